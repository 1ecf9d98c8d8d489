/*
 * Holds one purchase request built from a seenFields bitmask. The constructor rejects input that
 * lacks any of bits 0 to 9, sets sourceNo, remark and createdByName to null when their bits are
 * absent, and then derives five alias fields. Four aliases are plain copies, while status also
 * depends on closed. equals, hashCode and toString use the thirteen stored fields in declaration
 * order and leave the aliases out.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseRequest {

    public static final PurchaseRequestCompanion Companion = new PurchaseRequestCompanion();

    public static final K2.a_2[] serializers;

    public final String id;

    public final String requestNo;

    public final String requestDate;

    public final String purchaseStatus;

    public final String receiptStatus;

    public final boolean closed;

    public final int itemCount;

    public final String summary;

    public final List items;

    public final List purchaseOrders;

    public final String sourceNo;

    public final String remark;

    public final String createdByName;

    static {
        // Indexed like the constructor's fields after seenFields. Entry 8 serves the items list
        // and entry 9 the purchaseOrders list; the other entries are null.
        serializers = new K2.a_2[]{null, null, null, null, null, null, null, null, new O2.c_2(PurchaseRequestLineSerializer.INSTANCE, 0), new O2.c_2(PurchaseLinkedOrderSerializer.INSTANCE, 0), null, null, null};
    }

    /** The screens' names for fields of this class (both spellings are read), set at the end of the constructor. */
    public final String shortageItem;
    public final String status;
    public final String subStatus;
    public final String requester;
    public final String createdDate;

    public PurchaseRequest(int seenFields, String id, String requestNo, String requestDate, String purchaseStatus, String receiptStatus, boolean closed, int itemCount, String summary, List items, List purchaseOrders, String sourceNo, String remark, String createdByName) {
        // the first ten fields are required
        if ((1023 != (seenFields & 1023))) {
            O2.P_2.e(seenFields, 1023, PurchaseRequestSerializer.INSTANCE.e());
            throw null;
        }

        this.id = id;
        this.requestNo = requestNo;
        this.requestDate = requestDate;
        this.purchaseStatus = purchaseStatus;
        this.receiptStatus = receiptStatus;
        this.closed = closed;
        this.itemCount = itemCount;
        this.summary = summary;
        this.items = items;
        this.purchaseOrders = purchaseOrders;

        // When bit 1024 is missing the sourceNo argument is ignored, even if it is non-null. The
        // same rule holds for bits 2048 and 4096 below.
        if ((seenFields & 1024) == 0) {
            this.sourceNo = null;
        }
        else {
            this.sourceNo = sourceNo;
        }

        if ((seenFields & 2048) == 0) {
            this.remark = null;
        }
        else {
            this.remark = remark;
        }

        if ((seenFields & 4096) == 0) {
            this.createdByName = null;
        }
        else {
            this.createdByName = createdByName;
        }
        // The aliases are set after the optional fields are settled, so shortageItem and requester
        // read null whenever bits 1024 or 4096 were missing.
        this.shortageItem = this.sourceNo;
        // status is not a plain copy. When closed is true it is "CLOSED" whatever purchaseStatus
        // holds; when closed is false it equals purchaseStatus.
        this.status = this.closed ? "CLOSED" : this.purchaseStatus;
        this.subStatus = this.receiptStatus;
        this.requester = this.createdByName;
        this.createdDate = this.requestDate;
    }

    @Override
    public final boolean equals(Object o) {
        // The aliases are not compared. They derive from compared fields, so two equal requests
        // also have equal aliases.
        if (this == o) {
            return true;
        }
        else if ((o instanceof PurchaseRequest)) {
            PurchaseRequest other = (PurchaseRequest) o;
            // Fields are compared in declaration order. closed and itemCount are compared by
            // value, the rest through Intrinsics.areEqual.
            if ((!Intrinsics.areEqual(this.id, other.id))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.requestNo, other.requestNo))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.requestDate, other.requestDate))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.purchaseStatus, other.purchaseStatus))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.receiptStatus, other.receiptStatus))) {
                return false;
            }
            else if ((this.closed != other.closed)) {
                return false;
            }
            else if ((this.itemCount != other.itemCount)) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.summary, other.summary))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.items, other.items))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.purchaseOrders, other.purchaseOrders))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.sourceNo, other.sourceNo))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.remark, other.remark))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.createdByName, other.createdByName))) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 and the next field's hash is added, in declaration
        // order. id is dereferenced directly, and closed and itemCount are folded in by value.
        int result = A1.l_2.a(A1.l_2.a(A1.l_2.a(A1.l_2.a(this.id.hashCode() * 31, 31, this.requestNo), 31, this.requestDate), 31, this.purchaseStatus), 31, this.receiptStatus);
        result = cn.jpush.android.ab.e_2.d(result, this.closed, 31);
        result = m.i_2.a(this.itemCount, result, 31);
        result = A1.l_2.a(result, 31, this.summary);
        result = cn.jpush.android.ab.e_2.c(result, 31, this.items);
        result = cn.jpush.android.ab.e_2.c(result, 31, this.purchaseOrders);
        String sourceNo = this.sourceNo;
        // The three optional strings add 0 when null. The last one is added without a further
        // multiply by 31.
        result = (result + (sourceNo == null ? 0 : sourceNo.hashCode())) * 31;
        String remark = this.remark;
        result = (result + (remark == null ? 0 : remark.hashCode())) * 31;
        String createdByName = this.createdByName;
        return result + (createdByName != null ? createdByName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the thirteen stored fields in declaration order; the aliases are not printed.
        StringBuilder builder = new StringBuilder("PurchaseRequest(id=");
        builder.append(this.id);
        builder.append(", requestNo=");
        builder.append(this.requestNo);
        builder.append(", requestDate=");
        builder.append(this.requestDate);
        builder.append(", purchaseStatus=");
        builder.append(this.purchaseStatus);
        builder.append(", receiptStatus=");
        builder.append(this.receiptStatus);
        builder.append(", closed=");
        builder.append(this.closed);
        builder.append(", itemCount=");
        builder.append(this.itemCount);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", purchaseOrders=");
        builder.append(this.purchaseOrders);
        builder.append(", sourceNo=");
        builder.append(this.sourceNo);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", createdByName=");
        return cn.jpush.android.ab.e_2.j(builder, this.createdByName, ")");
    }
}
