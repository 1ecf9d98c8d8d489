/*
 * Holds a process name, two quantity strings and a report count. The bitmask constructor requires
 * bits 0 to 3, and equals, hashCode and toString cover all four fields.
 */
package app.data;

import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessOutput {
    public static final ProcessOutputSerializerProvider Companion = new ProcessOutputSerializerProvider();
    public final String processName;
    public final String qualifiedQty;
    public final String defectiveQty;
    public final int reportCount;

    /**
     * The parameters come in a different order from the fields: reportCount follows seen, ahead of
     * the three strings.
     */
    public ProcessOutput(int seen, int reportCount, String processName, String qualifiedQty, String defectiveQty) {
        // all four fields are required
        if (15 != (seen & 15)) {
            O2.P_2.e(seen, 15, ProcessOutputSerializer.INSTANCE.e());
            throw null;
        }
        this.processName = processName;
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
        this.reportCount = reportCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessOutput)) {
            return false;
        }
        ProcessOutput other = (ProcessOutput) o;
        String processName = other.processName;
        if (!Intrinsics.areEqual(this.processName, processName)) {
            return false;
        }
        if (!Intrinsics.areEqual(qualifiedQty, other.qualifiedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(defectiveQty, other.defectiveQty)) {
            return false;
        }
        // reportCount is an int, so it is compared with == after the three strings pass areEqual.
        return reportCount == other.reportCount;
    }

    @Override
    public final int hashCode() {
        // processName is dereferenced directly, so it must be non-null. The two quantities go
        // through StringUtils.hashAndScale, and reportCount is added last.
        int hash = this.processName.hashCode() * 31;
        hash = StringUtils.hashAndScale(hash, 31, qualifiedQty);
        hash = StringUtils.hashAndScale(hash, 31, defectiveQty);
        return Integer.hashCode(reportCount) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProcessOutput(processName=");
        builder.append(processName);
        builder.append(", qualifiedQty=");
        builder.append(qualifiedQty);
        builder.append(", defectiveQty=");
        builder.append(defectiveQty);
        builder.append(", reportCount=");
        // The last field and the closing parenthesis are handed to StringUtils.appendIntAndString,
        // and its return value is the result.
        return StringUtils.appendIntAndString(builder, reportCount, ")");
    }
}
