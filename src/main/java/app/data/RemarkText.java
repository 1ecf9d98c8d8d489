/*
 * Four constants, each carrying a fixed display label in text; entries exposes them as a list in
 * declaration order.
 */
package app.data;

/**
 * Sales order line filter; the name is sent as the "status" query value.
 */
public enum RemarkText {
    ALL("全部"),
    UNSHIPPED("未发完"),
    SHIPPED("已发完"),
    OVERDUE("已逾期");

    public static final java.util.List<RemarkText> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String text;

    RemarkText(String text) {
        this.text = text;
    }
}
