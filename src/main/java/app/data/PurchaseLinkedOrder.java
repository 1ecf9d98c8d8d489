/*
 * Holds a linked purchase order with a required id, order number and status, an optional partner
 * name and arrival date, and supplierName, which copies partnerName. Only the bit-mask constructor
 * is declared, so each instance holds just what its set bits allow. equals, hashCode and toString
 * use the five stored fields and leave out supplierName, which changes nothing because it always
 * equals partnerName.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseLinkedOrder {
    public static final PurchaseLinkedOrderCompanion Companion = new PurchaseLinkedOrderCompanion();
    public final String id;
    public final String orderNo;
    public final String partnerName;
    public final String arrivalDate;
    public final String status;

    /** The screens' names for fields of this class (both spellings are read), set at the end of the constructor. */
    public final String supplierName;

    /**
     * The parameter order (id, orderNo, status, partnerName, arrivalDate) differs from the field
     * order. Bits 1, 2 and 4 must be set, bit 8 keeps partnerName and bit 16 keeps arrivalDate;
     * for example, bits = 15 keeps partnerName, nulls arrivalDate, and supplierName follows
     * partnerName.
     */
    public PurchaseLinkedOrder(int bits, String id, String orderNo, String status, String partnerName, String arrivalDate) {
        if (7 != (bits & 7)) {
            O2.P_2.e(bits, 7, PurchaseLinkedOrderSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.orderNo = orderNo;
        this.status = status;
        if ((bits & 8) == 0) this.partnerName = null; else this.partnerName = partnerName;
        if ((bits & 16) == 0) this.arrivalDate = null; else this.arrivalDate = arrivalDate;
        this.supplierName = this.partnerName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseLinkedOrder)) return false;
        PurchaseLinkedOrder purchaseLinkedOrder = (PurchaseLinkedOrder) other;
        return Intrinsics.areEqual(this.id, purchaseLinkedOrder.id) && Intrinsics.areEqual(this.orderNo, purchaseLinkedOrder.orderNo) && Intrinsics.areEqual(this.status, purchaseLinkedOrder.status) && Intrinsics.areEqual(this.partnerName, purchaseLinkedOrder.partnerName) && Intrinsics.areEqual(this.arrivalDate, purchaseLinkedOrder.arrivalDate);
    }

    @Override
    public int hashCode() {
        int hash = A1.l_2.a(A1.l_2.a(this.id.hashCode() * 31, 31, this.orderNo), 31, this.status);
        String str = this.partnerName;
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.arrivalDate;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PurchaseLinkedOrder(id=").append(this.id).append(", orderNo=").append(this.orderNo).append(", status=").append(this.status).append(", partnerName=").append(this.partnerName).append(", arrivalDate=");
        return cn.jpush.android.ab.e_2.j(sb, this.arrivalDate, ")");
    }
}
