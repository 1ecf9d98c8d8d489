/*
 * Holds a sale order request: partnerId, a list of line items and four optional strings. One
 * constructor takes a seen bitmask and drops optional values whose bit is clear. The other stores
 * all values as passed and checks only partnerId for null. equals, hashCode and toString cover all
 * six fields, with partnerId and items first.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SaleOrderInput {
    public static final SaleOrderInputSerializerProvider Companion = new SaleOrderInputSerializerProvider();
    public final String partnerId;
    public final String salespersonId;
    public final String promisedDeliveryDate;
    public final String remark;
    public final String expectedUpdatedAt;
    public final List items;
    /**
     * There are six slots, one per field in serial index order. Only slot 1 holds a serializer, a
     * list of SaleOrderLineInputSerializer elements, which puts items at index 1.
     */
    public static final K2.a_2[] $childSerializers = {null, new O2.c_2(SaleOrderLineInputSerializer.INSTANCE, 0), null, null, null, null};

    public SaleOrderInput(int seen, String partnerId, String salespersonId, String promisedDeliveryDate, String remark, String expectedUpdatedAt, List items) {
        // partnerId and items are required, the rest default to null
        if (3 != (seen & 3)) {
            // Mask 3 needs bits 0 and 1. seen 1 gives 1 & 3 = 1 and is rejected, and the throw
            // after the call stops construction.
            O2.P_2.e(seen, 3, SaleOrderInputSerializer.instance.e());
            throw null;
        }
        this.partnerId = partnerId;
        this.items = items;
        // The optional bits map 4 salespersonId, 8 promisedDeliveryDate, 16 remark, 32
        // expectedUpdatedAt. For seen 19 (3 + 16) only remark is kept, and the other three become
        // null whatever was passed.
        if ((seen & 4) == 0) {
            this.salespersonId = null;
        } else {
            this.salespersonId = salespersonId;
        }
        if ((seen & 8) == 0) {
            this.promisedDeliveryDate = null;
        } else {
            this.promisedDeliveryDate = promisedDeliveryDate;
        }
        if ((seen & 16) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((seen & 32) == 0) {
            this.expectedUpdatedAt = null;
        } else {
            this.expectedUpdatedAt = expectedUpdatedAt;
        }
    }

    /**
     * Only partnerId is checked for null. Every value, including items, is stored as passed, and
     * no optional field is dropped.
     */
    public SaleOrderInput(String partnerId, ArrayList items, String salespersonId, String promisedDeliveryDate, String remark, String expectedUpdatedAt) {
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        this.partnerId = partnerId;
        this.items = items;
        this.salespersonId = salespersonId;
        this.promisedDeliveryDate = promisedDeliveryDate;
        this.remark = remark;
        this.expectedUpdatedAt = expectedUpdatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaleOrderInput)) {
            return false;
        }
        SaleOrderInput other = (SaleOrderInput) o;
        String partnerId = other.partnerId;
        if (!Intrinsics.areEqual(this.partnerId, partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(salespersonId, other.salespersonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(promisedDeliveryDate, other.promisedDeliveryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(remark, other.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedUpdatedAt, other.expectedUpdatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.partnerId.hashCode() * 31;
        // items is folded into the hash by a helper call. The four optional strings then add 0
        // when null, with each step multiplying by 31.
        hash = cn.jpush.android.ab.e_2.c(hash, 31, items);
        String salespersonId = this.salespersonId;
        int hash1 = (hash + (salespersonId == null ? 0 : salespersonId.hashCode())) * 31;
        String promisedDeliveryDate = this.promisedDeliveryDate;
        int hash2 = (hash1 + (promisedDeliveryDate == null ? 0 : promisedDeliveryDate.hashCode())) * 31;
        String remark = this.remark;
        int hash3 = (hash2 + (remark == null ? 0 : remark.hashCode())) * 31;
        String expectedUpdatedAt = this.expectedUpdatedAt;
        // The last term is added without a multiply. hashCode and equals use the same six fields,
        // so objects that are equal get equal hashes.
        return hash3 + (expectedUpdatedAt != null ? expectedUpdatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SaleOrderInput(partnerId=");
        builder.append(partnerId);
        builder.append(", items=");
        builder.append(items);
        builder.append(", salespersonId=");
        builder.append(salespersonId);
        builder.append(", promisedDeliveryDate=");
        builder.append(promisedDeliveryDate);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", expectedUpdatedAt=");
        builder.append(expectedUpdatedAt);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer of this class as Kotlin callers name it, SaleOrderInput.serializer(). */
    public static K2.a_2<SaleOrderInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
