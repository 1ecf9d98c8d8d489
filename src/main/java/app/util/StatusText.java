package app.util;

/** The status label of a document that also goes through review. */
public final class StatusText {
    private StatusText() {
    }

    /** A pending or rejected review is shown before the document status ("待审核", "已驳回"). */
    public static String describe(String status, String reviewStatus) {
        if ("PENDING".equals(reviewStatus) || "REJECTED".equals(reviewStatus)) {
            return FileUtils.localize(reviewStatus);
        }
        return FileUtils.localize(status);
    }
}
