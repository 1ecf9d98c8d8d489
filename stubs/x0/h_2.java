// Stand-in for a ComposeUiNode setter, (node, value) -> Unit (renamed x0.h_2); composestub.NodeOps.Setter is
// the object behind it.
package x0;

public interface h_2 {
}
