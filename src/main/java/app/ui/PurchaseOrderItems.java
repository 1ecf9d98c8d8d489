/*
 * Holds two fixed rows for the purchase order detail list: a loading row built by
 * SalesLabels.loadingItem, and a one-line row for when the order has no receipts, drawn through
 * J.k3.b.
 */
package app.ui;

/** Rows of a purchase order's detail list: the loading row and the empty receipts row. */
public final class PurchaseOrderItems {
    /** Shown first while the order is being (re)loaded (LazyListBuilder's flag is the loading flag). */
    public static final U.a_2 titleItem = new U.a_2(1990611251, SalesLabels.loadingItem("正在读取采购订单"), false);
    public static final U.a_2 emptyRowsItem = new U.a_2(1990611252, (p2.f) (scope, composer, changed) -> {
        J.k3.b("暂无到货记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PurchaseOrderItems() {
    }
}
