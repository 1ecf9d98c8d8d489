// Stand-in for a ComposeUiNode setter, (node, value) -> Unit (renamed node.KeyHashSetter); composestub.NodeOps.Setter is
// the object behind it.
package node;

public interface KeyHashSetter {
}
