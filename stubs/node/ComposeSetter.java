// Stand-in for ComposeUiNode.Constructor, () -> node (renamed node.ComposeSetter); composestub.NodeOps.Factory is the
// object behind it.
package node;

public interface ComposeSetter {
}
