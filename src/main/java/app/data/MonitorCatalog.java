/*
 * Monitor catalog made of a limit, three lists (metrics, windows, templates) and an ai value, all
 * five required when decoded. windows is also exposed as modes and rangeOptions. Those aliases are
 * left out of equals, hashCode and toString because the constructor sets them to the windows list
 * itself.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorCatalog {
    public static final MonitorCatalogSerializerAccessor Companion = new MonitorCatalogSerializerAccessor();
    /**
     * Positions 0 (limit) and 4 (ai) are null. Positions 1 to 3 wrap the metric, option and
     * template serializers, so MonitorOptionSerializer sits at position 2, the windows slot.
     */
    public static final K2.a_2[] childSerializers = {null, new O2.c_2(MonitorCatalogMetricSerializer.INSTANCE, 0), new O2.c_2(MonitorOptionSerializer.INSTANCE, 0), new O2.c_2(MonitorTemplateSerializer.INSTANCE, 0), null};
    public final MonitorAi ai;
    public final int limit;
    public final List metrics;
    public final List templates;
    public final List windows;
    // The same values under the names the monitor screens and view model read.
    public final List modes;
    public final List rangeOptions;

    public MonitorCatalog(int seen, int limit, List metrics, List windows, List templates, MonitorAi ai) {
        // 31 covers bits 0 to 4, so every field must be present. Seen 15, with ai missing, fails.
        if (31 != (seen & 31)) {
            O2.P_2.e(seen, 31, MonitorCatalogSerializer.INSTANCE.e());
            throw null;
        }
        this.limit = limit;
        this.metrics = metrics;
        this.windows = windows;
        this.templates = templates;
        this.ai = ai;
        // Both aliases hold the same list reference as windows, not a copy, so a change made
        // through any of the three is seen by all.
        this.modes = this.windows;
        this.rangeOptions = this.windows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonitorCatalog)) {
            return false;
        }
        MonitorCatalog monitorCatalog = (MonitorCatalog) o;
        if (this.limit != monitorCatalog.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metrics, monitorCatalog.metrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windows, monitorCatalog.windows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templates, monitorCatalog.templates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ai, monitorCatalog.ai)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ai is added last without a multiply by 31. Its hashCode is called directly, so a null ai
        // throws here.
        return this.ai.hashCode() + cn.jpush.android.ab.e_2.c(cn.jpush.android.ab.e_2.c(cn.jpush.android.ab.e_2.c(Integer.hashCode(this.limit) * 31, 31, this.metrics), 31, this.windows), 31, this.templates);
    }

    @Override
    public final String toString() {
        return "MonitorCatalog(limit=" + this.limit + ", metrics=" + this.metrics + ", windows=" + this.windows + ", templates=" + this.templates + ", ai=" + this.ai + ")";
    }

    /** The serializer of this class as Kotlin callers name it, MonitorCatalog.serializer(). */
    public static K2.a_2<MonitorCatalog> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
