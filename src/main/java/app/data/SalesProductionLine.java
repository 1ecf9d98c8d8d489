/*
 * Pairs an item id with a quantity, both strings, as an immutable value. The bitmask constructor
 * needs both bits (mask 3), and the direct constructor rejects null for either field. equals,
 * hashCode and toString each use both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SalesProductionLine {
    public static final SalesProductionLineCompanion Companion;
    public final String itemId;
    public final String quantity;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesProductionLine)) return false;
        SalesProductionLine that = (SalesProductionLine) other;
        if (!Intrinsics.areEqual(this.itemId, that.itemId)) return false;
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: itemId "a" and quantity "b" give 97 * 31 + 98 = 3105.
        int result = this.itemId.hashCode();
        result = result * 31;
        result = result + this.quantity.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("SalesProductionLine(itemId=").append(this.itemId)
                .append(", quantity="), this.quantity, ")");
    }

    static {
        Companion = new SalesProductionLineCompanion();
    }

    public SalesProductionLine(int i, String itemId, String quantity) {
        // Mask 3 needs bit 1 (itemId) and bit 2 (quantity); a mask of 1, for instance, calls
        // O2.P_2.e and then throws.
        if (!((i & 3) == 3)) {
            O2.P_2.e(i, 3, SalesProductionLineSerializer.INSTANCE.e());
            throw null;
        }
        this.itemId = itemId;
        this.quantity = quantity;
    }

    public SalesProductionLine(String itemId, String quantity) {
        // Both fields are checked before either is assigned, so a null quantity fails even when
        // itemId is valid.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.itemId = itemId;
        this.quantity = quantity;
    }
}
