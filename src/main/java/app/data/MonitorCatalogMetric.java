/*
 * Holds one catalog metric built by the deserializing constructor from six values, all of which
 * must be present. It also copies four of them into alias fields. Equals, hashCode and toString
 * look only at the six primary fields.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorCatalogMetric {
    public final String key;
    public final String label;
    public final String shape;
    public final boolean windowed;
    public final String unit;
    public final String description;
    // The same values under the names the monitor screens and view model read.
    public final String valueType;
    public final boolean historic;
    public final String id;
    public final String name;
    public final String type;
    public static final MonitorCatalogMetricCompanion Companion = new MonitorCatalogMetricCompanion();
    public MonitorCatalogMetric(int seen, String key, String label, String shape, boolean windowed, String unit, String description) {
        // 63 is binary 111111, so all six bits must be set. With seen = 62 (key missing), for
        // example, the constructor does not complete.
        if (63 != (seen & 63)) {
            O2.P_2.e(seen, 63, MonitorCatalogMetricSerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        this.label = label;
        this.shape = shape;
        this.windowed = windowed;
        this.unit = unit;
        this.description = description;
        // The aliases are assigned after the fields they copy, and both valueType and type take
        // shape. Since they are pure copies, leaving them out of equals and hashCode cannot make
        // two equal metrics differ.
        this.valueType = this.shape;
        this.historic = this.windowed;
        this.id = this.key;
        this.name = this.label;
        this.type = this.shape;
    }



    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorCatalogMetric)) {
            return false;
        }
        MonitorCatalogMetric monitorCatalogMetric = (MonitorCatalogMetric) obj;
        if (Intrinsics.areEqual(this.key, monitorCatalogMetric.key) && Intrinsics.areEqual(this.label, monitorCatalogMetric.label) && Intrinsics.areEqual(this.shape, monitorCatalogMetric.shape) && this.windowed == monitorCatalogMetric.windowed && Intrinsics.areEqual(this.unit, monitorCatalogMetric.unit) && Intrinsics.areEqual(this.description, monitorCatalogMetric.description)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Chains key, label, shape, windowed and unit, in the same order equals checks them,
        // through StringUtils.hashAndScale and e_2.d, passing 31 each time. It then adds
        // description's hash. Key and description are dereferenced directly.
        return this.description.hashCode() + StringUtils.hashAndScale(e_2.d(StringUtils.hashAndScale(StringUtils.hashAndScale(this.key.hashCode() * 31, 31, this.label), 31, this.shape), this.windowed, 31), 31, this.unit);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MonitorCatalogMetric(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", windowed=");
        sb.append(this.windowed);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", description=");
        return e_2.j(sb, this.description, ")");
    }
  }
