// Stand-in for Compose UI's node owner helper (renamed node.NodeUtils): the owner view of a node.
package node;

public class NodeUtils {
    /** requireOwner(): the view owning the node */
    public static Object requireOwner(interop.FocusGroupNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
