/*
 * Immutable order record with string identifiers and quantities, an int overdueDays, a task list
 * and a report list. It is built only through its single masked constructor, which requires nine
 * fields and lets five trailing ones default to null. equals, hashCode and toString all walk the
 * same fourteen fields in constructor order. Adding a field therefore means touching each of them
 * and the childSerializers array.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryOrderDetail {
    public static final ViewState Companion = new ViewState();
    /**
     * Indexed in constructor order. Only positions 7 (tasks) and 8 (reports) hold list
     * serializers, wrapping FactoryTaskSerializer and WorkReportSerializer. The other twelve
     * entries are null.
     */
    public static final K2.a_2[] childSerializers = {null, null, null, null, null, null, null, new O2.c_2(FactoryTaskSerializer.INSTANCE, 0), new O2.c_2(WorkReportSerializer.instance, 0), null, null, null, null, null};
    public final String currentProcess;
    public final String id;
    public final String plannedEndAt;
    public final String plannedQty;
    public final String productName;
    public final String progressRate;
    /**
     * Raw Lists: the element types of reports and tasks are fixed only by childSerializers
     * positions 8 and 7.
     */
    public final List reports;
    public final String sourceNo;
    public final String spec;
    public final String status;
    public final List tasks;
    public final String unit;
    public final String workOrderNo;
    public final int overdueDays;

    public FactoryOrderDetail(int seen, String id, String workOrderNo, String status, String productName, String unit, String plannedQty, int overdueDays, List tasks, List reports, String spec, String plannedEndAt, String sourceNo, String currentProcess, String progressRate) {
        // 511 covers bits 0 to 8, the nine required fields from id through reports. For example,
        // seen 1023 sets those nine plus bit 9, so spec is kept and the other four optional fields
        // stay null.
        if (511 != (seen & 511)) {
            O2.P_2.e(seen, 511, FactoryOrderDetailSerializer.INSTANCE.e());
            // Reached only if O2.P_2.e returns. throw null then ends construction with a
            // NullPointerException, so required fields are never left unset.
            throw null;
        }
        this.id = id;
        this.workOrderNo = workOrderNo;
        this.status = status;
        this.productName = productName;
        this.unit = unit;
        this.plannedQty = plannedQty;
        this.overdueDays = overdueDays;
        this.tasks = tasks;
        this.reports = reports;
        // Bits 9 to 13 (512 to 8192) flag spec, plannedEndAt, sourceNo, currentProcess and
        // progressRate. A clear bit forces null even if a value was passed, so the flag decides,
        // not the argument.
        if ((seen & 512) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((seen & 1024) == 0) {
            this.plannedEndAt = null;
        } else {
            this.plannedEndAt = plannedEndAt;
        }
        if ((seen & 2048) == 0) {
            this.sourceNo = null;
        } else {
            this.sourceNo = sourceNo;
        }
        if ((seen & 4096) == 0) {
            this.currentProcess = null;
        } else {
            this.currentProcess = currentProcess;
        }
        if ((seen & 8192) == 0) {
            this.progressRate = null;
        } else {
            this.progressRate = progressRate;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FactoryOrderDetail)) {
            return false;
        }
        FactoryOrderDetail factoryOrderDetail = (FactoryOrderDetail) o;
        // Fields are compared in constructor order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, so two orders both lacking spec can still
        // match.
        if (!Intrinsics.areEqual(this.id, factoryOrderDetail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(workOrderNo, factoryOrderDetail.workOrderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, factoryOrderDetail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, factoryOrderDetail.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, factoryOrderDetail.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(plannedQty, factoryOrderDetail.plannedQty)) {
            return false;
        }
        // overdueDays is the only primitive, so it is compared by value rather than through
        // areEqual.
        if (overdueDays != factoryOrderDetail.overdueDays) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, factoryOrderDetail.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(reports, factoryOrderDetail.reports)) {
            return false;
        }
        if (!Intrinsics.areEqual(spec, factoryOrderDetail.spec)) {
            return false;
        }
        if (!Intrinsics.areEqual(plannedEndAt, factoryOrderDetail.plannedEndAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceNo, factoryOrderDetail.sourceNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentProcess, factoryOrderDetail.currentProcess)) {
            return false;
        }
        if (!Intrinsics.areEqual(progressRate, factoryOrderDetail.progressRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and threads the running value through hashAndScale once
        // per following string, each time with 31, in equals order. id.hashCode() is called
        // directly, so a null id throws here.
        int hash = app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(app.ui.StringUtils.hashAndScale(this.id.hashCode() * 31, 31, this.workOrderNo), 31, this.status), 31, this.productName), 31, this.unit), 31, this.plannedQty);
        // overdueDays is mixed in after the six strings, and tasks then reports follow in the next
        // line.
        int withOverdue = m.i_2.a(this.overdueDays, hash, 31);
        int withLists = cn.jpush.android.ab.e_2.c(cn.jpush.android.ab.e_2.c(withOverdue, 31, this.tasks), 31, this.reports);
        String spec = this.spec;
        // Each optional field adds 0 when null, and the sum is then multiplied by 31. For example,
        // withLists 5 and a null spec give (5 + 0) * 31 = 155.
        int withSpec = (withLists + (spec == null ? 0 : spec.hashCode())) * 31;
        String plannedEndAt = this.plannedEndAt;
        int withPlannedEndAt = (withSpec + (plannedEndAt == null ? 0 : plannedEndAt.hashCode())) * 31;
        String sourceNo = this.sourceNo;
        int withSourceNo = (withPlannedEndAt + (sourceNo == null ? 0 : sourceNo.hashCode())) * 31;
        String currentProcess = this.currentProcess;
        int withCurrentProcess = (withSourceNo + (currentProcess == null ? 0 : currentProcess.hashCode())) * 31;
        String progressRate = this.progressRate;
        // progressRate is added last with no further multiply, matching the usual 31-based fold.
        return withCurrentProcess + (progressRate != null ? progressRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow constructor order. The final label, progressRate, is passed with its value
        // and ")" to a helper whose result is returned.
        StringBuilder builder = new StringBuilder("FactoryOrderDetail(id=");
        builder.append(this.id);
        builder.append(", workOrderNo=");
        builder.append(this.workOrderNo);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", plannedQty=");
        builder.append(this.plannedQty);
        builder.append(", overdueDays=");
        builder.append(this.overdueDays);
        builder.append(", tasks=");
        builder.append(this.tasks);
        builder.append(", reports=");
        builder.append(this.reports);
        builder.append(", spec=");
        builder.append(this.spec);
        builder.append(", plannedEndAt=");
        builder.append(this.plannedEndAt);
        builder.append(", sourceNo=");
        builder.append(this.sourceNo);
        builder.append(", currentProcess=");
        builder.append(this.currentProcess);
        builder.append(", progressRate=");
        return cn.jpush.android.ab.e_2.j(builder, this.progressRate, ")");
    }
}
