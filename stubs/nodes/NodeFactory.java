// Stand-in for ComposeUiNode.Constructor, () -> node (renamed nodes.NodeFactory); composestub.NodeOps.Factory is the
// object behind it.
package nodes;

public interface NodeFactory {
}
