/*
 * Names the nine production board metrics, each carrying one short string and one heading string,
 * and entries keeps declaration order.
 */
package app.data;

/**
 * Production board metric of the factory and boss pages; the name is sent as the "metric" query
 * value when drilling into the work orders behind a tile.
 */
public enum Metric {
    READY("待生产", "待生产工单"),
    IN_PROGRESS("生产中", "生产中工单"),
    COMPLETED("已完工", "已完工工单"),
    PENDING_INBOUND("待入库", "待入库工单"),
    NORMAL("正常", "交期正常工单"),
    WARNING("临期", "临近交期工单"),
    OVERDUE("逾期", "逾期工单"),
    ON_TIME("按期", "按期完工工单"),
    LATE("延期", "延期完工工单");

    public static final java.util.List<Metric> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /** The tile title. */
    public final String defaultTitle;
    /** The chip text. */
    public final String label;
    /** The heading of the drilled work-order list. */
    public final String text;

    Metric(String label, String text) {
        this.label = label;
        // defaultTitle gets the same string as label, so a tile title always matches its chip; for
        // READY both are 待生产, while text holds the longer heading 待生产工单.
        this.defaultTitle = label;
        this.text = text;
    }
}
