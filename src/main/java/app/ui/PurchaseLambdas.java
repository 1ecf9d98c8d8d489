/*
 * Exposes ComposeSlots.composeSlot18 under the request detail's button name; the field is the same
 * object as that slot.
 */
package app.ui;

/** The request detail's "关闭剩余需求" button content, held by ComposeSlots. */
public final class PurchaseLambdas {
    public static final composable.ComposableLambda buttonContent = ComposeSlots.composeSlot18;

    private PurchaseLambdas() {
    }
}
