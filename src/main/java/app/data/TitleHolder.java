/*
 * Three log direction choices, each holding in title the text shown for it.
 */
package app.data;

/**
 * Inventory log direction; ALL sends no direction, the others their name.
 */
public enum TitleHolder {
    ALL("全部"),
    INBOUND("入库"),
    OUTBOUND("出库");

    /**
     * ALL, INBOUND and OUTBOUND in declaration order.
     */
    public static final java.util.List<TitleHolder> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String title;

    TitleHolder(String title) {
        this.title = title;
    }
}
