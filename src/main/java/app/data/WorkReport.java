/*
 * Immutable record of a single work report with ten required fields, id through reportedByName,
 * and ten optional ones ending with canRevoke. Its only constructor takes a presence mask and
 * checks the ten required bits. It stores each optional value only when its bit is set and uses
 * null otherwise. equals and hashCode fold in all twenty fields in declaration order, toString
 * prints them in that order, and serializer() exposes the companion's serializer.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkReport {
    public static final WorkReportCompanion Companion = new WorkReportCompanion();
    /**
     * There are twenty slots, one per field in declaration order. Only slot 6, defectItemNames,
     * the sole list-typed field, is non-null.
     */
    public static final K2.a_2[] childSerializers = {null, null, null, null, null, null, new O2.c_2(O2.c0_2.a, 0), null,
            null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Boxed, so a report with no canRevoke value keeps null instead of false.
     */
    public final Boolean canRevoke;
    /**
     * Timestamps such as createdAt and reviewedAt are held as strings, so equals compares them as
     * text.
     */
    public final String createdAt;
    /**
     * Quantities and workHours are held as strings rather than numbers, so "5" and "5.0" count as
     * different values in equals.
     */
    public final String defectiveQty;
    public final List<String> defectItemNames;
    /**
     * hashCode calls id.hashCode() directly, so it relies on id being non-null. The constructor
     * only checks that id's bit was set.
     */
    public final String id;
    public final String processName;
    public final String productName;
    public final String qualifiedQty;
    public final String remark;
    public final String reportNo;
    public final String reportedBy;
    public final String reportedByName;
    public final String reviewRemark;
    public final String reviewedAt;
    public final String spec;
    public final String status;
    public final String taskId;
    public final String unit;
    public final String workHours;
    public final String workOrderNo;

/**
 * Bit k of seen1 stands for the k-th parameter after seen1. Bits 0 to 9 (mask 1023) are id through
 * reportedByName, and bits 10 to 19 (1024 to 524288) are remark through canRevoke. Adding or
 * reordering a parameter shifts every later bit.
 */
public WorkReport(int seen1,
                  String id,
                  String reportNo,
                  String status,
                  String qualifiedQty,
                  String defectiveQty,
                  String workHours,
                  List<String> defectItemNames,
                  String createdAt,
                  String reportedBy,
                  String reportedByName,
                  String remark,
                  String reviewRemark,
                  String reviewedAt,
                  String taskId,
                  String workOrderNo,
                  String productName,
                  String spec,
                  String unit,
                  String processName,
                  Boolean canRevoke
) {
        // the first ten fields are required
        if (1023 != (seen1 & 1023)) {
            // Example: seen1 = 767 lacks bit 256 (reportedBy), so 767 & 1023 is 767 rather than
            // 1023, and construction stops here.
            O2.P_2.e(seen1, 1023, WorkReportSerializer.instance.e());
            throw null;
        }
        this.id = id;
        this.reportNo = reportNo;
        this.status = status;
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
        this.workHours = workHours;
        this.defectItemNames = defectItemNames;
        this.createdAt = createdAt;
        this.reportedBy = reportedBy;
        this.reportedByName = reportedByName;
        // Each optional value is kept only when its bit is set, so a non-null argument with a
        // clear bit is still dropped. Example: seen1 = 2047 keeps remark and sets the other nine
        // optional fields to null.
        if ((seen1 & 1024) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((seen1 & 2048) == 0) {
            this.reviewRemark = null;
        } else {
            this.reviewRemark = reviewRemark;
        }
        if ((seen1 & 4096) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
        if ((seen1 & 8192) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen1 & 16384) == 0) {
            this.workOrderNo = null;
        } else {
            this.workOrderNo = workOrderNo;
        }
        if ((32768 & seen1) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((65536 & seen1) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((131072 & seen1) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((262144 & seen1) == 0) {
            this.processName = null;
        } else {
            this.processName = processName;
        }
        // 524288 is bit 19, which belongs to the last of the twenty fields.
        if ((seen1 & 524288) == 0) {
            this.canRevoke = null;
        } else {
            this.canRevoke = canRevoke;
        }
}

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch ends the check. The
        // same reference returns true without comparing anything.
        if (this != other) {
            if (other instanceof WorkReport) {
                WorkReport workReport = (WorkReport) other;
                if (Intrinsics.areEqual(this.id, workReport.id)) {
                    if (Intrinsics.areEqual(this.reportNo, workReport.reportNo)) {
                        if (Intrinsics.areEqual(this.status, workReport.status)) {
                            if (Intrinsics.areEqual(this.qualifiedQty, workReport.qualifiedQty)) {
                                if (Intrinsics.areEqual(this.defectiveQty, workReport.defectiveQty)) {
                                    if (Intrinsics.areEqual(this.workHours, workReport.workHours)) {
                                        // The list is compared with its own equals, so the same
                                        // names in a different order make the two reports unequal.
                                        if (Intrinsics.areEqual(this.defectItemNames, workReport.defectItemNames)) {
                                            if (Intrinsics.areEqual(this.createdAt, workReport.createdAt)) {
                                                if (Intrinsics.areEqual(this.reportedBy, workReport.reportedBy)) {
                                                    if (Intrinsics.areEqual(this.reportedByName, workReport.reportedByName)) {
                                                        if (Intrinsics.areEqual(this.remark, workReport.remark)) {
                                                            if (Intrinsics.areEqual(this.reviewRemark, workReport.reviewRemark)) {
                                                                if (Intrinsics.areEqual(this.reviewedAt, workReport.reviewedAt)) {
                                                                    if (Intrinsics.areEqual(this.taskId, workReport.taskId)) {
                                                                        if (Intrinsics.areEqual(this.workOrderNo, workReport.workOrderNo)) {
                                                                            if (Intrinsics.areEqual(this.productName, workReport.productName)) {
                                                                                if (Intrinsics.areEqual(this.spec, workReport.spec)) {
                                                                                    if (Intrinsics.areEqual(this.unit, workReport.unit)) {
                                                                                        if (Intrinsics.areEqual(this.processName, workReport.processName)) {
                                                                                            if (Intrinsics.areEqual(this.canRevoke, workReport.canRevoke)) {
                                                                                                return true;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when other is not a WorkReport, including null, or when any field differs.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The ten required fields are folded first, and defectItemNames goes through a different
        // helper from the strings around it.
        int result = A1.l_2.a(A1.l_2.a(A1.l_2.a(cn.jpush.android.ab.e_2.c(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(
                A1.l_2.a(this.id.hashCode() * 31, 31, this.reportNo), 31, this.status), 31, this.qualifiedQty), 31,
                this.defectiveQty), 31, this.workHours), 31, this.defectItemNames), 31, this.createdAt), 31,
                this.reportedBy), 31, this.reportedByName);
        // Each optional field adds its hash, or 0 when null, then the total is multiplied by 31.
        // With all ten optional fields null, the result is the required-field value times 31 to
        // the ninth power, wrapping in int arithmetic.
        String remark = this.remark;
        result = (result + (remark == null ? 0 : remark.hashCode())) * 31;
        String reviewRemark = this.reviewRemark;
        result = (result + (reviewRemark == null ? 0 : reviewRemark.hashCode())) * 31;
        String reviewedAt = this.reviewedAt;
        result = (result + (reviewedAt == null ? 0 : reviewedAt.hashCode())) * 31;
        String taskId = this.taskId;
        result = (result + (taskId == null ? 0 : taskId.hashCode())) * 31;
        String workOrderNo = this.workOrderNo;
        result = (result + (workOrderNo == null ? 0 : workOrderNo.hashCode())) * 31;
        String productName = this.productName;
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        String spec = this.spec;
        result = (result + (spec == null ? 0 : spec.hashCode())) * 31;
        String unit = this.unit;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        String processName = this.processName;
        result = (result + (processName == null ? 0 : processName.hashCode())) * 31;
        Boolean canRevoke = this.canRevoke;
        // canRevoke is added last with no multiply. Boolean.FALSE hashes to 1237 and TRUE to 1231,
        // so null, false and true each add a different amount.
        return result + (canRevoke != null ? canRevoke.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twenty fields in declaration order, and null optional fields print as null.
        return "WorkReport(id=" + this.id + ", reportNo=" + this.reportNo + ", status=" + this.status
                + ", qualifiedQty=" + this.qualifiedQty + ", defectiveQty=" + this.defectiveQty + ", workHours="
                + this.workHours + ", defectItemNames=" + this.defectItemNames + ", createdAt=" + this.createdAt
                + ", reportedBy=" + this.reportedBy + ", reportedByName=" + this.reportedByName + ", remark="
                + this.remark + ", reviewRemark=" + this.reviewRemark + ", reviewedAt=" + this.reviewedAt
                + ", taskId=" + this.taskId + ", workOrderNo=" + this.workOrderNo + ", productName="
                + this.productName + ", spec=" + this.spec + ", unit=" + this.unit + ", processName="
                + this.processName + ", canRevoke=" + this.canRevoke + ")";
    }

    /** The serializer of this class as Kotlin callers name it, WorkReport.serializer(). */
    public static K2.a_2<WorkReport> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
