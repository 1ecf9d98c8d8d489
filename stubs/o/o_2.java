// Stand-in for Compose foundation's ContextMenuPopup (renamed o.o_2): d shows the menu that builder fills. The files
// add no menu items, so the stand-in's popup stays empty: it composes nothing.
package o;

public final class o_2 {
    private o_2() {
    }

    /**
     * The body is empty, so nothing is shown and onDismiss is never called.
     */
    public static void d(g_2 positionProvider, p2.a_2 onDismiss, Object modifier, p2.c_2 builder,
            runtime.Composer composer, int changed) {
    }
}
