/*
 * Holds one sale order line: product ids and names, the unit, and quantities and amounts kept as
 * text. The masked constructor takes one bit per field in the index order id, productId,
 * productCode, productName, unit, quantity, shippedQty, returnedQty, remainingQty, spec,
 * unitPrice, lineAmount. The first nine fields must be present, and the last three become null
 * when their bit is clear. equals, hashCode and toString walk the fields in that index order
 * rather than the declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SaleOrderLine {
	public final String id;
	public final String productId;
	public final String productCode;
	public final String productName;
	public final String unit;
	public final String spec;
	public final String unitPrice;
	public final String quantity;
	public final String shippedQty;
	public final String returnedQty;
	public final String remainingQty;
	public final String lineAmount;
	public static final SaleOrderLineCompanion Companion = new SaleOrderLineCompanion();

	/**
	 * 511 is bits 0–8, the nine required fields; a mask of 255 (remainingQty missing) fails the
	 * check and reaches the throw.
	 */
	public SaleOrderLine(int seenMask, String id, String productId, String productCode, String productName, String unit, String quantity, String shippedQty, String returnedQty, String remainingQty, String spec, String unitPrice, String lineAmount) {
		String specValue;
		String unitPriceValue;
		String lineAmountValue;
		// the first nine fields are required
		if (511 != (seenMask & 511)) {
			O2.P_2.e(seenMask, 511, SaleOrderLineSerializer.INSTANCE.e());
			throw null;
		}
		this.id = id;
		this.productId = productId;
		this.productCode = productCode;
		this.productName = productName;
		this.unit = unit;
		this.quantity = quantity;
		this.shippedQty = shippedQty;
		this.returnedQty = returnedQty;
		this.remainingQty = remainingQty;
		// The optional bits are 512 for spec, 1024 for unitPrice and 2048 for lineAmount. Mask
		// 1535 (511 + 1024) keeps unitPrice and leaves spec and lineAmount null.
		if ((seenMask & 512) == 0) {
			specValue = null;
		} else {
			specValue = spec;
		}
		this.spec = specValue;
		if ((seenMask & 1024) == 0) {
			unitPriceValue = null;
		} else {
			unitPriceValue = unitPrice;
		}
		this.unitPrice = unitPriceValue;
		if ((seenMask & 2048) == 0) {
			lineAmountValue = null;
		} else {
			lineAmountValue = lineAmount;
		}
		this.lineAmount = lineAmountValue;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SaleOrderLine)) {
			return false;
		}
		SaleOrderLine saleOrderLine = (SaleOrderLine) other;
		return Intrinsics.areEqual(this.id, saleOrderLine.id) && Intrinsics.areEqual(this.productId, saleOrderLine.productId) && Intrinsics.areEqual(this.productCode, saleOrderLine.productCode) && Intrinsics.areEqual(this.productName, saleOrderLine.productName) && Intrinsics.areEqual(this.unit, saleOrderLine.unit) && Intrinsics.areEqual(this.quantity, saleOrderLine.quantity) && Intrinsics.areEqual(this.shippedQty, saleOrderLine.shippedQty) && Intrinsics.areEqual(this.returnedQty, saleOrderLine.returnedQty) && Intrinsics.areEqual(this.remainingQty, saleOrderLine.remainingQty) && Intrinsics.areEqual(this.spec, saleOrderLine.spec) && Intrinsics.areEqual(this.unitPrice, saleOrderLine.unitPrice) && Intrinsics.areEqual(this.lineAmount, saleOrderLine.lineAmount);
	}

	/**
	 * The nine required fields are hashed directly with multiplier 31 in the order equals compares
	 * them; each optional field adds 0 when null.
	 */
	public final int hashCode() {
		int fieldsHash = this.id.hashCode() * 31;
		fieldsHash = (fieldsHash + this.productId.hashCode()) * 31;
		fieldsHash = (fieldsHash + this.productCode.hashCode()) * 31;
		fieldsHash = (fieldsHash + this.productName.hashCode()) * 31;
		fieldsHash = (fieldsHash + this.unit.hashCode()) * 31;
		fieldsHash = (fieldsHash + this.quantity.hashCode()) * 31;
		fieldsHash = (fieldsHash + this.shippedQty.hashCode()) * 31;
		fieldsHash = (fieldsHash + this.returnedQty.hashCode()) * 31;
		fieldsHash = (fieldsHash + this.remainingQty.hashCode()) * 31;
		String spec = this.spec;
		int specHash = (fieldsHash + (spec == null ? 0 : spec.hashCode())) * 31;
		String unitPrice = this.unitPrice;
		int unitPriceHash = (specHash + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
		String lineAmount = this.lineAmount;
		return unitPriceHash + (lineAmount != null ? lineAmount.hashCode() : 0);
	}

	/**
	 * Prints the fields in constructor index order; an absent optional value is appended as null.
	 */
	public final String toString() {
		StringBuilder sb = new StringBuilder("SaleOrderLine(id=");
		sb.append(this.id);
		sb.append(", productId=");
		sb.append(this.productId);
		sb.append(", productCode=");
		sb.append(this.productCode);
		sb.append(", productName=");
		sb.append(this.productName);
		sb.append(", unit=");
		sb.append(this.unit);
		sb.append(", quantity=");
		sb.append(this.quantity);
		sb.append(", shippedQty=");
		sb.append(this.shippedQty);
		sb.append(", returnedQty=");
		sb.append(this.returnedQty);
		sb.append(", remainingQty=");
		sb.append(this.remainingQty);
		sb.append(", spec=");
		sb.append(this.spec);
		sb.append(", unitPrice=");
		sb.append(this.unitPrice);
		sb.append(", lineAmount=");
		sb.append(this.lineAmount);
		sb.append(")");
		return sb.toString();
	}
}
