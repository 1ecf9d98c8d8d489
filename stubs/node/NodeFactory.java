// Stand-in for ComposeUiNode.Constructor, () -> node (renamed node.NodeFactory); composestub.NodeOps.Factory is the
// object behind it.
package node;

public interface NodeFactory {
}
