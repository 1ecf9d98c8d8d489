// Stand-in for Compose UI's Modifier.semantics (renamed E0.m_2): runs the block on a receiver and gives its
// content description to the node's View.
package E0;

public class m_2 {
    /** Modifier.semantics(mergeDescendants, properties) */
    public static Y.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored here, unlike Compose, where it merges the children's
        // semantics into this node.
        return composestub.Mods.then(modifier, "semantics", view -> {
            k_2 receiver = new k_2();
            composestub.Fn.call(properties, receiver);
            if (receiver.description != null) {
                view.setContentDescription(receiver.description);
            }
        });
    }
}
