/*
 * Builds the one-line status shown for a wage item by joining its wage status with its optional
 * payroll status.
 */
package app.util;

import app.data.WageItem;

/** The status line of a wage item. */
public final class ItemFormat {
    private ItemFormat() {
    }

    /**
     * The wage status and, when known, the payroll status, in the words of the wage summary
     * ("已计算", "已确认", "已发放"): "已确认 · 未发放"; an item whose process has no rate yet reads
     * "待配置工价".
     */
    public static String statusText(WageItem item) {
        String status = wageStatus(item.status);
        if (item.payrollStatus == null) {
            return status;
        }
        // PAID and UNPAID get the wage summary's own words. Any other payroll code goes through
        // the general code map, so an unknown one shows as its raw code, as in "已计算 · X".
        return status + " · " + ("PAID".equals(item.payrollStatus) ? "已发放"
                : "UNPAID".equals(item.payrollStatus) ? "未发放" : FileUtils.localize(item.payrollStatus));
    }

    private static String wageStatus(String status) {
        if ("WAITING_RATE".equals(status)) {
            return "待配置工价";
        }
        if ("CALCULATED".equals(status)) {
            return "已计算";
        }
        return FileUtils.localize(status);
    }
}
