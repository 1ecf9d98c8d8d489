// Stand-in for the restart lambda of Compose foundation's ContextMenuArea (renamed J.w1_2): kept by the restart
// scope only; the stand-in runtime recomposes the whole content instead of calling it.
package J;

public final class w1_2 {
    public final Object[] a;

    public w1_2(o.n_2 state, p2.a_2 onDismiss, p2.c_2 builder, Y.q_2 modifier, boolean enabled, U.a_2 content,
            int changed, int defaults) {
        // Only stores the arguments; the real restart lambda calls ContextMenuArea again with
        // them.
        this.a = new Object[] {state, onDismiss, builder, modifier, enabled, content, changed, defaults};
    }
}
