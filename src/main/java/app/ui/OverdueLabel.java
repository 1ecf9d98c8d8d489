/*
 * Draws one line of text for a due date in the given color with padding of 8 and 4. When isOverdue
 * is true, the text comes from StringUtils.appendIntString using the day count. Otherwise it is
 * dueDate run through FormatUtils.formatDate.
 */
package app.ui;

import app.util.FormatUtils;

public final class OverdueLabel implements p2.e_2 {
    public final long color;
    public final String dueDate;
    public final boolean isOverdue;
    public final int overdueDays;

    public OverdueLabel(boolean z, int i, String str, long j) {
        this.isOverdue = z;
        this.overdueDays = i;
        this.dueDate = str;
        this.color = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // If the low two bits equal 2 and composer.B() is true, only composer.O() runs and no text
        // is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The overdue branch never reads dueDate and the other branch never reads overdueDays.
            // For example, true with 3 passes "已逾期 ", 3 and " 天" to appendIntString.
            String str = this.isOverdue ? StringUtils.appendIntString(new StringBuilder("已逾期 "), this.overdueDays, " 天") : FormatUtils.formatDate(this.dueDate);
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 8, 4);
            long j = this.color;
            M.T0_2 typographyLocal = J.r3.a;
            J.k3.b(str, paddedModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(typographyLocal)).n, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
