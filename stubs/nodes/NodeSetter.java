// Stand-in for a ComposeUiNode setter, (node, value) -> Unit (renamed nodes.NodeSetter); composestub.NodeOps.Setter is
// the object behind it.
package nodes;

public interface NodeSetter {
}
