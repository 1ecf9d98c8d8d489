/*
 * Five monitoring sections, each holding one fixed display label.
 */
package app.sync;

public enum MonitorSection {
    CENTER("定时监控"),
    DETAIL("监控详情"),
    DESCRIBE("新建定时监控"),
    EDIT("确认监控设置"),
    RUN("监控报告");

    public final String label;

    MonitorSection(String label) {
        this.label = label;
    }
}
