/*
 * Carries a purchase input of supplier, item lines, buyer and arrival date, built either from
 * decoded elements with a presence mask or directly by callers. The mask constructor requires
 * supplierId and items, and it turns an absent buyerId or arrivalDate into null. childSerializers
 * supplies the list serializer for the items element. Equality and hashing cover all four fields,
 * and a null items, buyerId or arrivalDate is hashed as 0.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPurchaseInput {
    public static final RequestPurchaseInputCompanion Companion = new RequestPurchaseInputCompanion();
    /**
     * Slot 1 holds the item-line list serializer, and the null slots belong to the three string
     * elements, so positions follow the element indices behind bits 1, 2, 4 and 8.
     */
    public static final K2.a_2[] childSerializers = {null, new O2.c_2(RequestPurchaseLineSerializer.INSTANCE, 0), null, null};
    public final String supplierId;
    public final List items;
    public final String buyerId;
    public final String arrivalDate;

    public RequestPurchaseInput(int seen, String supplierId, String buyerId, String arrivalDate, List items) {
        // supplierId and items are required; buyerId and arrivalDate are optional.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, RequestPurchaseInputSerializer.instance.e());
            throw null;
        }
        this.supplierId = supplierId;
        this.items = items;
        // Bit 4 is buyerId and bit 8 is arrivalDate. With seen = 3, both become null even when
        // arguments were passed, so only the mask decides presence.
        if ((seen & 4) == 0) {
            this.buyerId = null;
        } else {
            this.buyerId = buyerId;
        }
        if ((seen & 8) == 0) {
            this.arrivalDate = null;
        } else {
            this.arrivalDate = arrivalDate;
        }
    }

    /**
     * This constructor skips the mask. Only supplierId is null-checked, so items, buyerId and
     * arrivalDate may be null here.
     */
    public RequestPurchaseInput(String supplierId, ArrayList items, String buyerId, String arrivalDate) {
        Intrinsics.checkNotNullParameter(supplierId, "supplierId");
        this.supplierId = supplierId;
        this.items = items;
        this.buyerId = buyerId;
        this.arrivalDate = arrivalDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPurchaseInput)) {
            return false;
        }
        RequestPurchaseInput other = (RequestPurchaseInput) obj;
        if (!Intrinsics.areEqual(this.supplierId, other.supplierId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyerId, other.buyerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalDate, other.arrivalDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int supplierHash = this.supplierId.hashCode();
        int result = supplierHash * 31;
        List items = this.items;
        int arrivalHash = 0;
        // A null items, buyerId or arrivalDate contributes 0 before the next multiply by 31.
        int withItems = (result + (items == null ? 0 : items.hashCode())) * 31;
        String buyerId = this.buyerId;
        int withBuyer = (withItems + (buyerId == null ? 0 : buyerId.hashCode())) * 31;
        String arrivalDate = this.arrivalDate;
        if (arrivalDate != null) {
            arrivalHash = arrivalDate.hashCode();
        }
        return withBuyer + arrivalHash;
    }

    @Override
    public final String toString() {
        String supplierId = this.supplierId;
        List items = this.items;
        String buyerId = this.buyerId;
        String arrivalDate = this.arrivalDate;
        return "RequestPurchaseInput(supplierId=" + supplierId + ", items=" + items + ", buyerId=" + buyerId + ", arrivalDate=" + arrivalDate + ")";
    }

    /** The serializer of this class as Kotlin callers name it, RequestPurchaseInput.serializer(). */
    public static K2.a_2<RequestPurchaseInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
