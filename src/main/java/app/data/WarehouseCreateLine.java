/*
 * Holds a product id and a quantity for a warehouse line, built either from a decoded bitmask or
 * directly by callers.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WarehouseCreateLine {
	public final String productId;
	public final String quantity;
	public static final WarehouseCreateLineCompanion Companion = new WarehouseCreateLineCompanion();

	/**
	 * Bit 1 is productId and bit 2 is quantity; any mask lacking either, such as 1, reaches the
	 * throw.
	 */
	public WarehouseCreateLine(int seenMask, String productId, String quantity) {
		// both fields are required
		if (3 != (seenMask & 3)) {
			O2.P_2.e(seenMask, 3, WarehouseCreateLineSerializer.INSTANCE.e());
			throw null;
		}
		this.productId = productId;
		this.quantity = quantity;
	}

	/**
	 * Direct constructor: productId is checked with checkNotNullParameter, while quantity is
	 * stored as given.
	 */
	public WarehouseCreateLine(String productId, String quantity) {
		Intrinsics.checkNotNullParameter(productId, "productId");
		this.productId = productId;
		this.quantity = quantity;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WarehouseCreateLine)) {
			return false;
		}
		WarehouseCreateLine warehouseCreateLine = (WarehouseCreateLine) other;
		return Intrinsics.areEqual(this.productId, warehouseCreateLine.productId) && Intrinsics.areEqual(this.quantity, warehouseCreateLine.quantity);
	}

	/**
	 * productId.hashCode() * 31 + quantity.hashCode(), consistent with equals comparing both
	 * fields.
	 */
	public final int hashCode() {
		return this.quantity.hashCode() + (this.productId.hashCode() * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("WarehouseCreateLine(productId=");
		sb.append(this.productId);
		sb.append(", quantity=");
		sb.append(this.quantity);
		sb.append(")");
		return sb.toString();
	}
}
