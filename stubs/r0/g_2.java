// Stand-in for Compose's pointer-input hit-path Node (renamed r0.g_2): b the modifier node it stands for, c the
// pointer ids that hit it, h whether the last event was inside it; h/g the main and final dispatch passes.
package r0;

public class g_2 extends p.b_2 {
    public final Y.p_2 b;
    public final j.y_2 c = new j.y_2();
    public boolean h;

    public g_2(Y.p_2 modifierNode) {
        this.b = modifierNode;
    }

    /** Drops the pointer ids that are no longer in hits from this node and its children. */
    public void i(long pointerId, j.A_2 hits) {
        if (!hits.b(this)) {
            c.c(pointerId);
        }
        for (int k = 0; k < a.c; k++) {
            ((g_2) a.a[k]).i(pointerId, hits);
        }
    }

    /**
     * Neither pass hands the event to the modifier node b, as Compose's dispatch would; each only
     * reports whether this node or a child holds a pointer id.
     */
    public boolean h(d0.s_2 event, boolean isInBounds) {
        boolean handled = c.b > 0;
        for (int k = 0; k < a.c; k++) {
            handled = ((g_2) a.a[k]).h(event, isInBounds) || handled;
        }
        return handled;
    }

    public boolean g(d0.s_2 event) {
        boolean handled = c.b > 0;
        for (int k = 0; k < a.c; k++) {
            handled = ((g_2) a.a[k]).g(event) || handled;
        }
        return handled;
    }
}
