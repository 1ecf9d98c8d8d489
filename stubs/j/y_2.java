// Stand-in for androidx.collection's MutableLongList (renamed j.y_2): a(v) adds, c(v) removes, b is the size.
package j;

public class y_2 {
    public long[] a = new long[4];
    public int b;

    /**
     * Returns nothing, unlike the library's add, which returns true.
     */
    public void a(long value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    public boolean c(long value) {
        for (int i = 0; i < b; i++) {
            if (a[i] == value) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                b--;
                return true;
            }
        }
        return false;
    }
}
