/*
 * Keeps each label as a single U.a_2 built at class load under its own fixed integer key, so every
 * composition reuses the same object. The reject confirm and the reviews action share the
 * REJECT_BUTTON body under distinct keys. The list and detail assign labels use different bodies.
 */
package app.ui;

/**
 * The workshop supervisor's fixed button labels and field label, as composable lambdas (the bodies
 * are ReportSlotContent's and ReportScreenParts' constants).
 */
public final class ComposableSingletons$MainActivityKt {
    /** 驳回 — confirms the reject dialog. */
    public static final U.a_2 rejectConfirmContent = new U.a_2(-1106419571, ReportSlotContent.REJECT_BUTTON, false);
    /** 驳回原因（必填）— the reject reason field. */
    public static final U.a_2 rejectReasonLabel = new U.a_2(-1742352052, ReportScreenParts.REJECT_REASON_LABEL, false);
    /** 驳回 — opens the reject dialog for the selected reviews. */
    public static final U.a_2 reviewsFirstActionContent = new U.a_2(1431853902, ReportSlotContent.REJECT_BUTTON, false);
    /** 分配 — on the task list. */
    public static final U.a_2 tasksAssignContent = new U.a_2(-1567413436, ReportSlotContent.ASSIGN_TEXT_BUTTON, false);
    /** 代报工 — on the task list. */
    public static final U.a_2 tasksBatchContent = new U.a_2(1297651307, ReportSlotContent.PROXY_REPORT_BUTTON, false);
    /** 分配 — on the task detail. */
    public static final U.a_2 detailAssignContent = new U.a_2(-1992016611, ReportSlotContent.ASSIGN_OUTLINED_BUTTON, false);

    /**
     * No instances are made; only the static labels are read.
     */
    private ComposableSingletons$MainActivityKt() {
    }
}
