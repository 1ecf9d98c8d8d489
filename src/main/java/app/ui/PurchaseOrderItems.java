package app.ui;

/** Rows of a purchase order's detail list: its title and the empty receipts row. */
public final class PurchaseOrderItems {
    public static final U.a_2 titleItem = new U.a_2(1990611251, (p2.f) (scope, composer, changed) -> {
        app.screens.AppScreens.ScreenTitle("采购订单详情", (runtime.Composer) composer, 0);
        return c2.y_2.a;
    }, false);
    public static final U.a_2 emptyRowsItem = new U.a_2(1990611252, (p2.f) (scope, composer, changed) -> {
        J.k3.b("暂无到货记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 0, 0, 131070);
        return c2.y_2.a;
    }, false);

    private PurchaseOrderItems() {
    }
}
