/*
 * Forwards the purchase order detail section, with its loading flag, error text, retry callback,
 * composer and change mask untouched, to PurchaseScreens.PurchaseDetailCard.
 */
package app.shared;

import app.data.PurchaseOrderDetail;
import app.screens.PurchaseScreens;

/** The purchase order detail as the purchase post's order screen (ScreenContent2) calls it. */
public final class OrderDetailViews {
    private OrderDetailViews() {
    }

    public static void OrderDetailSection(PurchaseOrderDetail order, boolean loading, String error,
            kotlin.jvm.functions.Function0 retry, runtime.Composer composer, int changed) {
        PurchaseScreens.PurchaseDetailCard(order, loading, error, retry, composer, changed);
    }
}
