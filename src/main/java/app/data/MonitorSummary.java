/*
 * Immutable summary of one monitor: id, owning role, name, kind, status, revision, schedule and
 * window labels, metric references and unread count, plus optional pause, schedule, condition,
 * run-time and source details. The constructor requires the first eleven fields, sets the eight
 * optional ones to null when they are missing, and then copies several of them into the alias
 * fields. equals, hashCode and toString cover the nineteen serialized fields but not the aliases.
 * The static serializer() passes the companion's serializer through K2.a_2.of.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorSummary {
    public static final K2.a_2[] childSerializers;
    public static final MonitorSummaryCompanion Companion = new MonitorSummaryCompanion();
    public final MonitorCondition condition;
    public final String conditionLabel;
    public final String id;
    public final String kind;
    public final String lastRunAt;
    public final MonitorLastRun lastRun;
    /**
     * List of metric references. Its serializer is the O2.c_2 over
     * MonitorMetricRefSerializer.INSTANCE at index 9 of childSerializers.
     */
    public final List metrics;
    public final String name;
    public final String nextRunAt;
    public final String pauseReason;
    /**
     * Typed as WorkRole and compared by reference in equals. Its serializer is the WorkRole
     * companion's, at index 1 of childSerializers.
     */
    public final WorkRole post;
    public final MonitorSchedule schedule;
    public final String scheduleLabel;
    public final String sourceText;
    public final String status;
    public final int unreadCount;
    public final String window;
    public final String windowLabel;
    public final int revision;
    // The same values under the names the monitor screens and view model read.
    public final String title;
    public final String type;
    /**
     * ruleType holds scheduleLabel, not a rule field of its own. mode and source below hold window
     * and windowLabel, as assigned at the end of the constructor.
     */
    public final String ruleType;
    public final String mode;
    public final String source;
    /**
     * triggerText and errorText copy conditionLabel and pauseReason, so they are null whenever
     * those optional fields were absent.
     */
    public final String triggerText;
    public final String errorText;
    public final int newReports;

    static {
        // Nineteen slots, one per serialized field in constructor order. Only index 1 (post, the
        // WorkRole companion serializer) and index 9 (metrics, an O2.c_2 over
        // MonitorMetricRefSerializer.INSTANCE) are filled.
        childSerializers = new K2.a_2[]{null, WorkRole.Companion.serializer(), null, null, null, null, null, null, null, new O2.c_2(MonitorMetricRefSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};
    }

    public MonitorSummary(int seen1, String id, WorkRole post, String name, String kind, String status, int revision, String scheduleLabel, String window, String windowLabel, List metrics, int unreadCount, String pauseReason, MonitorSchedule schedule, MonitorCondition condition, String conditionLabel, String nextRunAt, String lastRunAt, String sourceText, MonitorLastRun lastRun) {
        // 2047 is the eleven low bits, 1 through 1024, covering id through unreadCount. If any of
        // them is missing the constructor does not return, since either O2.P_2.e throws or throw
        // null does. Example: seen1 = 2046 lacks bit 1, id.
        if (2047 != (seen1 & 2047)) {
            O2.P_2.e(seen1, 2047, MonitorSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.post = post;
        this.name = name;
        this.kind = kind;
        this.status = status;
        this.revision = revision;
        this.scheduleLabel = scheduleLabel;
        this.window = window;
        this.windowLabel = windowLabel;
        this.metrics = metrics;
        this.unreadCount = unreadCount;
        // Bits 2048 through 262144 mark the eight optional fields, pauseReason through lastRun, in
        // constructor order. Each missing one is set to null instead of the argument. Example:
        // seen1 = 2047 + 8192 = 10239 keeps condition and leaves the other seven optional fields
        // null.
        if ((seen1 & 2048) == 0) {
            this.pauseReason = null;
        } else {
            this.pauseReason = pauseReason;
        }
        if ((seen1 & 4096) == 0) {
            this.schedule = null;
        } else {
            this.schedule = schedule;
        }
        if ((seen1 & 8192) == 0) {
            this.condition = null;
        } else {
            this.condition = condition;
        }
        if ((seen1 & 16384) == 0) {
            this.conditionLabel = null;
        } else {
            this.conditionLabel = conditionLabel;
        }
        if ((32768 & seen1) == 0) {
            this.nextRunAt = null;
        } else {
            this.nextRunAt = nextRunAt;
        }
        if ((65536 & seen1) == 0) {
            this.lastRunAt = null;
        } else {
            this.lastRunAt = lastRunAt;
        }
        if ((131072 & seen1) == 0) {
            this.sourceText = null;
        } else {
            this.sourceText = sourceText;
        }
        if ((seen1 & 262144) == 0) {
            this.lastRun = null;
        } else {
            this.lastRun = lastRun;
        }
        // These assignments must come after the optional-field checks. triggerText and errorText
        // copy conditionLabel and pauseReason and so pick up the null defaults set above.
        this.title = this.name;
        this.type = this.kind;
        this.ruleType = this.scheduleLabel;
        this.mode = this.window;
        this.source = this.windowLabel;
        this.triggerText = this.conditionLabel;
        this.errorText = this.pauseReason;
        this.newReports = this.unreadCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitorSummary)) {
            return false;
        }
        MonitorSummary monitorSummary = (MonitorSummary) other;
        if (!Intrinsics.areEqual(this.id, monitorSummary.id)) {
            return false;
        }
        // post is compared by reference, unlike the other object fields, which go through
        // Intrinsics.areEqual.
        if (this.post != monitorSummary.post) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, monitorSummary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, monitorSummary.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, monitorSummary.status)) {
            return false;
        }
        if (this.revision != monitorSummary.revision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleLabel, monitorSummary.scheduleLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.window, monitorSummary.window)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowLabel, monitorSummary.windowLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metrics, monitorSummary.metrics)) {
            return false;
        }
        if (this.unreadCount != monitorSummary.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pauseReason, monitorSummary.pauseReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedule, monitorSummary.schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, monitorSummary.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditionLabel, monitorSummary.conditionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextRunAt, monitorSummary.nextRunAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRunAt, monitorSummary.lastRunAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceText, monitorSummary.sourceText)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastRun, monitorSummary.lastRun);
    }

    public int hashCode() {
        // The eleven required fields are folded with multiplier 31, calling hashCode on each
        // directly. From pauseReason on, each optional field adds 0 when null, which matches the
        // null-tolerant Intrinsics.areEqual checks in equals.
        int iHashCode = ((((((((((this.id.hashCode() * 31 + this.post.hashCode()) * 31 + this.name.hashCode()) * 31 + this.kind.hashCode()) * 31 + this.status.hashCode()) * 31 + Integer.hashCode(this.revision)) * 31 + this.scheduleLabel.hashCode()) * 31 + this.window.hashCode()) * 31 + this.windowLabel.hashCode()) * 31 + this.metrics.hashCode()) * 31 + Integer.hashCode(this.unreadCount)) * 31;
        String str = this.pauseReason;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        MonitorSchedule monitorSchedule = this.schedule;
        int iHashCode3 = (iHashCode2 + (monitorSchedule == null ? 0 : monitorSchedule.hashCode())) * 31;
        MonitorCondition monitorCondition = this.condition;
        int iHashCode4 = (iHashCode3 + (monitorCondition == null ? 0 : monitorCondition.hashCode())) * 31;
        String str2 = this.conditionLabel;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.nextRunAt;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.lastRunAt;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.sourceText;
        int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        MonitorLastRun monitorLastRun = this.lastRun;
        return iHashCode8 + (monitorLastRun != null ? monitorLastRun.hashCode() : 0);
    }

    public String toString() {
        return "MonitorSummary(id=" + this.id + ", post=" + this.post + ", name=" + this.name + ", kind=" + this.kind + ", status=" + this.status + ", revision=" + this.revision + ", scheduleLabel=" + this.scheduleLabel + ", window=" + this.window + ", windowLabel=" + this.windowLabel + ", metrics=" + this.metrics + ", unreadCount=" + this.unreadCount + ", pauseReason=" + this.pauseReason + ", schedule=" + this.schedule + ", condition=" + this.condition + ", conditionLabel=" + this.conditionLabel + ", nextRunAt=" + this.nextRunAt + ", lastRunAt=" + this.lastRunAt + ", sourceText=" + this.sourceText + ", lastRun=" + this.lastRun + ")";
    }

    /** The serializer of this class as Kotlin callers name it, MonitorSummary.serializer(). */
    public static K2.a_2<MonitorSummary> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
