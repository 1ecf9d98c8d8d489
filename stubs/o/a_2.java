// Stand-in for the restart lambdas of Compose foundation's ContextMenu (renamed o.a_2; kind 0 and 1): kept by the
// restart scope only; the stand-in runtime recomposes the whole content instead of calling them.
package o;

public final class a_2 {
    public final Object[] a;

    public a_2(n_2 state, p2.a_2 onDismiss, Y.q_2 modifier, p2.c_2 builder, int changed, int kind) {
        this.a = new Object[] {state, onDismiss, modifier, builder, changed, kind};
    }
}
