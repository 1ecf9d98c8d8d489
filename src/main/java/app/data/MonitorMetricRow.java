/*
 * Immutable row of a label, a value and a display string, with value equality, a hash and a
 * toString built from those three. The constructor checks a presence mask and throws when any
 * field is absent, using MonitorMetricRowSerializer's descriptor in the error. It then copies
 * label into name.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MonitorMetricRow {
	public static final MonitorMetricRowCompanion Companion = new MonitorMetricRowCompanion();
	public final String value;
	public final String display;
	public final String label;
	// The same values under the names the monitor screens and view model read.
	public final String name;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MonitorMetricRow)) {
			return false;
		}
		MonitorMetricRow monitorMetricRow = (MonitorMetricRow) obj;
		if (!Intrinsics.areEqual(this.label, monitorMetricRow.label) || !Intrinsics.areEqual(this.value, monitorMetricRow.value) || !Intrinsics.areEqual(this.display, monitorMetricRow.display)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Hash starts from label times 31. value is folded in with StringUtils.hashAndScale, and
		// display's hash is added last.
		int hashAndScale = StringUtils.hashAndScale(this.label.hashCode() * 31, 31, this.value);
		return this.display.hashCode() + hashAndScale;
	}

	@Override
	public final String toString() {
		return e_2.j(new StringBuilder("MonitorMetricRow(label=").append(this.label).append(", value=")
				.append(this.value).append(", display="), this.display, ")");
	}

	public MonitorMetricRow(String label, String value, String display, int seen) {
		// all three fields are required
		if (7 != (seen & 7)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 7, MonitorMetricRowSerializer.INSTANCE.getDescriptor());
			// The helper always throws. This throw only ends the path for Java's final-field
			// checks.
			throw null;
		}
		this.label = label;
		this.value = value;
		this.display = display;
	    // Must follow the label assignment, or name would be null. name is always equal to label,
	    // so leaving it out of equals, hashCode and toString changes no result.
	    this.name = this.label;
	}
}
