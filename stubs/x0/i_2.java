// Stand-in for ComposeUiNode.Constructor, () -> node (renamed x0.i_2); composestub.NodeOps.Factory is the
// object behind it.
package x0;

public interface i_2 {
}
