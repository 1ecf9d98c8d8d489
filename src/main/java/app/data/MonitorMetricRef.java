/*
 * Holds a metric's key and label, decoded under a bitmask that must show both, and mirrors them as
 * metricId and name.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorMetricRef {
	public final String key;
	public final String label;
	// The same values under the names the monitor screens and view model read.
	public final String metricId;
	public final String name;
	public static final MonitorMetricRefCompanion Companion = new MonitorMetricRefCompanion();

	/**
	 * Bit 1 stands for key and bit 2 for label; a mask of 1 or 2 fails the check and reaches the
	 * throw, and only 3 passes.
	 */
	public MonitorMetricRef(int seenMask, String key, String label) {
		// both fields are required
		if (3 != (seenMask & 3)) {
			O2.P_2.e(seenMask, 3, MonitorMetricRefSerializer.INSTANCE.e());
			throw null;
		}
		this.key = key;
		this.label = label;
	    this.metricId = this.key;
	    this.name = this.label;
	}

	/**
	 * Only key and label are compared, hashed and printed; metricId and name always hold the same
	 * references, so they cannot change the outcome.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MonitorMetricRef)) {
			return false;
		}
		MonitorMetricRef monitorMetricRef = (MonitorMetricRef) other;
		return Intrinsics.areEqual(this.key, monitorMetricRef.key) && Intrinsics.areEqual(this.label, monitorMetricRef.label);
	}

	public final int hashCode() {
		// Equals key.hashCode() * 31 + label.hashCode(), the usual two-field fold.
		return this.label.hashCode() + (this.key.hashCode() * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("MonitorMetricRef(key=");
		sb.append(this.key);
		sb.append(", label=");
		sb.append(this.label);
		sb.append(")");
		return sb.toString();
	}
}
