package app.util;

/** The status label of a purchase request. */
public final class StatusFormat {
    private StatusFormat() {
    }

    /** The request status, with its sub-status when there is one: "已通过 · 部分到货". */
    public static String requestStatus(String status, String subStatus) {
        String text = FileUtils.localize(status);
        return subStatus == null || subStatus.isEmpty() ? text : text + " · " + FileUtils.localize(subStatus);
    }
}
