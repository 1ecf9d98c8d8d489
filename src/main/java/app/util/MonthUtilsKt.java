package app.util;

import java.time.YearMonth;

/** Month helpers of the period pickers. */
public final class MonthUtilsKt {
    private MonthUtilsKt() {
    }

    /** This month (DateUtils.currentMonth). */
    public static YearMonth currentMonth() {
        return DateUtils.currentMonth();
    }
}
