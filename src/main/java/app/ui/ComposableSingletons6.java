/*
 * Builds two shared U.a_2 holders once, in the static initializer, each wrapping a fixed lambda
 * constant with its own fixed int and false, and re-exposes one slot taken from ComposeSlots.
 */
package app.ui;

public abstract class ComposableSingletons6 {
    public static final U.a_2 contentLambda;
    public static final U.a_2 actionLambda;
    /** The confirmation dialog's "取消" (held by ComposeSlots). */
    public static final composable.ComposableLambda cancelButtonContent = ComposeSlots.composeSlot11;

    static {
        PurchaseContentLambda purchaseContentLambda = PurchaseContentLambda.LOADING_DEFAULT;
        contentLambda = new U.a_2(1348360591, purchaseContentLambda, false);
        ScreenLambda screenLambda = ScreenLambda.emptyArrivals;
        actionLambda = new U.a_2(568996776, screenLambda, false);
    }
}
