/*
 * Pairs an itemId with a quantity string and offers two constructors: one that checks a seen-field
 * bitmask, and one that takes the two values directly. equals compares both fields null-safely,
 * hashCode combines them as itemId's hash times 31 plus quantity's hash, and toString prints them
 * in that order.
 */
package app.data;

import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseConfirmLine {
    public static final WarehouseConfirmLineSerializerHolder Companion = new WarehouseConfirmLineSerializerHolder();
    public final String itemId;
    public final String quantity;
    /**
     * Bit 1 marks itemId and bit 2 marks quantity, and both must be set.
     */
    public WarehouseConfirmLine(int seenFields, String itemId, String quantity) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // Reached, for example, for seenFields 2, since 2 & 3 = 2 means itemId is missing. The
            // branch ends in throw null and no line is built.
            O2.P_2.e(seenFields, 3, WarehouseConfirmLineSerializer.INSTANCE.e());
            throw null;
        }
        this.itemId = itemId;
        this.quantity = quantity;
    }
    /**
     * Builds a line straight from values, with no mask, so no bitmask check applies.
     */
    public WarehouseConfirmLine(String itemId, String quantity) {
        // Only itemId goes through Intrinsics.checkNotNullParameter. quantity is stored as given, yet hashCode needs it
        // non-null.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.quantity = quantity;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarehouseConfirmLine)) {
            return false;
        }
        WarehouseConfirmLine warehouseConfirmLine = (WarehouseConfirmLine) obj;
        if (!Intrinsics.areEqual(this.itemId, warehouseConfirmLine.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, warehouseConfirmLine.quantity)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Example: with itemId "A" (hash 65) and quantity "1" (hash 49), the result is 65 * 31 +
        // 49 = 2064.
        return this.quantity.hashCode() + (this.itemId.hashCode() * 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WarehouseConfirmLine(itemId=");
        sb.append(this.itemId);
        sb.append(", quantity=");
        return e_2.j(sb, this.quantity, ")");
    }
}
