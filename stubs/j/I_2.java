// Stand-in for androidx.collection's ScatterMap helpers (renamed j.I_2): a the empty metadata group, c(capacity)
// the number of entries a table of that capacity takes before it grows (7/8 of it).
package j;

public final class I_2 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private I_2() {
    }

    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
