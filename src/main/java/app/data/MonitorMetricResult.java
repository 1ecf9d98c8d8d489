/*
 * Holds one monitor metric: eight primary fields set from a decoded payload, plus six alias fields
 * copied from them. The constructor checks the presence mask, nulls the two optional fields when
 * their bits are missing, and then fills the aliases. equals, hashCode and toString use only the
 * primary fields, so the aliases never affect comparison or output.
 */
package app.data;

import java.util.List;
import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorMetricResult {
    public static final MonitorMetricResultSerializerHolder Companion = new MonitorMetricResultSerializerHolder();
    /**
     * Only slot 7, for rows, has a serializer of its own; the other seven fields have null slots.
     */
    public static final K2.a_2[] childSerializers = {null, null, null, null, null, null, null, new O2.c_2(MonitorMetricRowSerializer.INSTANCE, 0)};
    public final boolean current;
    public final String display;
    public final String key;
    public final String label;
    public final List rows;
    public final boolean restricted;
    public final String unit;
    public final String value;
    // The same values under the names the monitor screens and view model read.
    public final String metricKey;
    public final String title;
    public final boolean denied;
    public final boolean failed;
    public final String error;
    public final List detail;

    /**
     * Mask bits 1 to 32 are key, label, unit, current, display and restricted; 64 is value and 128
     * is rows. So i = 63 leaves both value and rows null, and i = 255 keeps both.
     */
    public MonitorMetricResult(int i, String key, String label, String unit, boolean current, String display, boolean restricted, String value, List rows) {
        // The first six fields must all be present
        if (63 != (i & 63)) {
            O2.P_2.e(i, 63, MonitorMetricResultSerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        this.label = label;
        this.unit = unit;
        this.current = current;
        this.display = display;
        this.restricted = restricted;
        if ((i & 64) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((i & 128) == 0) {
            this.rows = null;
        } else {
            this.rows = rows;
        }
        // The aliases are copied after the primaries are set; denied and failed both mirror
        // restricted, error is always null, and detail shares the rows reference.
        this.metricKey = this.key;
        this.title = this.label;
        this.denied = this.restricted;
        this.failed = this.restricted;
        this.error = null;
        this.detail = this.rows;
    }

    /**
     * Compares only the eight primary fields; the aliases follow from them, so equal primaries
     * imply equal aliases.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorMetricResult)) {
            return false;
        }
        MonitorMetricResult monitorMetricResult = (MonitorMetricResult) obj;
        if (!Intrinsics.areEqual(this.key, monitorMetricResult.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, monitorMetricResult.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, monitorMetricResult.unit)) {
            return false;
        }
        if (this.current != monitorMetricResult.current) {
            return false;
        }
        if (!Intrinsics.areEqual(this.display, monitorMetricResult.display)) {
            return false;
        }
        if (this.restricted != monitorMetricResult.restricted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, monitorMetricResult.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, monitorMetricResult.rows);
    }

    @Override
    public final int hashCode() {
        // Starts from key.hashCode() * 31 and folds in the remaining required fields, so key must
        // be non-null here.
        int prefix = cn.jpush.android.ab.e_2.d(StringUtils.hashAndScale(cn.jpush.android.ab.e_2.d(StringUtils.hashAndScale(StringUtils.hashAndScale(this.key.hashCode() * 31, 31, this.label), 31, this.unit), this.current, 31), 31, this.display), this.restricted, 31);
        String value = this.value;
        int hashCode = (prefix + (value == null ? 0 : value.hashCode())) * 31;
        List rows = this.rows;
        return hashCode + (rows != null ? rows.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MonitorMetricResult(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", display=");
        sb.append(this.display);
        sb.append(", restricted=");
        sb.append(this.restricted);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(')');
        return sb.toString();
    }
}
