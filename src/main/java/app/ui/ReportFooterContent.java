/*
 * Content callback that draws the text of state$inlined.task.unit with J.k3.b, leaving every other
 * argument at the values shown. Either value of kind takes the same path. When the low two bits of
 * the int argument are 2 and composer.B() returns true, composer.O() is called instead of drawing.
 */
package app.ui;

import app.data.BatchDraftRow;

public final class ReportFooterContent implements p2.e_2 {
    public final int kind;
    public final BatchDraftRow state$inlined;

    public ReportFooterContent(BatchDraftRow warningState, int i) {
        this.kind = i;
        this.state$inlined = warningState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    M.p_2 composer2 = composer;
                    // state$inlined.task must not be null, because its unit field is read directly
                    // on every call that draws.
                    J.k3.b(this.state$inlined.task.unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    M.p_2 composer4 = composer3;
                    J.k3.b(this.state$inlined.task.unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
