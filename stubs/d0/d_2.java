// Stand-in for Compose UI's focus event helpers (renamed d0.d_2).
package d0;

public class d_2 {
    /** the combined focus state of an event node with several targets */
    public static q_2 o(c_2 eventNode) {
        // Always Inactive in this stub, whatever the node, unlike Compose, which combines the
        // states of the focus targets under the event node.
        return q_2.Inactive;
    }

    /** refreshFocusEventNodes(target): sends the target's state to the event nodes above it; none here */
    public static void A(r_2 target) {
    }
}
