/*
 * Holds one purchase line as twelve serialized fields built from a presence bit mask. It also
 * holds four read-only aliases copied from four of those fields at the end of the constructor. The
 * first eight fields, id to receivedQty, are required. partnerName, arrivalDate, spec and
 * lineAmount are kept only when their bits are set, and are null otherwise. equals, hashCode and
 * toString cover only the twelve serialized fields, because each alias always holds the same value
 * as its source field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseItemRow {
    public static final PurchaseItemRowCompanion Companion = new PurchaseItemRowCompanion();
    public final String id;
    public final String orderId;
    public final String orderNo;
    public final String orderDate;
    public final String productName;
    public final String unit;
    public final String quantity;
    public final String receivedQty;
    public final String partnerName;
    public final String arrivalDate;
    public final String spec;
    public final String lineAmount;

    /** The screens' names for fields of this class (both spellings are read), set at the end of the constructor. */
    public final String supplierName;
    /**
     * Copy of receivedQty; agreedDate and amount copy arrivalDate and lineAmount the same way.
     */
    public final String received;
    public final String agreedDate;
    public final String amount;

    /**
     * Bits 0 to 7 (mask 255) are id through receivedQty. After them come 256 partnerName, 512
     * arrivalDate, 1024 spec and 2048 lineAmount. Example: seen = 1279 (255 + 1024) keeps spec and
     * leaves partnerName, arrivalDate and lineAmount null.
     */
    public PurchaseItemRow(int seen, String id, String orderId, String orderNo, String orderDate, String productName, String unit, String quantity, String receivedQty, String partnerName, String arrivalDate, String spec, String lineAmount) {
        // Any missing required bit, such as seen = 127 without receivedQty, goes to O2.P_2.e and
        // then the throw null, so construction never finishes on that path.
        if (255 != (seen & 255)) {
            O2.P_2.e(seen, 255, PurchaseItemRowSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.orderDate = orderDate;
        this.productName = productName;
        this.unit = unit;
        this.quantity = quantity;
        this.receivedQty = receivedQty;
        if ((seen & 256) == 0) {
            this.partnerName = null;
        } else {
            this.partnerName = partnerName;
        }
        if ((seen & 512) == 0) {
            this.arrivalDate = null;
        } else {
            this.arrivalDate = arrivalDate;
        }
        if ((seen & 1024) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((seen & 2048) == 0) {
            this.lineAmount = null;
        } else {
            this.lineAmount = lineAmount;
        }
        // These lines read fields assigned above, so they must stay after the optional branches.
        // For seen = 1279, supplierName, agreedDate and amount come out null, while received
        // copies receivedQty.
        this.supplierName = this.partnerName;
        this.received = this.receivedQty;
        this.agreedDate = this.arrivalDate;
        this.amount = this.lineAmount;
    }

    /**
     * Compares the twelve serialized fields in order and stops at the first difference; the alias
     * fields need no check of their own.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseItemRow)) {
            return false;
        }
        PurchaseItemRow purchaseItemRow = (PurchaseItemRow) obj;
        String otherId = purchaseItemRow.id;
        String id = this.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, purchaseItemRow.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNo, purchaseItemRow.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDate, purchaseItemRow.orderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, purchaseItemRow.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, purchaseItemRow.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, purchaseItemRow.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivedQty, purchaseItemRow.receivedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerName, purchaseItemRow.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDate, purchaseItemRow.arrivalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spec, purchaseItemRow.spec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineAmount, purchaseItemRow.lineAmount)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id.hashCode() * 31, so id must be non-null, then folds in the other seven
     * required fields with multiplier 31. Next it adds each optional field's hash, counting 0 for
     * null. It multiplies by 31 between them but not after lineAmount.
     */
    public final int hashCode() {
        int partialHash = A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(this.id.hashCode() * 31, 31, this.orderId), 31, this.orderNo), 31, this.orderDate), 31, this.productName), 31, this.unit), 31, this.quantity), 31, this.receivedQty);
        String partnerName = this.partnerName;
        int partnerHash = (partialHash + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
        String arrivalDate = this.arrivalDate;
        int arrivalHash = (partnerHash + (arrivalDate == null ? 0 : arrivalDate.hashCode())) * 31;
        String spec = this.spec;
        int specHash = (arrivalHash + (spec == null ? 0 : spec.hashCode())) * 31;
        String lineAmount = this.lineAmount;
        return specHash + (lineAmount != null ? lineAmount.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseItemRow(id=");
        sb.append(this.id);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", orderDate=");
        sb.append(this.orderDate);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", receivedQty=");
        sb.append(this.receivedQty);
        sb.append(", partnerName=");
        sb.append(this.partnerName);
        sb.append(", arrivalDate=");
        sb.append(this.arrivalDate);
        sb.append(", spec=");
        sb.append(this.spec);
        sb.append(", lineAmount=");
        return cn.jpush.android.ab.e_2.j(sb, this.lineAmount, ")");
    }
}
