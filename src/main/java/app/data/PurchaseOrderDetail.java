/*
 * Holds a purchase order as built by deserialization: 18 element fields, the first five required,
 * plus alias fields that repeat some of them under other names. The constructor checks the
 * required bits of seen and keeps each optional argument only when its bit is set. It then copies
 * values into the aliases, so each alias always matches its source field. Equality, hashing and
 * toString cover only the 18 element fields, and serializer() goes through the companion.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A purchase order with its lines and receipts; the optional fields are null when absent.
 */
public final class PurchaseOrderDetail {
    /**
     * The companion instance that serializer() asks for the class serializer.
     */
    public static final PurchaseOrderDetailCompanion Companion = new PurchaseOrderDetailCompanion();
    /**
     * One slot per element in index order. Only slots 4 (items) and 17 (receipts), the two List
     * fields, hold a serializer, built around the item and receipt serializers; the other 16 slots
     * are null.
     */
    public static final K2.a_2[] childSerializers = {null, null, null, null, new O2.c_2(PurchaseOrderItemSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, new O2.c_2(PurchaseOrderReceiptSerializer.INSTANCE, 0)};
    public final String id;
    public final String orderNo;
    public final String orderDate;
    public final String status;
    public final List items;
    public final String partnerId;
    public final String partnerName;
    public final String buyerId;
    public final String buyerName;
    public final String arrivalDate;
    public final Boolean closed;
    public final String totalAmount;
    public final String remark;
    public final String sourceNo;
    public final String updatedAt;
    public final Boolean canEdit;
    public final Boolean canDelete;
    public final List receipts;

    /** The screens' names for fields of this class (both spellings are read), set at the end of the constructor. */
    public final String supplierName;
    public final String buyer;
    public final String amount;
    public final java.util.List arrivals;
    public final Boolean editable;
    public final Boolean deletable;
    public final Boolean extraActionEnabled;
    public final java.util.List lines;
    public final java.util.List rows;

    /** seen has bit i set for each element i read; the required bits are 0b11111. */
    public PurchaseOrderDetail(int seen, String id, String orderNo, String orderDate, String status, List items, String partnerId, String partnerName, String buyerId, String buyerName, String arrivalDate, Boolean closed, String totalAmount, String remark, String sourceNo, String updatedAt, Boolean canEdit, Boolean canDelete, List receipts) {
        // seen = 31 means id, orderNo, orderDate, status and items were all read. seen = 15, with
        // items missing, fails because 15 & 31 is 15.
        if (31 != (seen & 31)) {
            O2.P_2.e(seen, 31, PurchaseOrderDetailSerializer.INSTANCE.e());
            // If the call above returns, throw null raises a NullPointerException, so no partial
            // detail object escapes.
            throw null;
        }
        this.id = id;
        this.orderNo = orderNo;
        this.orderDate = orderDate;
        this.status = status;
        this.items = items;
        // Bits 5 to 17 gate the optional fields. With seen = 31 | 32 = 63, partnerId is kept; with
        // seen = 31, it becomes null whatever argument was passed.
        this.partnerId = (seen & 32) == 0 ? null : partnerId;
        this.partnerName = (seen & 64) == 0 ? null : partnerName;
        this.buyerId = (seen & 128) == 0 ? null : buyerId;
        this.buyerName = (seen & 256) == 0 ? null : buyerName;
        this.arrivalDate = (seen & 512) == 0 ? null : arrivalDate;
        // closed, canEdit and canDelete are Boolean objects, so an absent value is null rather
        // than false.
        this.closed = (seen & 1024) == 0 ? null : closed;
        this.totalAmount = (seen & 2048) == 0 ? null : totalAmount;
        this.remark = (seen & 4096) == 0 ? null : remark;
        this.sourceNo = (seen & 8192) == 0 ? null : sourceNo;
        this.updatedAt = (seen & 16384) == 0 ? null : updatedAt;
        this.canEdit = (seen & 32768) == 0 ? null : canEdit;
        this.canDelete = (seen & 65536) == 0 ? null : canDelete;
        this.receipts = (seen & 131072) == 0 ? null : receipts;
        // The aliases are assigned after the optional fields are nulled, so each alias holds the
        // final value of its source field, null included.
        this.supplierName = this.partnerName;
        this.buyer = this.buyerName;
        this.amount = this.totalAmount;
        this.arrivals = this.receipts;
        this.editable = this.canEdit;
        this.deletable = this.canDelete;
        // extraActionEnabled and deletable both take canDelete, and arrivals and rows both take
        // receipts, so each pair always agrees.
        this.extraActionEnabled = this.canDelete;
        this.lines = this.items;
        this.rows = this.receipts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseOrderDetail)) {
            return false;
        }
        PurchaseOrderDetail that = (PurchaseOrderDetail) other;
        // Compares only the 18 element fields; the aliases are assigned from these, so omitting
        // them does not change the result. Lists compare by List.equals, element by element.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.orderNo, that.orderNo)
                && Intrinsics.areEqual(this.orderDate, that.orderDate)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.items, that.items)
                && Intrinsics.areEqual(this.partnerId, that.partnerId)
                && Intrinsics.areEqual(this.partnerName, that.partnerName)
                && Intrinsics.areEqual(this.buyerId, that.buyerId)
                && Intrinsics.areEqual(this.buyerName, that.buyerName)
                && Intrinsics.areEqual(this.arrivalDate, that.arrivalDate)
                && Intrinsics.areEqual(this.closed, that.closed)
                && Intrinsics.areEqual(this.totalAmount, that.totalAmount)
                && Intrinsics.areEqual(this.remark, that.remark)
                && Intrinsics.areEqual(this.sourceNo, that.sourceNo)
                && Intrinsics.areEqual(this.updatedAt, that.updatedAt)
                && Intrinsics.areEqual(this.canEdit, that.canEdit)
                && Intrinsics.areEqual(this.canDelete, that.canDelete)
                && Intrinsics.areEqual(this.receipts, that.receipts);
    }

    @Override
    public final int hashCode() {
        // Starts from 0 and folds each field with factor 31, using 0 for a null field. A null
        // field still multiplies the earlier terms by 31, so field order affects the hash.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.orderNo == null ? 0 : this.orderNo.hashCode());
        result = result * 31 + (this.orderDate == null ? 0 : this.orderDate.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + (this.partnerId == null ? 0 : this.partnerId.hashCode());
        result = result * 31 + (this.partnerName == null ? 0 : this.partnerName.hashCode());
        result = result * 31 + (this.buyerId == null ? 0 : this.buyerId.hashCode());
        result = result * 31 + (this.buyerName == null ? 0 : this.buyerName.hashCode());
        result = result * 31 + (this.arrivalDate == null ? 0 : this.arrivalDate.hashCode());
        result = result * 31 + (this.closed == null ? 0 : this.closed.hashCode());
        result = result * 31 + (this.totalAmount == null ? 0 : this.totalAmount.hashCode());
        result = result * 31 + (this.remark == null ? 0 : this.remark.hashCode());
        result = result * 31 + (this.sourceNo == null ? 0 : this.sourceNo.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.canEdit == null ? 0 : this.canEdit.hashCode());
        result = result * 31 + (this.canDelete == null ? 0 : this.canDelete.hashCode());
        result = result * 31 + (this.receipts == null ? 0 : this.receipts.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints only the element fields, in index order; the alias fields do not appear.
        return "PurchaseOrderDetail(" + "id=" + this.id + ", orderNo=" + this.orderNo + ", orderDate=" + this.orderDate + ", status=" + this.status + ", items=" + this.items + ", partnerId=" + this.partnerId + ", partnerName=" + this.partnerName + ", buyerId=" + this.buyerId + ", buyerName=" + this.buyerName + ", arrivalDate=" + this.arrivalDate + ", closed=" + this.closed + ", totalAmount=" + this.totalAmount + ", remark=" + this.remark + ", sourceNo=" + this.sourceNo + ", updatedAt=" + this.updatedAt + ", canEdit=" + this.canEdit + ", canDelete=" + this.canDelete + ", receipts=" + this.receipts + ")";
    }

    /** The serializer of this class as Kotlin callers name it, PurchaseOrderDetail.serializer(). */
    public static K2.a_2<PurchaseOrderDetail> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
