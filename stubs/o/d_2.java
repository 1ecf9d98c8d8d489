// Stand-in for the pointer-input block of Compose foundation's context-menu gestures (renamed o.d_2; it opens the
// state's menu on a right click): the stand-in sends no pointer events, so it is only built.
package o;

public final class d_2 {
    public final n_2 a;

    public d_2(n_2 state, Object completion) {
        this.a = state;
    }
}
