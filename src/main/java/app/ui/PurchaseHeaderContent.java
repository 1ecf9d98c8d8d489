/*
 * Names four ComposeSlots entries for the purchase top bar. Each field is the same object as its
 * ComposeSlots slot, so this class draws nothing of its own.
 */
package app.ui;

/** The purchase top bar's slot contents (icons, labels, the demo banner), held by ComposeSlots. */
public final class PurchaseHeaderContent {
    /** The demo-data banner shown while the session runs offline. */
    public static final composable.ComposableLambda progress = ComposeSlots.composeSlot1;
    /**
     * The icons map to slots 2 and 3 and the post label to slot 6; slots 4 and 5 are not named
     * here.
     */
    public static final composable.ComposableLambda backIcon = ComposeSlots.composeSlot2;
    public static final composable.ComposableLambda menuIcon = ComposeSlots.composeSlot3;
    /** "切换岗位". */
    public static final composable.ComposableLambda postLabel = ComposeSlots.composeSlot6;

    private PurchaseHeaderContent() {
    }
}
