package app.ui;

import app.sync.PurchaseState;

/** The order form's buttons: kind 0 the supplier (or "选择供应商"), kind 1 the arrival date. */
public final class PurchaseButtonContent implements p2.f {
    public final PurchaseState state;
    public final int kind;

    public PurchaseButtonContent(PurchaseState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        PurchaseState state = this.state;
        String text = this.kind == 0 ? (state.supplier == null ? "选择供应商" : "供应商：" + state.supplier.name)
                : (state.date == null ? "选择日期" : state.date);
        J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 0, 0, 131070);
        return c2.y_2.a;
    }
}
