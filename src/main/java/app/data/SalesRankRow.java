/*
 * Holds one row of a sales ranking built by deserialization. Key and label are required. Amount,
 * orderCount, quantity and unit are optional, and each is kept only when its bit in seen is set.
 * All six fields feed equals, hashCode and toString.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class SalesRankRow {
    public final String key;
    public final String label;
    public final String amount;
    public final Integer orderCount;
    public final String quantity;
    public final String unit;
    public static final SalesRankRowCompanion Companion = new SalesRankRowCompanion();
    public SalesRankRow(int seen, String key, String label, String amount, Integer orderCount, String quantity, String unit) {
        // 3 covers bits 1 and 2, so key and label must have been read. With seen = 1, for example,
        // the constructor does not complete.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, SalesRankRowSerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        this.label = label;
        // An optional field becomes null whenever its bit is clear, even if a non-null argument
        // was passed. For example, seen = 39 (32 | 4 | 2 | 1) keeps amount and unit but nulls
        // orderCount and quantity.
        if ((seen & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.orderCount = null;
        } else {
            this.orderCount = orderCount;
        }
        if ((seen & 16) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 32) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesRankRow)) {
            return false;
        }
        SalesRankRow salesRankRow = (SalesRankRow) obj;
        // Intrinsics.areEqual is null-aware, so rows that lack the same optional fields still
        // compare equal.
        if (Intrinsics.areEqual(this.key, salesRankRow.key) && Intrinsics.areEqual(this.label, salesRankRow.label) && Intrinsics.areEqual(this.amount, salesRankRow.amount) && Intrinsics.areEqual(this.orderCount, salesRankRow.orderCount) && Intrinsics.areEqual(this.quantity, salesRankRow.quantity) && Intrinsics.areEqual(this.unit, salesRankRow.unit)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Key's hash is taken with a direct call, and label is folded in through
        // StringUtils.hashAndScale.
        int hashAndScale = StringUtils.hashAndScale(this.key.hashCode() * 31, 31, this.label);
        String amount = this.amount;
        // Each optional field adds 0 when null and then multiplies by 31, so a row with only key
        // and label hashes to 29791 (31 cubed) times the value above.
        int afterAmount = (hashAndScale + (amount == null ? 0 : amount.hashCode())) * 31;
        Integer orderCount = this.orderCount;
        int afterOrderCount = (afterAmount + (orderCount == null ? 0 : orderCount.hashCode())) * 31;
        String quantity = this.quantity;
        int afterQuantity = (afterOrderCount + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String unit = this.unit;
        int unitHash = 0;
        if (unit != null) {
            unitHash = unit.hashCode();
        }
        return afterQuantity + unitHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SalesRankRow(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", orderCount=");
        sb.append(this.orderCount);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unit=");
        return e_2.j(sb, this.unit, ")");
    }

}
