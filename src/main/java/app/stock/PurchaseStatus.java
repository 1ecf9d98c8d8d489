/*
 * Turns purchase order and purchase request status codes into display words, sending any unknown
 * code through FileUtils.localize instead of failing.
 */
package app.stock;

import app.util.FileUtils;

/** Status words of purchase orders and purchase requests as the purchase cards show them. */
public final class PurchaseStatus {
    private PurchaseStatus() {
    }

    /**
     * An order's status: EFFECTIVE "已生效", PARTIAL "部分到货", COMPLETED "已完成", DELETED "已删除";
     * a closed order (closed == TRUE or status CLOSED) "已关闭". closed may be null (unknown).
     */
    public static String orderText(String status, Boolean closed) {
        // Closed wins over every status: orderText("EFFECTIVE", true) returns "已关闭", and a null
        // closed flag just falls through to the status.
        if (Boolean.TRUE.equals(closed) || "CLOSED".equals(status)) {
            return "已关闭";
        }
        // Only a status that is null and not closed gives the dash.
        if (status == null) {
            return "—";
        }
        switch (status) {
            case "EFFECTIVE":
                return "已生效";
            case "PARTIAL":
                return "部分到货";
            case "COMPLETED":
                return "已完成";
            case "DELETED":
                return "已删除";
            default:
                return FileUtils.localize(status);
        }
    }

    /**
     * A request's purchase status (NONE "待采购", PARTIAL "部分采购", FULLY_PURCHASED "已采购",
     * CLOSED "已关闭"), followed by its receipt status when something has arrived (PARTIAL "部分到货",
     * FULL "已到货"): "部分采购 · 部分到货".
     */
    public static String requestText(String status, String receiptStatus) {
        String text;
        // A null status still gets a receipt suffix: requestText(null, "FULL") gives "— · 已到货".
        if (status == null) {
            text = "—";
        } else {
            // Status matching is exact and case-sensitive, so "closed" goes to FileUtils.localize.
            switch (status) {
                case "NONE":
                    text = "待采购";
                    break;
                case "PARTIAL":
                    text = "部分采购";
                    break;
                case "FULLY_PURCHASED":
                    text = "已采购";
                    break;
                case "CLOSED":
                    text = "已关闭";
                    break;
                default:
                    text = FileUtils.localize(status);
            }
        }
        // Any receipt status other than PARTIAL or FULL, null included, adds nothing, so
        // requestText("NONE", "NONE") is just "待采购".
        if ("PARTIAL".equals(receiptStatus)) {
            return text + " · 部分到货";
        }
        if ("FULL".equals(receiptStatus)) {
            return text + " · 已到货";
        }
        return text;
    }
}
