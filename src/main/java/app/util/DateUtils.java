/*
 * Supplies the current year-month for the month pickers, always read in the Asia/Shanghai zone
 * rather than the device's zone.
 */
package app.util;

import java.time.YearMonth;
import java.time.ZoneId;

/** Date helpers of the month pickers. */
public final class DateUtils {
    private DateUtils() {
    }

    /** This month in Asia/Shanghai (the app's business time zone). */
    public static YearMonth currentMonth() {
        return YearMonth.now(ZoneId.of("Asia/Shanghai"));
    }
}
