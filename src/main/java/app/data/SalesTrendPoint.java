/*
 * Holds one point of a sales trend: a label, an order count and an optional amount. The masked
 * constructor requires label and orderCount, and equals, hashCode and toString cover all three
 * fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import m.i_2;

public final class SalesTrendPoint {
    public static final SalesTrendPointCompanion Companion = new SalesTrendPointCompanion();
    public final String amount;
    public final String label;
    public final int orderCount;

    /**
     * Parameters come in the order label, mask, amount, orderCount, but the bits are label 1,
     * orderCount 2, amount 4; so i = 3 keeps amount null even when a value is passed, and i = 7
     * keeps it.
     */
    public SalesTrendPoint(String label, int i, String amount, int orderCount) {
        // label and orderCount must both be present
        if (3 != (i & 3)) {
            O2.P_2.e(i, 3, SalesTrendPointSerializer.INSTANCE.e());
            throw null;
        }
        this.label = label;
        this.orderCount = orderCount;
        if ((i & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesTrendPoint)) {
            return false;
        }
        SalesTrendPoint salesTrendPoint = (SalesTrendPoint) obj;
        if (!Intrinsics.areEqual(this.label, salesTrendPoint.label)) {
            return false;
        }
        if (this.orderCount != salesTrendPoint.orderCount) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, salesTrendPoint.amount);
    }

    @Override
    public final int hashCode() {
        // label must be non-null here; a null amount adds 0.
        int prefix = i_2.a(this.orderCount, this.label.hashCode() * 31, 31);
        String amount = this.amount;
        return prefix + (amount == null ? 0 : amount.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SalesTrendPoint(label=");
        sb.append(this.label);
        sb.append(", orderCount=");
        sb.append(this.orderCount);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(')');
        return sb.toString();
    }
}
