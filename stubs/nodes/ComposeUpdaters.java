// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed nodes.ComposeUpdaters): shared is
// its Companion.
package nodes;

public final class ComposeUpdaters {
    public static final ComposeUpdaters shared = new ComposeUpdaters();

    private ComposeUpdaters() {
    }
}
