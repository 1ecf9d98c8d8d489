// Internal part of the Compose stand-in: the leaf layouts the files call directly (Spacer, an
// empty Box): a layout node View with the policy and modifier applied.
package composestub;

public final class Layouts {
    private Layouts() {
    }

    /** A childless layout node (Spacer, empty Box). */
    public static void leaf(Object composer, Object policy, Object modifier) {
        if (!(composer instanceof M.p_2)) {
            return;
        }
        M.p_2 c = (M.p_2) composer;
        NodeLayout view = new NodeLayout(c.getHostContext());
        view.setPolicy(policy);
        c.emitView(view, modifier);
    }
}
