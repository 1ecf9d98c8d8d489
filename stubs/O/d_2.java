// Stand-in for Compose runtime's MutableVector (renamed O.d_2): a growable array; c is the size.
package O;

public class d_2 {
    public Object[] a;
    public int c;

    /**
     * The size c starts at zero whatever content holds, whereas the Compose constructor also takes
     * the size.
     */
    public d_2(Object[] content) {
        this.a = content;
    }

    /** add */
    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
    }

    /** isNotEmpty */
    public boolean l() {
        return c != 0;
    }

    /** removeAt */
    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
