/*
 * Forwards a title and two ints to one of two label functions: variant 0 calls
 * SalesUiKt.labelText, and any other variant calls WorkshopComposables.rowLabel. changedArg is
 * ignored.
 */
package app.ui;

import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;

public final class TextLabelContent implements p2.e_2 {
    public final int variant;
    public final String $title;
    public final int $warehouseError;
    public final int $visibleRowLimit;

    public TextLabelContent(String title, int warehouseError, int visibleRowLimit, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$warehouseError = warehouseError;
        this.$visibleRowLimit = visibleRowLimit;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        switch (this.variant) {
            case 0:
                // Here $warehouseError goes through M.d_2.X after | 1, while $visibleRowLimit
                // passes unchanged. The other branch swaps these roles, so the field names do not
                // describe the same argument in both. | 1 sets bit 0, so 6 becomes 7 and 7 stays
                // 7.
                SalesUiKt.labelText(M.d_2.X(this.$warehouseError | 1), this.$visibleRowLimit, composer, this.$title);
                return kotlin.Unit.INSTANCE;
            default:
                WorkshopComposables.rowLabel(this.$warehouseError, M.d_2.X(this.$visibleRowLimit | 1), composer,
                        this.$title);
                return kotlin.Unit.INSTANCE;
        }
    }
}
