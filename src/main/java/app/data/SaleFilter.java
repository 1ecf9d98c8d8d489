/*
 * Three constants, each with a fixed display string in label; entries lists ALL, OVERDUE and
 * TO_SHIP in that order.
 */
package app.data;

/**
 * Sale order filter of the boss pages; the name is sent as the "status" query value.
 */
public enum SaleFilter {
    ALL("全部"),
    OVERDUE("已逾期"),
    TO_SHIP("待发货");

    public static final java.util.List<SaleFilter> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    SaleFilter(String label) {
        this.label = label;
    }
}
