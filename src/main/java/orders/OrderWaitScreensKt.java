/*
 * Hands back SalesUiKt's back-arrow icon, so the order form and the sales screens draw the same
 * icon.
 */
package orders;

/** The back arrow under the name the order form's back button (OrderFormSingletons kind 11) reads. */
public final class OrderWaitScreensKt {
    private OrderWaitScreensKt() {
    }

    public static l0.f backArrowIcon() {
        return app.ui.sales.SalesUiKt.getArrowBack();
    }
}
