// Stand-in for androidx.compose.ui.node.LayoutNode (renamed x0.E): the stand-in's nodes are Views
// (composestub.NodeLayout), so this only gives the callers their members: i its owner, M() the
// end of a change batch.
package x0;

public class E {
    public Owner i;

    public void M() {
    }

    /** The node's owner; v() is told that changes were applied. */
    public interface Owner {
        void v();
    }
}
