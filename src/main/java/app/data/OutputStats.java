/*
 * Carries four string figures, two int counts and two optional lists as an immutable value,
 * rebuilt from a presence bitmask and compared by value. The constructor checks the required bits,
 * then fills qualifiedRate with null and each list with a shared default when its bit is absent.
 * equals, hashCode and toString all walk the fields in the same element order.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OutputStats {

    public static final OutputStatsCompanion Companion = new OutputStatsCompanion();

    /**
     * Indexed by element: only slots 6 and 7, the byProcess and byDay lists, need their own
     * serializers, wrapping ProcessOutputSerializer and DayOutputSerializer in O2.c_2, and the
     * scalar slots are null.
     */
    public static final K2.a_2[] childSerializers = {null, null, null, null, null, null, new O2.c_2(ProcessOutputSerializer.INSTANCE, 0), new O2.c_2(DayOutputSerializer.INSTANCE, 0)};

    public final List byDay;

    public final List byProcess;

    public final String defectiveQty;

    public final String qualifiedRate;

    public final String qualifiedQty;
    public final int reportCount;

    public final String workHours;
    public final int pendingReportCount;

    /**
     * Element order is qualifiedQty, defectiveQty, workHours, reportCount, qualifiedRate,
     * pendingReportCount, byProcess, byDay, giving bits 1 through 128. With i = 47 alone,
     * qualifiedRate is null and both lists are set to d2.v_2.a.
     */
    public OutputStats(int i, String str, String str2, String str3, int i2, String str4, int i3, List list, List list2) {
        List list3;
        // elements 0-3 and 5 are required
        if (47 != (i & 47)) {
            O2.P_2.e(i, 47, OutputStatsSerializer.INSTANCE.e());
        }
        this.qualifiedQty = str;
        this.defectiveQty = str2;
        this.workHours = str3;
        this.reportCount = i2;
        if ((i & 16) == 0) {
            this.qualifiedRate = null;
        } else {
            this.qualifiedRate = str4;
        }
        this.pendingReportCount = i3;
        // The same d2.v_2.a object is used for both absent lists, so instances built without lists
        // share it.
        d2.v_2 defaults = d2.v_2.a;
        if ((i & 64) == 0) {
            list3 = defaults;
        } else {
            list3 = list;
        }
        this.byProcess = list3;
        if ((i & 128) == 0) {
            this.byDay = defaults;
        } else {
            this.byDay = list2;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutputStats)) {
            return false;
        }
        OutputStats other = (OutputStats) o;
        if (!Intrinsics.areEqual(qualifiedQty, other.qualifiedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(defectiveQty, other.defectiveQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(workHours, other.workHours)) {
            return false;
        }
        if (reportCount != other.reportCount) {
            return false;
        }
        if (!Intrinsics.areEqual(qualifiedRate, other.qualifiedRate)) {
            return false;
        }
        if (pendingReportCount != other.pendingReportCount) {
            return false;
        }
        if (!Intrinsics.areEqual(byProcess, other.byProcess)) {
            return false;
        }
        if (!Intrinsics.areEqual(byDay, other.byDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A1.l_2.a(A1.l_2.a(qualifiedQty.hashCode() * 31, 31, defectiveQty), 31, workHours);
        result = m.i_2.a(reportCount, result, 31);
        // qualifiedRate is the only field hashed here with a null check and adds 0 when null;
        // byDay's hash is added last without another multiply.
        result = (result + (qualifiedRate == null ? 0 : qualifiedRate.hashCode())) * 31;
        result = cn.jpush.android.ab.e_2.c(m.i_2.a(pendingReportCount, result, 31), 31, byProcess);
        return byDay.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OutputStats(qualifiedQty=" + qualifiedQty + ", defectiveQty=" + defectiveQty + ", workHours=" + workHours + ", reportCount=" + reportCount
                + ", qualifiedRate=" + qualifiedRate + ", pendingReportCount=" + pendingReportCount + ", byProcess=" + byProcess + ", byDay=" + byDay + ")";
    }

    /** The serializer of this class as Kotlin callers name it, OutputStats.serializer(). */
    public static K2.a_2<OutputStats> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
