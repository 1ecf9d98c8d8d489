/*
 * Holds a label and value pair of strings, built only through a constructor that requires both to
 * have been decoded.
 */
package app.data;

import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorReportAlert {
    public static final MonitorReportAlertCompanion Companion = new MonitorReportAlertCompanion();
    public final String label;
    public final String value;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitorReportAlert)) {
            return false;
        }
        MonitorReportAlert monitorReportAlert = (MonitorReportAlert) other;
        return Intrinsics.areEqual(this.label, monitorReportAlert.label) && Intrinsics.areEqual(this.value, monitorReportAlert.value);
    }

    public int hashCode() {
        // Example: a label hash of 3 and a value hash of 4 give 4 + 3 * 31 = 97. Both strings are
        // dereferenced, so neither may be null here.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public String toString() {
        // The builder, the value and the closing parenthesis are handed together to e_2.j.
        return e_2.j(new StringBuilder("MonitorReportAlert(label=").append(this.label).append(", value="), this.value, ")");
    }

    public MonitorReportAlert(int seenMask, String label, String value) {
        // Mask 3 covers both fields; anything less makes construction fail after the call below.
        if (3 != (seenMask & 3)) {
            O2.P_2.e(seenMask, 3, MonitorReportAlertSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.value = value;
    }
}
