/*
 * Holds one decoded work-order row, with value equality over all thirteen fields. The
 * constructor's seen0 mask records which serial fields arrived. Its seven low bits are required,
 * and six higher bits decide whether each optional string is kept or set to null. equals, hashCode
 * and toString all cover the same thirteen fields in declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FactoryOrder {
    public static final FactoryOrderSerializerProvider Companion = new FactoryOrderSerializerProvider();

    public final String id;
    public final String workOrderNo;
    public final String status;
    public final String productName;
    public final String unit;
    public final String plannedQty;
    public final int overdueDays;
    public final String spec;
    public final String plannedEndAt;
    public final String completedAt;
    public final String sourceNo;
    public final String currentProcess;
    public final String progressRate;

    public FactoryOrder(int seen0, int overdueDays, String id, String workOrderNo, String status, String productName,
            String unit, String plannedQty, String spec, String plannedEndAt, String completedAt, String sourceNo,
            String currentProcess, String progressRate) {
        // 127 is 0x7f, one bit each for id, workOrderNo, status, productName, unit, plannedQty and
        // overdueDays. If any of them is absent, O2.P_2.e is called and the throw null stops
        // construction.
        if (127 != (seen0 & 0x7f)) {
            O2.P_2.e(seen0, 127, FactoryOrderSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.workOrderNo = workOrderNo;
        this.status = status;
        this.productName = productName;
        this.unit = unit;
        this.plannedQty = plannedQty;
        this.overdueDays = overdueDays;
        // The optional fields use bits 0x80 to 0x1000 in declaration order, from spec to
        // progressRate. E.g. seen0 0x1FF keeps spec and plannedEndAt and sets the other four to
        // null, even when arguments were passed for them.
        if ((seen0 & 0x80) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((seen0 & 0x100) == 0) {
            this.plannedEndAt = null;
        } else {
            this.plannedEndAt = plannedEndAt;
        }
        if ((seen0 & 0x200) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen0 & 0x400) == 0) {
            this.sourceNo = null;
        } else {
            this.sourceNo = sourceNo;
        }
        if ((seen0 & 0x800) == 0) {
            this.currentProcess = null;
        } else {
            this.currentProcess = currentProcess;
        }
        if ((seen0 & 0x1000) == 0) {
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
        if (!(o instanceof FactoryOrder)) {
            return false;
        }
        FactoryOrder other = (FactoryOrder) o;
        // Fields are compared in declaration order, stopping at the first mismatch; areEqual lets
        // two null optional strings compare as equal.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(workOrderNo, other.workOrderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, other.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(plannedQty, other.plannedQty)) {
            return false;
        }
        if (overdueDays != other.overdueDays) {
            return false;
        }
        if (!Intrinsics.areEqual(spec, other.spec)) {
            return false;
        }
        if (!Intrinsics.areEqual(plannedEndAt, other.plannedEndAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, other.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceNo, other.sourceNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentProcess, other.currentProcess)) {
            return false;
        }
        if (!Intrinsics.areEqual(progressRate, other.progressRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(this.id.hashCode() * 31, 31, workOrderNo), 31,
                status), 31, productName), 31, unit), 31, plannedQty);
        int hash1 = m.i_2.a(overdueDays, hash, 31);
        String spec = this.spec;
        // Each optional field adds its hash, or 0 when null, and the running total is multiplied
        // by 31 after every field except progressRate. Since equals compares exactly these fields,
        // equal rows always hash alike.
        int hash2 = (hash1 + (spec == null ? 0 : spec.hashCode())) * 31;
        String plannedEndAt = this.plannedEndAt;
        int hash3 = (hash2 + (plannedEndAt == null ? 0 : plannedEndAt.hashCode())) * 31;
        String completedAt = this.completedAt;
        int hash4 = (hash3 + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        String sourceNo = this.sourceNo;
        int hash5 = (hash4 + (sourceNo == null ? 0 : sourceNo.hashCode())) * 31;
        String currentProcess = this.currentProcess;
        int hash6 = (hash5 + (currentProcess == null ? 0 : currentProcess.hashCode())) * 31;
        String progressRate = this.progressRate;
        return hash6 + (progressRate != null ? progressRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders all thirteen fields in declaration order.
        return cn.jpush.android.ab.e_2.j(new StringBuilder("FactoryOrder(id=").append(id).append(", workOrderNo=")
                .append(workOrderNo).append(", status=").append(status).append(", productName=").append(productName)
                .append(", unit=").append(unit).append(", plannedQty=").append(plannedQty).append(", overdueDays=")
                .append(overdueDays).append(", spec=").append(spec).append(", plannedEndAt=").append(plannedEndAt)
                .append(", completedAt=").append(completedAt).append(", sourceNo=").append(sourceNo)
                .append(", currentProcess=").append(currentProcess).append(", progressRate="), progressRate, ")");
    }
}
