// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed x0.k_2): c0 is its Companion.
package x0;

public final class k_2 {
    public static final k_2 c0 = new k_2();

    private k_2() {
    }
}
