/*
 * Models an editable monitor definition: name, kind, an optional schedule, window, a metric list
 * and an optional condition. Both field-setting constructors fill these six primary fields and
 * then copy them into alias fields, so each alias always holds the same reference as its source.
 * equals, hashCode and toString look only at the primary six. copy and copy$default build a new
 * draft from a source plus replacement values selected by a bit mask. The no-argument and bit-mask
 * constructors supply the same defaults: "", "REPORT", a new MonitorSchedule, "YESTERDAY",
 * d2.v_2.a and a null condition.
 */
package app.data;

import app.ui.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorDraft {
    public static final MonitorDraftCompanion Companion = new MonitorDraftCompanion();
    public static final K2.a_2[] $childSerializers;
    public final MonitorCondition condition;
    public final String kind;
    public final List metrics;
    public final String name;
    public final MonitorSchedule schedule;
    public final String window;
    // The same values under the names the monitor screens and view model read.
    public final String title;
    public final String type;
    public final String mode;
    public final String statisticsRange;
    public final List metricIds;
    public final String label;

    static {
        // Only index 4, metrics, the one list field, has an entry; the other five positions are
        // null.
        $childSerializers = new K2.a_2[]{null, null, null, null, new O2.c_2(O2.c0_2.a, 0), null};
    }

    /**
     * name, kind, window and metrics go through Intrinsics.checkNotNullParameter. schedule and condition do not, and
     * hashCode handles either being null.
     */
    public MonitorDraft(String name, String kind, MonitorSchedule monitorSchedule, String window, List metrics, MonitorCondition monitorCondition) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(metrics, "metrics");
        this.name = name;
        this.kind = kind;
        this.schedule = monitorSchedule;
        this.window = window;
        this.metrics = metrics;
        this.condition = monitorCondition;
        // Aliases are assigned after the primary fields so they see the final values, and as final
        // fields they never diverge afterwards.
        this.title = this.name;
        this.type = this.kind;
        this.mode = this.window;
        this.statisticsRange = this.window;
        this.metricIds = this.metrics;
        this.label = this.name;
    }

    /** copy$default under the name the monitor view model and screens call. */
    public static MonitorDraft copy(MonitorDraft monitorDraft, String name, String kind, MonitorSchedule monitorSchedule, String window, List metrics, MonitorCondition monitorCondition, int mask) {
        return copy$default(monitorDraft, name, kind, monitorSchedule, window, metrics, monitorCondition, mask);
    }

    // Each set bit of mask keeps the corresponding field of the source draft.
    public static MonitorDraft copy$default(MonitorDraft monitorDraft, String name, String kind, MonitorSchedule monitorSchedule, String window, List metrics, MonitorCondition monitorCondition, int mask) {
        // Example: mask 62 (every bit except 1) keeps kind, schedule, window, metrics and
        // condition from the source and uses only the given name, so the other five arguments are
        // ignored.
        if ((mask & 1) != 0) {
            name = monitorDraft.name;
        }
        if ((mask & 2) != 0) {
            kind = monitorDraft.kind;
        }
        String newKind = kind;
        if ((mask & 4) != 0) {
            monitorSchedule = monitorDraft.schedule;
        }
        MonitorSchedule newSchedule = monitorSchedule;
        if ((mask & 8) != 0) {
            window = monitorDraft.window;
        }
        String newWindow = window;
        if ((mask & 16) != 0) {
            metrics = monitorDraft.metrics;
        }
        List newMetrics = metrics;
        if ((mask & 32) != 0) {
            monitorCondition = monitorDraft.condition;
        }
        // getClass() dereferences the source, so a null source throws even when mask is 0 and no
        // field is read from it.
        monitorDraft.getClass();
        // These checks run on the merged values, so a null name argument fails only when bit 1 of
        // mask is clear.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newKind, "kind");
        Intrinsics.checkNotNullParameter(newWindow, "window");
        Intrinsics.checkNotNullParameter(newMetrics, "metrics");
        return new MonitorDraft(name, newKind, newSchedule, newWindow, newMetrics, monitorCondition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorDraft)) {
            return false;
        }
        MonitorDraft monitorDraft = (MonitorDraft) obj;
        return Intrinsics.areEqual(this.name, monitorDraft.name) && Intrinsics.areEqual(this.kind, monitorDraft.kind) && Intrinsics.areEqual(this.schedule, monitorDraft.schedule) && Intrinsics.areEqual(this.window, monitorDraft.window) && Intrinsics.areEqual(this.metrics, monitorDraft.metrics) && Intrinsics.areEqual(this.condition, monitorDraft.condition);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in parameter order with multiplier 31. name.hashCode() is called
        // directly, which the constructor's non-null check permits, while a null schedule or
        // condition contributes 0.
        int hash = StringUtils.hashAndScale(this.name.hashCode() * 31, 31, this.kind);
        MonitorSchedule monitorSchedule = this.schedule;
        int combined = cn.jpush.android.ab.e_2.c(StringUtils.hashAndScale((hash + (monitorSchedule == null ? 0 : monitorSchedule.hashCode())) * 31, 31, this.window), 31, this.metrics);
        MonitorCondition monitorCondition = this.condition;
        return combined + (monitorCondition != null ? monitorCondition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MonitorDraft(name=" + this.name + ", kind=" + this.kind + ", schedule=" + this.schedule + ", window=" + this.window + ", metrics=" + this.metrics + ", condition=" + this.condition + ")";
    }

    public MonitorDraft() {
        // These are the same defaults the bit-mask constructor uses for each absent field.
        this("", "REPORT", new MonitorSchedule(), "YESTERDAY", d2.v_2.a, null);
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields take their defaults.
    public MonitorDraft(int i, String name, String kind, MonitorSchedule monitorSchedule, String window, List metrics, MonitorCondition monitorCondition) {
        // Example: i = 3 keeps the passed name and kind and defaults the other four, while i = 0
        // yields the same values as the no-argument constructor. Arguments are stored without the
        // non-null checks the six-argument constructor applies.
        this.name = (i & 1) == 0 ? "" : name;
        this.kind = (i & 2) == 0 ? "REPORT" : kind;
        this.schedule = (i & 4) == 0 ? new MonitorSchedule() : monitorSchedule;
        this.window = (i & 8) == 0 ? "YESTERDAY" : window;
        this.metrics = (i & 16) == 0 ? d2.v_2.a : metrics;
        this.condition = (i & 32) == 0 ? null : monitorCondition;
        this.title = this.name;
        this.type = this.kind;
        this.mode = this.window;
        this.statisticsRange = this.window;
        this.metricIds = this.metrics;
        this.label = this.name;
    }

    /** The serializer of this class as Kotlin callers name it, MonitorDraft.serializer(). */
    public static K2.a_2<MonitorDraft> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
