/*
 * Draws one ranking row as a single ValueRow, with the rank and the row's label on one side and
 * the already formatted value on the other.
 */
package app.ui;

import app.data.SalesRankRow;

/**
 * The content of a clickable ranking row (inside a TextButton, a RowScope): the 1-based rank and
 * label at the start, the formatted value at the end. index is the 0-based rank; mode is the
 * ranking's display mode.
 */
public class RankRowContent implements p2.f {
    public final int index;
    public final SalesRankRow row;
    public final String value;
    public final int mode;

    public RankRowContent(int index, SalesRankRow row, String value, int mode) {
        this.index = index;
        this.row = row;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object i(Object rowScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Masking changed with 0x11 keeps two bits. Only the result 16, together with composer.B()
        // returning true, leads to composer.O() instead of the row.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // index is 0-based, so index 2 with label "Tea" produces the text "3. Tea".
            app.ui.sales.SalesUiKt.ValueRow((this.index + 1) + ". " + this.row.label, this.value, true, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
