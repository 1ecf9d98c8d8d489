/*
 * Lists the stock flag choices, each carrying the text label shown for it, in a fixed declaration
 * order.
 */
package app.data;

/**
 * Stock flag filter; every constant but ALL is sent by name as the "flag" query value.
 */
public enum StockFilter {
    ALL("全部"),
    LOW("低库存"),
    NEGATIVE("负库存"),
    OVER("超储"),
    SLOW("呆滞");

    /**
     * All constants in declaration order, ALL first.
     */
    public static final java.util.List<StockFilter> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    StockFilter(String label) {
        this.label = label;
    }
}
