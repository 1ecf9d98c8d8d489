/*
 * Immutable monitor condition made of a metric, a comparison operator and a threshold, all held as
 * strings. One constructor takes the three values directly. The other takes a seen1 mask, requires
 * only metric, and fills operator and threshold with defaults when they are absent. copy$default
 * builds a new instance, keeping the fields that a bit mask selects.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorCondition {
    public static final MonitorConditionCompanion Companion = new MonitorConditionCompanion();
    public final String metric;
    public final String operator;
    public final String threshold;
    // The same values under the names the monitor screens and view model read.
    public final String metricId;

    public MonitorCondition(String metric, String operator, String threshold) {
        this.metric = metric;
        this.operator = operator;
        this.threshold = threshold;
        this.metricId = this.metric;
    }

    public MonitorCondition(String metric, String operator, String threshold, int seen1) {
        // Bit 1 marks metric as present and is the only required bit. Without it construction
        // stops, since either O2.P_2.e throws or throw null does.
        if (1 != (seen1 & 1)) {
            O2.P_2.e(seen1, 1, MonitorConditionSerializer.INSTANCE.e());
            throw null;
        }
        this.metric = metric;
        // When bit 2 is absent, operator defaults to "GT"; when bit 4 is absent, threshold
        // defaults to "0". Example: seen1 = 5 keeps the given threshold but sets operator to "GT".
        if ((seen1 & 2) == 0) {
            this.operator = "GT";
        } else {
            this.operator = operator;
        }
        if ((seen1 & 4) == 0) {
            this.threshold = "0";
        } else {
            this.threshold = threshold;
        }
        this.metricId = this.metric;
    }

    /** copy$default under the name the monitor view model calls. */
    public static MonitorCondition copy(MonitorCondition monitorCondition, String metric, String operator, String threshold, int mask) {
        return copy$default(monitorCondition, metric, operator, threshold, mask);
    }

    /**
     * Each set bit keeps the existing field instead of the argument: 1 for metric, 2 for operator,
     * 4 for threshold. Example: mask 6 takes the new metric and keeps operator and threshold. The
     * result goes through the three-argument constructor, so metricId follows whichever metric was
     * chosen.
     */
    public static MonitorCondition copy$default(MonitorCondition monitorCondition, String metric, String operator, String threshold, int mask) {
        if ((mask & 1) != 0) {
            metric = monitorCondition.metric;
        }
        if ((mask & 2) != 0) {
            operator = monitorCondition.operator;
        }
        if ((mask & 4) != 0) {
            threshold = monitorCondition.threshold;
        }
        return new MonitorCondition(metric, operator, threshold);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitorCondition)) {
            return false;
        }
        MonitorCondition monitorCondition = (MonitorCondition) other;
        if (!Intrinsics.areEqual(this.metric, monitorCondition.metric)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operator, monitorCondition.operator)) {
            return false;
        }
        return Intrinsics.areEqual(this.threshold, monitorCondition.threshold);
    }

    public int hashCode() {
        // Both equals and hashCode leave out metricId, since both constructors copy it from
        // metric.
        return (((this.metric.hashCode() * 31) + this.operator.hashCode()) * 31) + this.threshold.hashCode();
    }

    public String toString() {
        return "MonitorCondition(metric=" + this.metric + ", operator=" + this.operator + ", threshold=" + this.threshold + ")";
    }
}
