package app.util;

/** The status label of a purchase request (its detail panel, OrderDetailPanel). */
public final class StatusText {
    private StatusText() {
    }

    /** The purchase status, then the receipt status once something has arrived: "部分采购 · 部分到货". */
    public static String describe(String status, String receiptStatus) {
        return app.stock.PurchaseStatus.requestText(status, receiptStatus);
    }
}
