/*
 * Draws a period's label as plain text, for use as a two-argument content lambda. Every kind, 0
 * through 4 and any other value including negatives, runs identical code, so kind has no effect on
 * the output.
 */
package app.ui;

import app.data.Period;

public final class TextMessageLambda implements p2.e_2 {
    public final int kind;
    public final Period period;

    public TextMessageLambda(Period period, int i) {
        this.kind = i;
        this.period = period;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Only the low two bits of the mask matter. 2 & 3 == 2 allows the skip through
                // composer.O() when composer.B() is true, while 3 or 0 always draws the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the panel text calls in the other files here, the style slot is null
                    // and the final argument is 131070 instead of 65534.
                    J.k3.b(period.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    J.k3.b(period.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    J.k3.b(period.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    J.k3.b(period.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    J.k3.b(period.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // The default branch also covers kind values above 4, so an out-of-range kind still
            // draws the label instead of failing.
            default:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    J.k3.b(period.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
