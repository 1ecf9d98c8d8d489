/*
 * Lists five sales to-do queues, each paired with a display label, and entries gives them in
 * declaration order.
 */
package app.data;

/**
 * Sales to-do queue; the name is sent as the "queue" query value.
 */
public enum ItemRef {
    ready("待发货"),
    production("待生产"),
    approval("待审批"),
    reconcile("待对账"),
    collect("待回款");

    public static final java.util.List<ItemRef> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String label;

    ItemRef(String label) {
        this.label = label;
    }
}
