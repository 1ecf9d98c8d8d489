/*
 * Draws one purchase order as a clickable card with 12-unit rounded corners, its body built by
 * PurchaseCardRenderer from the order.
 */
package widgets;

import app.data.PurchaseOrderSummary;

/** The purchase order row under the name the order lists call. */
public final class OrderRows {
    private OrderRows() {
    }

    /** A purchase order's card (supplier, number, status, amount, receipt progress); a tap opens it. */
    public static void ClickableRow(PurchaseOrderSummary order, Object onClick, runtime.Composer composer, int changed) {
        // onClick goes to the surface, so a tap anywhere on the card triggers it.
        material.Surfaces.clickableSurface(onClick, null, false, shapes.RoundedCorners.rounded(12), 0L, 0L, 0.0F, null, null,
                composables.ComposableLambdas.composableLambda(-1165237790, new app.ui.PurchaseCardRenderer(19, order), composer),
                composer, 0, 1014);
    }
}
