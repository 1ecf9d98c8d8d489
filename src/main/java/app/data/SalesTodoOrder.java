/*
 * Carries a sales order with its line list and four optional texts as an immutable value, rebuilt
 * from a presence bitmask and compared by value. The constructor checks the required bits, then
 * sets each optional field to null unless its bit is present. equals, hashCode and toString all
 * walk the eight fields in the same element order, orderId through totalAmount.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SalesTodoOrder {

    public static final SalesTodoOrderCompanion Companion = new SalesTodoOrderCompanion();

    /**
     * Indexed by element: only slot 3, lines, has its own serializer, O2.c_2 over
     * SalesTodoLineSerializer.INSTANCE, and the other seven slots are null.
     */
    public static final K2.a_2[] childSerializers = {null, null, null, new O2.c_2(SalesTodoLineSerializer.INSTANCE, 0), null, null, null, null};

    public final String orderId;

    public final String orderNo;

    public final String orderDate;

    public final List lines;

    public final String partnerName;

    public final String salespersonName;

    public final String promisedDeliveryDate;

    public final String totalAmount;

    /**
     * Bits run 1 for orderId, 2 orderNo, 4 orderDate and 8 lines, then 16 partnerName, 32
     * salespersonName, 64 promisedDeliveryDate and 128 totalAmount. With i = 79, which is 15 plus
     * 64, only promisedDeliveryDate is kept among the optional fields and the other three become
     * null.
     */
    public SalesTodoOrder(int i, String str, String str2, String str3, List list, String str4, String str5, String str6, String str7) {
        // the first four elements are required
        if (15 != (i & 15)) {
            // Receives the mask, the required mask 15 and the descriptor when any of the first
            // four bits is clear, for example i = 7 with lines missing.
            O2.P_2.e(i, 15, SalesTodoOrderSerializer.INSTANCE.e());
        }
        this.orderId = str;
        this.orderNo = str2;
        this.orderDate = str3;
        this.lines = list;
        if ((i & 16) == 0) {
            this.partnerName = null;
        } else {
            this.partnerName = str4;
        }
        if ((i & 32) == 0) {
            this.salespersonName = null;
        } else {
            this.salespersonName = str5;
        }
        if ((i & 64) == 0) {
            this.promisedDeliveryDate = null;
        } else {
            this.promisedDeliveryDate = str6;
        }
        if ((i & 128) == 0) {
            this.totalAmount = null;
        } else {
            this.totalAmount = str7;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalesTodoOrder)) {
            return false;
        }
        SalesTodoOrder other = (SalesTodoOrder) o;
        if (!Intrinsics.areEqual(orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderNo, other.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderDate, other.orderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(lines, other.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(partnerName, other.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(salespersonName, other.salespersonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(promisedDeliveryDate, other.promisedDeliveryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalAmount, other.totalAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = cn.jpush.android.ab.e_2.c(A1.l_2.a(A1.l_2.a(orderId.hashCode() * 31, 31, orderNo), 31, orderDate), 31, lines);
        // The four trailing fields may be null and add 0 in that case, while the first four are
        // hashed without a null check.
        result = (result + (partnerName == null ? 0 : partnerName.hashCode())) * 31;
        result = (result + (salespersonName == null ? 0 : salespersonName.hashCode())) * 31;
        result = (result + (promisedDeliveryDate == null ? 0 : promisedDeliveryDate.hashCode())) * 31;
        return result + (totalAmount != null ? totalAmount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("SalesTodoOrder(orderId=").append(orderId).append(", orderNo=")
                .append(orderNo).append(", orderDate=").append(orderDate).append(", lines=").append(lines).append(", partnerName=")
                .append(partnerName).append(", salespersonName=").append(salespersonName).append(", promisedDeliveryDate=").append(promisedDeliveryDate)
                .append(", totalAmount="), totalAmount, ")");
    }
}
