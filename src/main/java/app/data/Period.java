/*
 * Defines five reporting periods from today to year, each with a fixed display label; entries and
 * ENTRIES name one list in declaration order.
 */
package app.data;

/**
 * Statistics period; the constant name is sent as the "period" query value, so the names stay lower-case.
 */
public enum Period {
    today("今日"),
    week("本周"),
    month("本月"),
    quarter("本季度"),
    year("本年");

    public static final java.util.List<Period> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final java.util.List<Period> ENTRIES = entries;
    public final String label;

    Period(String label) {
        this.label = label;
    }
}
