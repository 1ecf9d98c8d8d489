/*
 * Holds one decoded sales summary: a quantity and an amount kept as text, an order count, a trend
 * list and three ranking lists. The masked constructor takes a bitmask of the fields that were
 * decoded. childSerializers supplies, by field position, the element serializers for the four list
 * fields. equals, hashCode and toString walk the fields in the same order, and amount is the only
 * field hashCode accepts as null.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BossSales {
	public final String quantity;
	public final int orderCount;
	public final List trend;
	public final List topSalespeople;
	public final List topCustomers;
	public final List topProducts;
	public final String amount;
	public static final BossSalesCompanion Companion = new BossSalesCompanion();
	/**
	 * Indexed by field position 0–6 (quantity, orderCount, trend, topSalespeople, topCustomers,
	 * topProducts, amount). Only the list positions 2–5 hold a serializer, each wrapping its
	 * element serializer; the scalar positions stay null.
	 */
	public static final K2.a_2[] childSerializers = new K2.a_2[]{null, null, new O2.c_2(SalesTrendPointSerializer.INSTANCE, 0), new O2.c_2(SalesRankRowSerializer.INSTANCE, 0), new O2.c_2(SalesRankRowSerializer.INSTANCE, 0), new O2.c_2(SalesRankRowSerializer.INSTANCE, 0), null};

	/**
	 * Bit i of seenMask stands for field i in the childSerializers order. 63 covers bits 0–5, so a
	 * mask such as 47 (topProducts missing) fails the check and reaches the throw.
	 */
	public BossSales(int seenMask, String quantity, int orderCount, List trend, List topSalespeople, List topCustomers, List topProducts, String amount) {
		String amountValue;
		// all six required fields must have been decoded
		if (63 != (seenMask & 63)) {
			O2.P_2.e(seenMask, 63, BossSalesSerializer.INSTANCE.e());
			throw null;
		}
		this.quantity = quantity;
		this.orderCount = orderCount;
		this.trend = trend;
		this.topSalespeople = topSalespeople;
		this.topCustomers = topCustomers;
		this.topProducts = topProducts;
		// Bit 64 marks amount: with mask 63 the amount argument is discarded and the field is
		// null, while with 127 it is kept.
		if ((seenMask & 64) == 0) {
			amountValue = null;
		} else {
			amountValue = amount;
		}
		this.amount = amountValue;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BossSales)) {
			return false;
		}
		BossSales bossSales = (BossSales) other;
		return Intrinsics.areEqual(this.quantity, bossSales.quantity) && this.orderCount == bossSales.orderCount && Intrinsics.areEqual(this.trend, bossSales.trend) && Intrinsics.areEqual(this.topSalespeople, bossSales.topSalespeople) && Intrinsics.areEqual(this.topCustomers, bossSales.topCustomers) && Intrinsics.areEqual(this.topProducts, bossSales.topProducts) && Intrinsics.areEqual(this.amount, bossSales.amount);
	}

	public final int hashCode() {
		// Folds the fields with multiplier 31 in the order equals compares them; the six required
		// fields are dereferenced directly, and a null amount adds 0.
		int fieldsHash = (this.quantity.hashCode() * 31 + Integer.hashCode(this.orderCount)) * 31;
		fieldsHash = (fieldsHash + this.trend.hashCode()) * 31;
		fieldsHash = (fieldsHash + this.topSalespeople.hashCode()) * 31;
		fieldsHash = (fieldsHash + this.topCustomers.hashCode()) * 31;
		fieldsHash = (fieldsHash + this.topProducts.hashCode()) * 31;
		String amount = this.amount;
		return fieldsHash + (amount != null ? amount.hashCode() : 0);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("BossSales(quantity=");
		sb.append(quantity);
		sb.append(", orderCount=");
		sb.append(orderCount);
		sb.append(", trend=");
		sb.append(trend);
		sb.append(", topSalespeople=");
		sb.append(topSalespeople);
		sb.append(", topCustomers=");
		sb.append(topCustomers);
		sb.append(", topProducts=");
		sb.append(topProducts);
		sb.append(", amount=");
		sb.append(amount);
		sb.append(")");
		return sb.toString();
	}
}
