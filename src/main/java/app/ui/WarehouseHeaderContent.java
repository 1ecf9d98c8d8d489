package app.ui;

/** The warehouse top bar's slot contents (icons, labels, the loading bar), held by IconSet2. */
public final class WarehouseHeaderContent {
    /** The bar shown while the session works. */
    public static final U.a_2 progress = new U.a_2(-1839440231, (p2.e_2) (composer, changed) -> {
        J.p2_2.c(0.0F, 0, 0, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F));
        return c2.y_2.a;
    }, false);
    public static final U.a_2 backIcon = IconSet2.backButtonLambda;
    /** The scan entry of the pending and stock lists. */
    public static final U.a_2 actionIcon = IconSet2.scanSearchLambda;
    public static final U.a_2 menuIcon = IconSet2.moreActionsMenuAltLambda;
    /** "切换岗位". */
    public static final U.a_2 postLabel = IconSet2.switchPostButtonLambda;

    private WarehouseHeaderContent() {
    }
}
