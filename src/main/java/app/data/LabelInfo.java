/*
 * Lists the four purchase line filters with display labels, and entries keeps declaration order
 * for building filter chips.
 */
package app.data;

/**
 * Purchase order line filter; the name is sent as the "status" query value.
 */
public enum LabelInfo {
    ALL("全部"),
    UNRECEIVED("未到齐"),
    RECEIVED("已到齐"),
    OVERDUE("已逾期");

    public static final java.util.List<LabelInfo> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    LabelInfo(String label) {
        this.label = label;
    }
}
