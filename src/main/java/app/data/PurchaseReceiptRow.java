/*
 * Holds one decoded purchase receipt row: seven required fields, three optional ones (partnerName,
 * arrivalDate, onTime), and supplierName, which copies partnerName. seen0 marks which fields
 * arrived; a missing required field stops construction and a missing optional one becomes null.
 * equals, hashCode and toString use the ten decoded fields, not supplierName.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseReceiptRow {
    public static final PurchaseReceiptRowSerializerProvider Companion = new PurchaseReceiptRowSerializerProvider();

    public final String id;
    public final String receiptNo;
    public final String orderId;
    public final String orderNo;
    public final String receiptDate;
    public final int lineCount;
    public final String quantity;
    public final String partnerName;
    public final String arrivalDate;
    public final Boolean onTime;

    /** The screens' names for fields of this class (both spellings are read), set at the end of the constructor. */
    public final String supplierName;

    public PurchaseReceiptRow(int seen0, String id, String receiptNo, String orderId, String orderNo,
            String receiptDate, int lineCount, String quantity, String partnerName, String arrivalDate,
            Boolean onTime) {
        // 127 is 0x7f, one bit per required field from id to quantity, lineCount included; a
        // missing one leads to O2.P_2.e, and the throw null ends construction.
        if (127 != (seen0 & 0x7f)) {
            O2.P_2.e(seen0, 127, PurchaseReceiptRowSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.receiptNo = receiptNo;
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.receiptDate = receiptDate;
        this.lineCount = lineCount;
        this.quantity = quantity;
        // The optional bits are 0x80 for partnerName, 0x100 for arrivalDate and 0x200 for onTime;
        // e.g. seen0 0x27F keeps onTime and sets the other two to null. onTime is a Boolean, so
        // null means absent rather than false.
        if ((seen0 & 0x80) == 0) {
            this.partnerName = null;
        } else {
            this.partnerName = partnerName;
        }
        if ((seen0 & 0x100) == 0) {
            this.arrivalDate = null;
        } else {
            this.arrivalDate = arrivalDate;
        }
        if ((seen0 & 0x200) == 0) {
            this.onTime = null;
        } else {
            this.onTime = onTime;
        }
        // Set after partnerName is resolved, so both hold the same value, null included; it needs
        // no place in equals or hashCode because it always follows partnerName.
        this.supplierName = this.partnerName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseReceiptRow)) {
            return false;
        }
        PurchaseReceiptRow other = (PurchaseReceiptRow) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiptNo, other.receiptNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderNo, other.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiptDate, other.receiptDate)) {
            return false;
        }
        // lineCount is a primitive int compared with !=, while the other fields go through
        // areEqual so that null optionals still match.
        if (lineCount != other.lineCount) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, other.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(partnerName, other.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(arrivalDate, other.arrivalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(onTime, other.onTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(this.id.hashCode() * 31, 31, receiptNo), 31, orderId), 31,
                orderNo), 31, receiptDate);
        // lineCount enters the hash after receiptDate and before quantity, matching field order;
        // each optional field then adds its hash, or 0 for null.
        int hash1 = A1.l_2.a(m.i_2.a(lineCount, hash, 31), 31, quantity);
        String partnerName = this.partnerName;
        int hash2 = (hash1 + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
        String arrivalDate = this.arrivalDate;
        int hash3 = (hash2 + (arrivalDate == null ? 0 : arrivalDate.hashCode())) * 31;
        Boolean onTime = this.onTime;
        return hash3 + (onTime != null ? onTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PurchaseReceiptRow(id=" + id + ", receiptNo=" + receiptNo + ", orderId=" + orderId + ", orderNo="
                + orderNo + ", receiptDate=" + receiptDate + ", lineCount=" + lineCount + ", quantity=" + quantity
                + ", partnerName=" + partnerName + ", arrivalDate=" + arrivalDate + ", onTime=" + onTime + ")";
    }
}
