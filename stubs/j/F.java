// Stand-in for androidx.collection's MutableScatterSet (renamed j.F): a (metadata) and b (elements) laid out as the
// set's groups of eight; kept as an open-addressing table the callers can scan.
package j;

public class F {
    /** metadata: one byte per slot, 0x80 empty; the sentinel group ends the table */
    public long[] a = {0x8080808080808080L, 0x80808080808080FFL};
    /** elements */
    public Object[] b = new Object[8];

    /** add */
    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                b[i] = element;
                // Marks the slot full with 0, where androidx.collection writes seven bits of the
                // element's hash, so the metadata only tells full from empty.
                setSlot(i, 0);
                return true;
            }
        }
        int old = b.length;
        b = java.util.Arrays.copyOf(b, old * 2);
        long[] meta = new long[b.length / 8 + 1];
        java.util.Arrays.fill(meta, 0x8080808080808080L);
        System.arraycopy(a, 0, meta, 0, a.length - 1);
        a = meta;
        a[a.length - 1] = 0x80808080808080FFL;
        b[old] = element;
        setSlot(old, 0);
        return true;
    }

    private void setSlot(int index, int value) {
        int group = index >> 3;
        int shift = (index & 7) << 3;
        a[group] = (a[group] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** clear */
    public void b() {
        java.util.Arrays.fill(b, null);
        for (int i = 0; i < a.length - 1; i++) {
            a[i] = 0x8080808080808080L;
        }
    }

    /** contains */
    public boolean c(Object element) {
        for (Object o : b) {
            if (o != null && o.equals(element)) {
                return true;
            }
        }
        return false;
    }

    /** isEmpty */
    public boolean g() {
        for (Object o : b) {
            if (o != null) {
                return false;
            }
        }
        return true;
    }
}
