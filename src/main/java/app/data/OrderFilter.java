/*
 * Defines the three sales-order filters, each holding a fixed display label; entries and ENTRIES
 * are the same list in declaration order.
 */
package app.data;

/**
 * Sales order filter; the name is sent as the "status" query value.
 */
public enum OrderFilter {
    ALL("全部"),
    OVERDUE("已逾期"),
    TO_SHIP("待发货");

    public static final java.util.List<OrderFilter> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final java.util.List<OrderFilter> ENTRIES = entries;
    public final String label;

    OrderFilter(String label) {
        this.label = label;
    }
}
