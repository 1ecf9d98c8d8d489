// Stand-in for Compose's pointer-input NodeParent (renamed p.b_2): a holds the child nodes; a(...) rebuilds the
// children's caches for an event and tells whether anything changed, c(event) cleans up after dispatch.
package p;

public class b_2 {
    public final O.d_2 a = new O.d_2(new Object[16]);

    public boolean a(j.p_2 changes, v0.p_2 parentCoordinates, d0.s_2 event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < a.c; i++) {
            changed = ((r0.g_2) a.a[i]).a(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    public void c(d0.s_2 event) {
        for (int i = a.c - 1; i >= 0; i--) {
            r0.g_2 child = (r0.g_2) a.a[i];
            if (child.c.b == 0) {
                System.arraycopy(a.a, i + 1, a.a, i, a.c - i - 1);
                a.a[--a.c] = null;
            } else {
                child.c(event);
            }
        }
    }
}
