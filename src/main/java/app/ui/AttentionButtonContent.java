package app.ui;

import app.data.PurchaseOverview;

/** The workbench's order shortcuts: kind 1 "逾期 N 单", kind 2 "N 天内到期 N 单". */
public final class AttentionButtonContent implements p2.f {
    public final PurchaseOverview overview;
    public final int kind;

    public AttentionButtonContent(PurchaseOverview overview, int kind) {
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        PurchaseOverview overview = this.overview;
        String text = this.kind == 1 ? "逾期 " + overview.overdueCount + " 单"
                : overview.dueSoonDays + " 天内到期 " + overview.dueSoonCount + " 单";
        J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composer, 0, 0, 131070);
        return c2.y_2.a;
    }
}
