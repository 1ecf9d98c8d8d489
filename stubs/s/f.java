// Stand-in for androidx.compose.foundation.layout SpacerKt / WindowInsetsPaddingKt (renamed s.f):
// b(composer, modifier) is Spacer; h, j, k are the system-bar inset paddings (none here).
package s;

public final class f {
    private f() {
    }

    public static void b(runtime.Composer composer, Object modifier) {
        composestub.Layouts.leaf(composer, composestub.Policy.SPACER_POLICY, modifier);
    }

    public static Y.q_2 h(Object modifier) {
        return composestub.Mods.style(modifier);
    }

    public static Y.q_2 j(Object modifier) {
        return composestub.Mods.style(modifier);
    }

    public static Y.q_2 k(Object modifier) {
        return composestub.Mods.style(modifier);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed): a Box whose
     * content gets the one scope object (its maxWidth is the host's screen width).
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        composestub.NodeLayout box = new composestub.NodeLayout(c.getHostContext());
        // propagateMinConstraints is ignored here; Compose's Box passes the minimum constraints on
        // to its content when it is true.
        box.setPolicy(composestub.Policy.box(contentAlignment));
        c.startContainer(box, modifier);
        composestub.Fn.call(content, composestub.Scope.INSTANCE, composer, 0);
        c.endContainer();
    }
}
