package app.ui;

/** The purchase top bar's slot contents (icons, labels, the loading bar), held by ComposeSlots. */
public final class PurchaseHeaderContent {
    public static final Object progress = WarehouseHeaderContent.progress;
    public static final composable.ComposableLambda backIcon = ComposeSlots.composeSlot2;
    public static final composable.ComposableLambda menuIcon = ComposeSlots.composeSlot3;
    /** "切换岗位". */
    public static final composable.ComposableLambda postLabel = ComposeSlots.composeSlot6;

    private PurchaseHeaderContent() {
    }
}
