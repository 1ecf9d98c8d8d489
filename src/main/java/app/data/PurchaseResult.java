/*
 * Holds three string fields built from a decoded presence mask and compares them by value. The
 * constructor refuses any mask that is missing one of the three low bits. equals, hashCode and
 * toString all use id, orderNo and status.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * The purchase order made from a request.
 */
public final class PurchaseResult {
    public static final PurchaseResultCompanion Companion = new PurchaseResultCompanion();
    public final String id;
    public final String orderNo;
    public final String status;

    /** seen has bit i set for each element i read; the required bits are 0b111. */
    public PurchaseResult(String id, String orderNo, String status, int seen) {
        // All three elements are required; for example, seen = 5 (id and status only) fails,
        // because 5 & 7 = 5, not 7, and no field is assigned.
        if (7 != (seen & 7)) {
            O2.P_2.e(seen, 7, PurchaseResultSerializer.instance.e());
            throw null;
        }
        this.id = id;
        this.orderNo = orderNo;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseResult)) {
            return false;
        }
        PurchaseResult that = (PurchaseResult) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.orderNo, that.orderNo)
                && Intrinsics.areEqual(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, and each step multiplies by 31, so the field order changes the
        // hash; with all three fields null the result stays 0.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.orderNo == null ? 0 : this.orderNo.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PurchaseResult(" + "id=" + this.id + ", orderNo=" + this.orderNo + ", status=" + this.status + ")";
    }
}
