package app.ui;

import app.data.FactoryRankRow;

/**
 * Body (scope, composer, changed) of one row of a quality ranking card: the place, the name and the
 * defect figures.
 */
public final class RowContent implements p2.f {
    public final int index;
    public final FactoryRankRow row;

    public RowContent(int index, FactoryRankRow row) {
        this.index = index;
        this.row = row;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return c2.y_2.a;
        }
        FactoryRankRow row = this.row;
        J.k3.b((this.index + 1) + ". " + (row.label != null ? row.label : row.key), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J.k3.b("不良 " + row.defectiveQty + " · 合格 " + row.qualifiedQty + " · 不良率 " + row.defectRate, null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return c2.y_2.a;
    }
}
