/*
 * Immutable record of one purchase order line with eleven string fields, built from decoded input
 * whose seenFields bitmask says which fields arrived. The constructor rejects input lacking any of
 * the first six and stores null for each later field whose bit is clear; equals, hashCode and
 * toString all cover the same eleven fields, treating the five later ones as possibly null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseOrderItem {
    public static final PurchaseOrderItemCompanion Companion = new PurchaseOrderItemCompanion();
    public final String id;
    public final String lineAmount;
    public final String productId;
    public final String productName;
    public final String quantity;
    public final String receivedQty;
    public final String remainingQty;
    public final String returnedQty;
    public final String spec;
    public final String unit;
    public final String unitPrice;

    // The first six fields (bits 0-5) are required; the rest default to null when absent.
    public PurchaseOrderItem(int seenFields, String id, String productName, String unit, String quantity, String receivedQty,
            String returnedQty, String productId, String spec, String remainingQty, String unitPrice, String lineAmount) {
        // 0x3f = 63 keeps bits 0 to 5; e.g. seenFields 0x7f passes because 0x7f & 0x3f = 63, but
        // 0x7e, with the bit for id missing, gives 62 and the constructor stops before assigning
        // anything.
        if (63 != (seenFields & 0x3f)) {
            O2.P_2.e(seenFields, 63, PurchaseOrderItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.productName = productName;
        this.unit = unit;
        this.quantity = quantity;
        this.receivedQty = receivedQty;
        this.returnedQty = returnedQty;
        // Bits 0x40 to 0x400 map to productId, spec, remainingQty, unitPrice and lineAmount in
        // turn; when a bit is clear the field becomes null whatever argument was passed, so a
        // value is kept only if its bit is set.
        if ((seenFields & 0x40) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seenFields & 0x80) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((seenFields & 0x100) == 0) {
            this.remainingQty = null;
        } else {
            this.remainingQty = remainingQty;
        }
        if ((seenFields & 0x200) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seenFields & 0x400) == 0) {
            this.lineAmount = null;
        } else {
            this.lineAmount = lineAmount;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseOrderItem)) {
            return false;
        }
        PurchaseOrderItem purchaseOrderItem = (PurchaseOrderItem) other;
        // All eleven fields are compared through Intrinsics.areEqual, and hashCode below covers the same
        // eleven, so the two stay consistent.
        if (!Intrinsics.areEqual(this.id, purchaseOrderItem.id) || !Intrinsics.areEqual(this.productName, purchaseOrderItem.productName) || !Intrinsics.areEqual(this.unit, purchaseOrderItem.unit) || !Intrinsics.areEqual(this.quantity, purchaseOrderItem.quantity) || !Intrinsics.areEqual(this.receivedQty, purchaseOrderItem.receivedQty) || !Intrinsics.areEqual(this.returnedQty, purchaseOrderItem.returnedQty) || !Intrinsics.areEqual(this.productId, purchaseOrderItem.productId) ||
        !Intrinsics.areEqual(this.spec, purchaseOrderItem.spec) || !Intrinsics.areEqual(this.remainingQty, purchaseOrderItem.remainingQty) || !Intrinsics.areEqual(this.unitPrice, purchaseOrderItem.unitPrice)) {
            return false;
        }
        return Intrinsics.areEqual(this.lineAmount, purchaseOrderItem.lineAmount);
    }

    public int hashCode() {
        // The six required fields are hashed directly and so must be non-null; each step computes
        // h * 31 + next field, with a null optional field adding 0, e.g. two fields with hashes 97
        // and 98 give 97 * 31 + 98 = 3105.
        int iHashCode = ((((this.id.hashCode() * 31 + this.productName.hashCode()) * 31 + this.unit.hashCode()) * 31 + this.quantity.hashCode()) * 31 + this.receivedQty.hashCode()) * 31 + this.returnedQty.hashCode();
        int iHashCode2 = iHashCode * 31;
        String str = this.productId;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.spec;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.remainingQty;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.unitPrice;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.lineAmount;
        return iHashCode6 + (str5 != null ? str5.hashCode() : 0);
    }

    public String toString() {
        // Optional fields that are null appear as the text null.
        return "PurchaseOrderItem(id=" + this.id + ", productName=" + this.productName + ", unit=" + this.unit + ", quantity=" + this.quantity + ", receivedQty=" + this.receivedQty + ", returnedQty=" + this.returnedQty + ", productId=" + this.productId + ", spec=" + this.spec + ", remainingQty=" + this.remainingQty + ", unitPrice=" + this.unitPrice + ", lineAmount=" + this.lineAmount + ")";
    }
}
