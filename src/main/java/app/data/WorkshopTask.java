/*
 * Immutable workshop task record built from decoded data. It holds identifiers and statuses,
 * product and process details, and quantities kept as strings. It also holds assigned users,
 * defect items and the report and assign flags. Four fields are optional: spec,
 * reportBlockedReason, plannedEndAt and reports. The constructor checks the decoded-element bit
 * mask so that all seventeen required fields were present, and stores each optional field only
 * when its bit is set. equals, hashCode and toString cover all 21 fields.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class WorkshopTask {
    public static final WorkshopTaskSerializerProvider Companion = new WorkshopTaskSerializerProvider();
    /**
     * One slot per element index. Slots 13 (assignedUsers), 14 (defectItems) and 20 (reports) hold
     * O2.c_2 instances built from the matching element serializers, and the other eighteen slots
     * are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new O2.c_2(AssignedUserSerializer.INSTANCE, 0), new O2.c_2(DefectItemSerializer.INSTANCE, 0), null, null, null, null, null, new O2.c_2(WorkReportSerializer.instance, 0)};
    public final List assignedUsers;
    public final boolean canAssign;
    public final boolean canReport;
    public final List defectItems;
    public final String defectiveQty;
    public final String id;
    public final List reports;
    public final String pendingQty;
    public final String plannedEndAt;
    public final String plannedQty;
    public final String processName;
    public final String productName;
    public final String qualifiedQty;
    public final String reportBlockedReason;
    public final String reportableQty;
    public final String spec;
    public final String status;
    public final String taskNo;
    public final String unit;
    public final String workOrderNo;
    public final String workOrderStatus;

    /**
     * seen carries one bit per decoded element. Bits 0 to 16 cover the seventeen required fields,
     * and bits 17 to 20 cover spec, reportBlockedReason, plannedEndAt and reports.
     */
    public WorkshopTask(int seen, String id, String taskNo, String status, String workOrderNo, String workOrderStatus,
            String productName, String unit, String processName, String plannedQty, String qualifiedQty,
            String defectiveQty, String pendingQty, String reportableQty, List assignedUsers, List defectItems,
            boolean canReport, boolean canAssign, String spec, String reportBlockedReason, String plannedEndAt,
            List reports) {
        // 131071 is 0x1FFFF. For example, 0x1FFFF | 0x40000 passes and keeps reportBlockedReason,
        // while spec, plannedEndAt and reports become null.
        if (131071 != (seen & 0x1FFFF)) {
            O2.P_2.e(seen, 131071, WorkshopTaskSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no task is
            // built with a required element missing.
            throw null;
        }
        this.id = id;
        this.taskNo = taskNo;
        this.status = status;
        this.workOrderNo = workOrderNo;
        this.workOrderStatus = workOrderStatus;
        this.productName = productName;
        this.unit = unit;
        this.processName = processName;
        this.plannedQty = plannedQty;
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
        this.pendingQty = pendingQty;
        this.reportableQty = reportableQty;
        this.assignedUsers = assignedUsers;
        this.defectItems = defectItems;
        this.canReport = canReport;
        this.canAssign = canAssign;
        // An optional field is stored as null when its bit is clear, whatever argument was passed.
        if ((seen & 0x20000) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((seen & 0x40000) == 0) {
            this.reportBlockedReason = null;
        } else {
            this.reportBlockedReason = reportBlockedReason;
        }
        if ((seen & 0x80000) == 0) {
            this.plannedEndAt = null;
        } else {
            this.plannedEndAt = plannedEndAt;
        }
        if ((seen & 0x100000) == 0) {
            // An absent reports list is null rather than empty, so readers must handle null
            // separately from a task with no reports.
            this.reports = null;
        } else {
            this.reports = reports;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkshopTask)) {
            return false;
        }
        WorkshopTask task = (WorkshopTask) obj;
        String id = task.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        String taskNo = task.taskNo;
        if (!Intrinsics.areEqual(this.taskNo, taskNo)) {
            return false;
        }
        String status = task.status;
        if (!Intrinsics.areEqual(this.status, status)) {
            return false;
        }
        String workOrderNo = task.workOrderNo;
        if (!Intrinsics.areEqual(this.workOrderNo, workOrderNo)) {
            return false;
        }
        String workOrderStatus = task.workOrderStatus;
        if (!Intrinsics.areEqual(this.workOrderStatus, workOrderStatus)) {
            return false;
        }
        String productName = task.productName;
        if (!Intrinsics.areEqual(this.productName, productName)) {
            return false;
        }
        String unit = task.unit;
        if (!Intrinsics.areEqual(this.unit, unit)) {
            return false;
        }
        String processName = task.processName;
        if (!Intrinsics.areEqual(this.processName, processName)) {
            return false;
        }
        String plannedQty = task.plannedQty;
        if (!Intrinsics.areEqual(this.plannedQty, plannedQty)) {
            return false;
        }
        String qualifiedQty = task.qualifiedQty;
        if (!Intrinsics.areEqual(this.qualifiedQty, qualifiedQty)) {
            return false;
        }
        String defectiveQty = task.defectiveQty;
        if (!Intrinsics.areEqual(this.defectiveQty, defectiveQty)) {
            return false;
        }
        String pendingQty = task.pendingQty;
        if (!Intrinsics.areEqual(this.pendingQty, pendingQty)) {
            return false;
        }
        String reportableQty = task.reportableQty;
        if (!Intrinsics.areEqual(this.reportableQty, reportableQty)) {
            return false;
        }
        List assignedUsers = task.assignedUsers;
        if (!Intrinsics.areEqual(this.assignedUsers, assignedUsers)) {
            return false;
        }
        List defectItems = task.defectItems;
        if (!Intrinsics.areEqual(this.defectItems, defectItems)) {
            return false;
        }
        boolean canReport = task.canReport;
        if (this.canReport != canReport) {
            return false;
        }
        boolean canAssign = task.canAssign;
        if (this.canAssign != canAssign) {
            return false;
        }
        String spec = task.spec;
        if (!Intrinsics.areEqual(this.spec, spec)) {
            return false;
        }
        String reportBlockedReason = task.reportBlockedReason;
        if (!Intrinsics.areEqual(this.reportBlockedReason, reportBlockedReason)) {
            return false;
        }
        String plannedEndAt = task.plannedEndAt;
        if (!Intrinsics.areEqual(this.plannedEndAt, plannedEndAt)) {
            return false;
        }
        List reports = task.reports;
        if (!Intrinsics.areEqual(this.reports, reports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seventeen required fields with multiplier 31 in declaration order, with the
        // two booleans last.
        int combined = e_2.d(e_2.d(e_2.c(e_2.c(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(
                StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(
                StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(
                StringUtils.hashAndScale(this.id.hashCode() * 31, 31, this.taskNo), 31, this.status), 31,
                this.workOrderNo), 31, this.workOrderStatus), 31, this.productName), 31, this.unit), 31,
                this.processName), 31, this.plannedQty), 31, this.qualifiedQty), 31, this.defectiveQty), 31,
                this.pendingQty), 31, this.reportableQty), 31, this.assignedUsers), 31, this.defectItems),
                this.canReport, 31), this.canAssign, 31);
        // The optional fields follow, and a null one adds 0, in line with equals treating two
        // nulls as equal.
        String spec = this.spec;
        int hashCode = (combined + (spec == null ? 0 : spec.hashCode())) * 31;
        String reportBlockedReason = this.reportBlockedReason;
        int hashCode2 = (hashCode + (reportBlockedReason == null ? 0 : reportBlockedReason.hashCode())) * 31;
        String plannedEndAt = this.plannedEndAt;
        int hashCode3 = (hashCode2 + (plannedEndAt == null ? 0 : plannedEndAt.hashCode())) * 31;
        List reports = this.reports;
        return hashCode3 + (reports != null ? reports.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, with lists shown through their own toString.
        return "WorkshopTask(id=" + this.id + ", taskNo=" + this.taskNo + ", status=" + this.status + ", workOrderNo=" + this.workOrderNo + ", workOrderStatus=" + this.workOrderStatus + ", productName=" + this.productName + ", unit=" + this.unit + ", processName=" + this.processName + ", plannedQty=" + this.plannedQty + ", qualifiedQty=" + this.qualifiedQty + ", defectiveQty=" + this.defectiveQty + ", pendingQty=" + this.pendingQty + ", reportableQty=" + this.reportableQty + ", assignedUsers=" + this.assignedUsers + ", defectItems=" + this.defectItems + ", canReport=" + this.canReport + ", canAssign=" + this.canAssign + ", spec=" + this.spec + ", reportBlockedReason=" + this.reportBlockedReason + ", plannedEndAt=" + this.plannedEndAt + ", reports=" + this.reports + ")";
    }
}
