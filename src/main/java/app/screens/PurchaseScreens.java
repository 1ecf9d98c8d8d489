/*
 * Draws a purchase order's detail as one padded lazy list. PurchaseDetailCard hands loading,
 * error, the order and retry to the list content, which picks the rows. It then registers a
 * restart that redraws the card with the same arguments.
 */
package app.screens;

/**
 * A purchase order's detail (the purchase post's order screen and the boss's purchase drill), which
 * no first-commit file holds; AppScreens hands its PurchaseDetailCard names on to here.
 */
public final class PurchaseScreens {
    private PurchaseScreens() {
    }

    /** One page: a full-width list tagged tag, 20 around it, spacing between its rows. */
    private static void page(M.p_2 c, String tag, int spacing, Object content) {
        Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, tag);
        float inset = 20;
        // Padding is 20 on all four sides, spacing is the gap between rows, and content supplies
        // the rows themselves.
        S2.x_2.e(modifier, null, new s.h0_2(inset, inset, inset, inset), false, new s.j_2(spacing), null, null, false, content, c, 24966);
    }

    /**
     * A purchase order's detail (the purchase post's order screen and the boss's purchase drill):
     * a loading row while loading, the error with 重试 (retry), then the order's fields, its lines and
     * its receipts (到货记录).
     */
    public static void PurchaseDetailCard(app.data.PurchaseOrderDetail order, boolean loading, String error,
            kotlin.jvm.functions.Function0 retry, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.V(-1702284916);
        // LazyListBuilder with kind 1 gets all four state values and chooses the rows itself; the
        // list is tagged "purchaseDetail", with 12 between rows.
        page(c, "purchaseDetail", 12, new app.ui.LazyListBuilder(loading, error, order, retry, 1));
        M.s0_2 scope = c.t();
        if (scope != null) {
            // The restart needs a p2.Function0. retry is used as it is when it already is one;
            // otherwise a method reference that calls its invoke wraps it.
            p2.Function0 again = retry instanceof p2.Function0 ? (p2.Function0) retry : retry::invoke;
            scope.d = new app.ui.ButtonContent(order, loading, error, again, changed, 1);
        }
    }
}
