/*
 * Three receivable filters, each with a display label; entries lists them in declaration order.
 */
package app.data;

/**
 * Customer receivable filter; the name is sent as the "filter" query value.
 */
public enum AccountId {
    OWING("有欠款"),
    OVER_90("超90天"),
    PENDING("待确认对账");

    /**
     * Built once from values(), in the order OWING, OVER_90, PENDING.
     */
    public static final java.util.List<AccountId> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    AccountId(String label) {
        this.label = label;
    }
}
