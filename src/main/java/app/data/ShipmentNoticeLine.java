/*
 * ShipmentNoticeLine is an immutable pair of an order item id and a quantity, both strings. One
 * constructor serves deserialization and checks the presence mask; the other builds a line
 * directly from the two values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/** One line of a shipment notice. */
public final class ShipmentNoticeLine {
    public static final ShipmentNoticeLineSerializerHolder Companion = new ShipmentNoticeLineSerializerHolder();
    public final String orderItemId;
    public final String quantity;

    /** Deserialization constructor; both fields are required in {@code seenMask}. */
    public ShipmentNoticeLine(int seenMask, String orderItemId, String quantity) {
        // Mask 3 is binary 11 for orderItemId and quantity. A mask of 1 (quantity missing) stops
        // construction before either field is set.
        if (3 != (seenMask & 3)) {
            O2.P_2.e(seenMask, 3, ShipmentNoticeLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderItemId = orderItemId;
        this.quantity = quantity;
    }

    /**
     * Direct construction performs no presence check and stores the two arguments exactly as
     * given.
     */
    public ShipmentNoticeLine(String orderItemId, String quantity) {
        this.orderItemId = orderItemId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShipmentNoticeLine)) {
            return false;
        }
        ShipmentNoticeLine other = (ShipmentNoticeLine) o;
        String orderItemId = other.orderItemId;
        if (!Intrinsics.areEqual(this.orderItemId, orderItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, other.quantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode expects them non-null. For example,
        // orderItemId hash h1 and quantity hash h2 give h1 * 31 + h2.
        int result = orderItemId.hashCode() * 31;
        return quantity.hashCode() + result;
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("ShipmentNoticeLine(orderItemId=").append(orderItemId)
                .append(", quantity="), quantity, ")");
    }
}
