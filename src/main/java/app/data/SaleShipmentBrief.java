/*
 * Holds one shipment summary as five strings, filled by a constructor that takes a bit mask of
 * decoded elements, and compares, hashes and prints all five fields by value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SaleShipmentBrief {
    public static final SaleShipmentBriefSerializerHolder Companion = new SaleShipmentBriefSerializerHolder();
    public final String id;
    public final String shipmentNo;
    public final String shipmentDate;
    public final String status;
    public final String totalAmount;

    /**
     * seen1 holds bit 1 << i for each element present: bits 0 to 3 (mask 15) are id, shipmentNo,
     * shipmentDate and status, and bit 16 is totalAmount. With seen1 = 7, 7 & 15 = 7, so O2.P_2.e
     * is called and throw null follows. With seen1 = 15, totalAmount becomes null; with 31, it is
     * kept.
     */
    public SaleShipmentBrief(int seen1,
                             String id,
                             String shipmentNo,
                             String shipmentDate,
                             String status,
                             String totalAmount) {
        if ((15 != (seen1 & 15))) {
            O2.P_2.e(seen1, 15, SaleShipmentBriefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.shipmentNo = shipmentNo;
        this.shipmentDate = shipmentDate;
        this.status = status;
        if ((seen1 & 16) == 0) {
            this.totalAmount = null;
        } else {
            this.totalAmount = totalAmount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaleShipmentBrief)) return false;
        // Each term reduces to Intrinsics.areEqual, because x ^ true negated is x, so two briefs
        // are equal only when all five fields match, nulls included.
        return !(Intrinsics.areEqual(this.id, ((SaleShipmentBrief) other).id) ^ true)
                && !(Intrinsics.areEqual(this.shipmentNo, ((SaleShipmentBrief) other).shipmentNo) ^ true)
                && !(Intrinsics.areEqual(this.shipmentDate, ((SaleShipmentBrief) other).shipmentDate) ^ true)
                && !(Intrinsics.areEqual(this.status, ((SaleShipmentBrief) other).status) ^ true)
                && !(Intrinsics.areEqual(this.totalAmount, ((SaleShipmentBrief) other).totalAmount) ^ true);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Folds the fields with a multiplier of 31 in declaration order; a null totalAmount
        // contributes 0.
        return (((((((result * 31) + this.shipmentNo.hashCode()) * 31) + this.shipmentDate.hashCode()) * 31) + this.status.hashCode()) * 31) + (this.totalAmount == null ? 0 : this.totalAmount.hashCode());
    }

    @Override
    public final String toString() {
        return "SaleShipmentBrief(id=" + id + ", shipmentNo=" + shipmentNo +
                ", shipmentDate=" + shipmentDate + ", status=" + status +
                ", totalAmount=" + totalAmount + ")";
    }
}
