/*
 * Lists the three purchase order filters that getPurchaseOrders takes, each with a display label,
 * in declaration order.
 */
package app.data;

/**
 * Purchase order status filter; the name is sent as the "status" query value.
 */
public enum LabelModel {
    ALL("全部"),
    OVERDUE("已逾期"),
    DUE_SOON("即将到期");

    public static final java.util.List<LabelModel> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    LabelModel(String label) {
        this.label = label;
    }
}
