/*
 * Aliases only. Each field is the same instance that IconSet2 holds, read once when this class
 * initialises, so the labels are whatever IconSet2 defines.
 */
package app.ui;

/** The pending and documents list headers' labels, held by IconSet2. */
public final class StockLambdas {
    /** "单号、来源或物料" search label. */
    public static final U.a_2 queryLabel = IconSet2.orderSourceOrMaterialLambda;
    /** "全部" chip. */
    public static final U.a_2 allWarehousesLabel = IconSet2.allFilterLambda;
    /** "手工入库" button. */
    public static final U.a_2 firstButtonContent = IconSet2.manualInboundButtonLambda;
    /** "手工出库" button. */
    public static final U.a_2 secondButtonContent = IconSet2.manualOutboundButtonLambda;

    private StockLambdas() {
    }
}
