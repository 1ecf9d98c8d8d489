// Stand-in for androidx.collection's MutableLongObjectMap (renamed j.w_2): an open-addressing table with metadata
// bytes a, keys b, values c, capacity d, size e and growth limit f; e(key) reads a value, c(key) gives the slot
// to write a key to (claiming it).
package j;

public class w_2 {
    public long[] a;
    public long[] b;
    public Object[] c;
    public int d;
    public int e;
    public int f;

    public w_2() {
        d = 7;
        a = new long[]{0x8080808080808080L, -1L};
        b = new long[d + 1];
        c = new Object[d + 1];
        f = I_2.c(d) - e;
    }

    /**
     * Scans every slot instead of hashing and probing as the library does.
     */
    private int find(long key) {
        for (int slot = 0; slot <= d; slot++) {
            if (full(slot) && b[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L;
    }

    public Object e(long key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public int c(long key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        // Grows only when every slot is taken; the library grows once growth limit f hits zero.
        if (e == d) {
            grow();
        }
        for (slot = 0; slot < d; slot++) {
            if (!full(slot)) {
                int shift = (slot & 7) << 3;
                a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | ((key & 0x7fL) << shift);
                e++;
                f = I_2.c(d) - e;
                return slot;
            }
        }
        throw new IllegalStateException();
    }

    private void grow() {
        long[] oldMeta = a;
        long[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        d = d * 2 + 1;
        a = new long[(d + 8) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new long[d + 1];
        c = new Object[d + 1];
        e = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L) {
                int to = c(oldKeys[slot]);
                b[to] = oldKeys[slot];
                c[to] = oldValues[slot];
            }
        }
    }
}
