/*
 * Wraps the copy and delete entries of OrderFormSingletons in new U.a_2 holders, so the purchase
 * detail menu draws them the same way.
 */
package app.ui;

/** The purchase order detail's menu entries: "复制单号" and, for a deletable order, "删除订单". */
public final class PurchaseMenuItems {
    public static final U.a_2 mainItem = new U.a_2(-1538541005, OrderFormSingletons.copyOrderNumber, false);
    public static final U.a_2 optionalItem = new U.a_2(1090416660, OrderFormSingletons.deleteOrder, false);

    private PurchaseMenuItems() {
    }
}
