/*
 * Each field holds the same instance as its IconSet2 counterpart, read once when this class
 * initialises. The texts and icons are therefore defined in IconSet2, not here.
 */
package app.ui;

/** The warehouse top bar's slot contents (icons, labels, the demo banner), held by IconSet2. */
public final class WarehouseHeaderContent {
    /** The demo-data banner ("设计预览 · 本地演示数据") shown while the session runs offline. */
    public static final U.a_2 progress = IconSet2.designPreviewSampleLambda;
    public static final U.a_2 backIcon = IconSet2.backButtonLambda;
    /** The scan entry of the pending and stock lists. */
    public static final U.a_2 actionIcon = IconSet2.scanSearchLambda;
    public static final U.a_2 menuIcon = IconSet2.moreActionsMenuAltLambda;
    /** "切换岗位". */
    public static final U.a_2 postLabel = IconSet2.switchPostButtonLambda;

    private WarehouseHeaderContent() {
    }
}
