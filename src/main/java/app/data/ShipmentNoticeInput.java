/*
 * Holds an order id and its list of shipment notice lines; $childSerializers supplies the
 * line-list entry at index 1 next to a null slot for orderId. The direct constructor takes an
 * ArrayList and null-checks only orderId, while the bit-mask constructor needs both bits 1 and 2
 * set.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShipmentNoticeInput {
    public static final ShipmentNoticeInputCompanion Companion = new ShipmentNoticeInputCompanion();
    public static final K2.a_2[] $childSerializers = {null, new O2.c_2(ShipmentNoticeLineSerializer.INSTANCE, 0)};
    public final String orderId;
    public final List items;

    public ShipmentNoticeInput(String orderId, ArrayList items) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
        this.items = items;
    }

    /**
     * With bits = 1 or 2 the check fails and O2.P_2.e is called; if that call returns, throw null
     * raises a NullPointerException.
     */
    public ShipmentNoticeInput(int bits, String orderId, List items) {
        if (3 != (bits & 3)) {
            O2.P_2.e(bits, 3, ShipmentNoticeInputSerializer.INSTANCE.e());
            throw null;
        }
        this.orderId = orderId;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipmentNoticeInput)) {
            return false;
        }
        ShipmentNoticeInput shipmentNoticeInput = (ShipmentNoticeInput) other;
        return Intrinsics.areEqual(this.orderId, shipmentNoticeInput.orderId) && Intrinsics.areEqual(this.items, shipmentNoticeInput.items);
    }

    @Override
    public int hashCode() {
        // Equals 31 * orderId.hashCode() + items.hashCode(), the two-field form of the
        // 31-multiplier scheme.
        return this.items.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ShipmentNoticeInput(orderId=" + this.orderId + ", items=" + this.items + ")";
    }

    /** The serializer of this class as Kotlin callers name it, ShipmentNoticeInput.serializer(). */
    public static K2.a_2<ShipmentNoticeInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
