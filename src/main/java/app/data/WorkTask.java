/*
 * Holds one production work task in its serial form: the task and its work order, the product and
 * process, quantity strings, assigned users, defect items, the report permission and past reports.
 * Construction goes through a seen-mask constructor. It rejects a mask that lacks any required
 * element and sets the five optional fields to null when their bit is clear. completionRate turns
 * the quantity strings into a progress figure. equals, hashCode and toString cover all 24 fields
 * in declaration order.
 */
package app.data;

import app.ui.StringUtils;
import app.util.NumberUtils;
import cn.jpush.android.ab.e_2;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import m.i_2;
import O2.P_2;
import O2.c_2;
import kotlin.text.StringsKt;

public final class WorkTask {
    public static final WorkTaskCompanion Companion = new WorkTaskCompanion();
    /**
     * Indexed by element position. Only slots 19 (assignedUsers), 20 (defectItems) and 23
     * (reports) hold serializers, built from their element serializers; every other slot is null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, new c_2(AssignedUserSerializer.INSTANCE, 0), new c_2(DefectItemSerializer.INSTANCE, 0), null, null,
            new c_2(WorkReportSerializer.instance, 0)};
    public final String taskId;
    public final String taskNo;
    public final String status;
    public final String workOrderId;
    public final String workOrderNo;
    public final String workOrderStatus;
    public final String productCode;
    public final String productName;
    public final String spec;
    public final String unit;
    public final String processName;
    public final int sequence;
    public final String instruction;
    public final String plannedEndAt;
    /**
     * Quantities are kept as decimal strings and parsed only when needed, as completionRate does.
     */
    public final String plannedQty;
    public final String qualifiedQty;
    public final String defectiveQty;
    public final String pendingQty;
    public final String reportableQty;
    public final List assignedUsers;
    public final List defectItems;
    public final boolean canReport;
    public final String reportBlockedReason;
    public final List reports;

    public WorkTask(int seen, String taskId, String taskNo, String status, String workOrderId, String workOrderNo, String workOrderStatus, String productCode, String productName, String spec, String unit, String processName, int sequence, String instruction, String plannedEndAt, String plannedQty, String qualifiedQty, String defectiveQty, String pendingQty, String reportableQty, List assignedUsers, List defectItems, boolean canReport, String reportBlockedReason, List reports) {
        // 4181759 contains every bit from 0 to 21 except 256, 4096 and 8192, which are the bits
        // for spec, instruction and plannedEndAt. Those three, plus bits 22 and 23 for
        // reportBlockedReason and reports, are the optional elements. If any required bit is
        // missing, P_2.e is called with the mask and descriptor, and the throw null after it means
        // no object is built.
        if (4181759 != (seen & 4181759)) {
            P_2.e(seen, 4181759, WorkTaskSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.taskNo = taskNo;
        this.status = status;
        this.workOrderId = workOrderId;
        this.workOrderNo = workOrderNo;
        this.workOrderStatus = workOrderStatus;
        this.productCode = productCode;
        this.productName = productName;
        // When an optional field's bit is clear, the field is set to null regardless of the
        // argument passed in its place.
        if ((seen & 256) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        this.unit = unit;
        this.processName = processName;
        this.sequence = sequence;
        if ((seen & 4096) == 0) {
            this.instruction = null;
        } else {
            this.instruction = instruction;
        }
        if ((seen & 8192) == 0) {
            this.plannedEndAt = null;
        } else {
            this.plannedEndAt = plannedEndAt;
        }
        this.plannedQty = plannedQty;
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
        this.pendingQty = pendingQty;
        this.reportableQty = reportableQty;
        this.assignedUsers = assignedUsers;
        this.defectItems = defectItems;
        this.canReport = canReport;
        if ((4194304 & seen) == 0) {
            this.reportBlockedReason = null;
        } else {
            this.reportBlockedReason = reportBlockedReason;
        }
        if ((seen & 8388608) == 0) {
            this.reports = null;
        } else {
            this.reports = reports;
        }
    }

    /**
     * Computes (qualified + defective) / planned, rounded HALF_UP to 4 decimals, and passes the
     * float to NumberUtils.clamp with bounds 0 and 1. Planned 100, qualified 45 and defective 5
     * give 0.5; planned 3, qualified 1 and defective 0 give 0.3333.
     */
    public final float completionRate() {
        BigDecimal planned = StringsKt.toBigDecimalOrNull(this.plannedQty);
        // A planned quantity that does not parse gives 0 instead of an error.
        if (planned == null) {
            return 0.0f;
        }
        // A zero or negative planned quantity also gives 0, which keeps the divide below from
        // running with a zero divisor and throwing ArithmeticException.
        if (planned.compareTo(BigDecimal.ZERO) <= 0) {
            return 0.0f;
        }
        BigDecimal qualified = StringsKt.toBigDecimalOrNull(this.qualifiedQty);
        // A qualified or defective quantity that does not parse counts as zero, so the result
        // still reflects the other figure.
        if (qualified == null) {
            qualified = BigDecimal.ZERO;
        }
        Intrinsics.checkNotNull(qualified);
        BigDecimal defective = StringsKt.toBigDecimalOrNull(this.defectiveQty);
        if (defective == null) {
            defective = BigDecimal.ZERO;
        }
        Intrinsics.checkNotNull(defective);
        BigDecimal sum = qualified.add(defective);
        Intrinsics.checkNotNullExpressionValue(sum, "add(...)");
        // With qualified 120 against planned 100 the quotient is 1.2, which is handed to clamp
        // with 1 as the upper bound.
        return NumberUtils.clamp(sum.divide(planned, 4, RoundingMode.HALF_UP).floatValue(), 0.0f, 1.0f);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkTask)) {
            return false;
        }
        WorkTask workTask = (WorkTask) obj;
        // sequence and canReport are compared with ==; every other field goes through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.taskId, workTask.taskId) && Intrinsics.areEqual(this.taskNo, workTask.taskNo) && Intrinsics.areEqual(this.status, workTask.status) && Intrinsics.areEqual(this.workOrderId, workTask.workOrderId) && Intrinsics.areEqual(this.workOrderNo, workTask.workOrderNo) && Intrinsics.areEqual(this.workOrderStatus, workTask.workOrderStatus) && Intrinsics.areEqual(this.productCode, workTask.productCode) && Intrinsics.areEqual(this.productName, workTask.productName) && Intrinsics.areEqual(this.spec, workTask.spec) && Intrinsics.areEqual(this.unit, workTask.unit) && Intrinsics.areEqual(this.processName, workTask.processName) && this.sequence == workTask.sequence && Intrinsics.areEqual(this.instruction, workTask.instruction) && Intrinsics.areEqual(this.plannedEndAt, workTask.plannedEndAt) && Intrinsics.areEqual(this.plannedQty, workTask.plannedQty) && Intrinsics.areEqual(this.qualifiedQty, workTask.qualifiedQty) && Intrinsics.areEqual(this.defectiveQty, workTask.defectiveQty) && Intrinsics.areEqual(this.pendingQty, workTask.pendingQty) && Intrinsics.areEqual(this.reportableQty, workTask.reportableQty) && Intrinsics.areEqual(this.assignedUsers, workTask.assignedUsers) && Intrinsics.areEqual(this.defectItems, workTask.defectItems) && this.canReport == workTask.canReport && Intrinsics.areEqual(this.reportBlockedReason, workTask.reportBlockedReason) && Intrinsics.areEqual(this.reports, workTask.reports);
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between them; the
        // non-null string fields go through StringUtils.hashAndScale.
        int hash = StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(this.taskId.hashCode() * 31, 31, this.taskNo), 31, this.status), 31, this.workOrderId), 31, this.workOrderNo), 31, this.workOrderStatus), 31, this.productCode), 31, this.productName);
        // spec, instruction, plannedEndAt, reportBlockedReason and reports may be null, so each is
        // folded inline, counting as 0 when null.
        String spec = this.spec;
        int hashWithUnit = StringUtils.hashAndScale(StringUtils.hashAndScale((hash + (spec == null ? 0 : spec.hashCode())) * 31, 31, this.unit), 31, this.processName);
        int hashWithSequence = i_2.a(this.sequence, hashWithUnit, 31);
        String instruction = this.instruction;
        int hashWithInstruction = (hashWithSequence + (instruction == null ? 0 : instruction.hashCode())) * 31;
        String plannedEndAt = this.plannedEndAt;
        int hashWithQuantities = e_2.d(e_2.c(e_2.c(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale((hashWithInstruction + (plannedEndAt == null ? 0 : plannedEndAt.hashCode())) * 31, 31, this.plannedQty), 31, this.qualifiedQty), 31, this.defectiveQty), 31, this.pendingQty), 31, this.reportableQty), 31, this.assignedUsers), 31, this.defectItems), this.canReport, 31);
        String reportBlockedReason = this.reportBlockedReason;
        int hashWithReason = (hashWithQuantities + (reportBlockedReason == null ? 0 : reportBlockedReason.hashCode())) * 31;
        List reports = this.reports;
        // reports is added last, without a further multiply by 31.
        return hashWithReason + (reports != null ? reports.hashCode() : 0);
    }

    public String toString() {
        // taskId is printed under the label id, while every other field is printed under its own
        // name.
        return "WorkTask(id=" + this.taskId + ", taskNo=" + this.taskNo + ", status=" + this.status + ", workOrderId=" + this.workOrderId + ", workOrderNo=" + this.workOrderNo + ", workOrderStatus=" + this.workOrderStatus + ", productCode=" + this.productCode + ", productName=" + this.productName + ", spec=" + this.spec + ", unit=" + this.unit + ", processName=" + this.processName + ", sequence=" + this.sequence + ", instruction=" + this.instruction + ", plannedEndAt=" + this.plannedEndAt + ", plannedQty=" + this.plannedQty + ", qualifiedQty=" + this.qualifiedQty + ", defectiveQty=" + this.defectiveQty + ", pendingQty=" + this.pendingQty + ", reportableQty=" + this.reportableQty + ", assignedUsers=" + this.assignedUsers + ", defectItems=" + this.defectItems + ", canReport=" + this.canReport + ", reportBlockedReason=" + this.reportBlockedReason + ", reports=" + this.reports + ")";
    }

    /** The serializer of this class as Kotlin callers name it, WorkTask.serializer(). */
    public static K2.a_2<WorkTask> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
