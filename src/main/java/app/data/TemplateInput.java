/*
 * Two statement layouts, details and orders, each holding the label text shown for it.
 */
package app.data;

/**
 * Statement export layout; the name is sent as the "mode" query value (orders: one row per order).
 */
public enum TemplateInput {
    details("按明细"),
    orders("按订单");

    /**
     * Both constants in declaration order.
     */
    public static final java.util.List<TemplateInput> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    TemplateInput(String label) {
        this.label = label;
    }
}
