// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.UiNode): Companion (also as
// FACTORY and companion) is node.UiNodeCompanion.
package node;

public final class UiNode {
    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;
    public static final UiNodeCompanion FACTORY = UiNodeCompanion.INSTANCE;
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
