/*
 * Holds one line of string fields, itemId, productName, unit, four quantity strings and an
 * optional spec, through a constructor that checks a seen-field bitmask. Seven fields are
 * required, and spec becomes null unless its bit is set. equals compares all eight null-safely,
 * hashCode chains them in declaration order with a null-safe step for spec, and toString prints
 * them in that order.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

/** —— 销售待办生产库存 —— */
public final class SalesTodoLine {
    public static final SalesTodoLineCompanion Companion = new SalesTodoLineCompanion();
    public final String itemId;
    public final String productName;
    public final String unit;
    public final String remainingQty;
    public final String stockQty;
    public final String suggestedQty;
    public final String productionQty;
    public final String spec;
    /**
     * Bits 1 through 64 mark itemId, productName, unit, remainingQty, stockQty, suggestedQty and
     * productionQty, and bit 128 marks spec. 127 is the sum 1+2+4+8+16+32+64.
     */
    public SalesTodoLine(int seenFields, String itemId, String productName, String unit, String remainingQty, String stockQty, String suggestedQty, String productionQty, String spec) {
        // the first seven fields are required, spec is optional
        if (127 != (seenFields & 127)) {
            // Reached when any of the seven low bits is clear. For example, seenFields 191
            // (128+63) lacks productionQty, so 191 & 127 = 63, and the branch ends in throw null.
            O2.P_2.e(seenFields, 127, SalesTodoLineSerializer.INSTANCE.e());
            throw null;
        }
        this.itemId = itemId;
        this.productName = productName;
        this.unit = unit;
        this.remainingQty = remainingQty;
        this.stockQty = stockQty;
        this.suggestedQty = suggestedQty;
        this.productionQty = productionQty;
        // spec keeps its argument only when bit 128 is set. A mask of 127 yields a null spec even
        // if a string was passed, while 255 keeps it.
        if ((seenFields & 128) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesTodoLine)) {
            return false;
        }
        SalesTodoLine salesTodoLine = (SalesTodoLine) obj;
        if (!Intrinsics.areEqual(this.itemId, salesTodoLine.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, salesTodoLine.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, salesTodoLine.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingQty, salesTodoLine.remainingQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stockQty, salesTodoLine.stockQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedQty, salesTodoLine.suggestedQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productionQty, salesTodoLine.productionQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spec, salesTodoLine.spec)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // itemId.hashCode() is called directly, so itemId must be non-null. mixHash then folds in
        // the next six fields one by one, with 31 passed each time.
        int result = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.itemId.hashCode() * 31, 31, this.productName), 31, this.unit), 31, this.remainingQty), 31, this.stockQty), 31, this.suggestedQty), 31, this.productionQty);
        String str = this.spec;
        // Only spec is null-checked here, adding 0 when absent, which agrees with equals treating
        // two null specs as equal.
        return result + (str == null ? 0 : str.hashCode());
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SalesTodoLine(itemId=");
        sb.append(this.itemId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", remainingQty=");
        sb.append(this.remainingQty);
        sb.append(", stockQty=");
        sb.append(this.stockQty);
        sb.append(", suggestedQty=");
        sb.append(this.suggestedQty);
        sb.append(", productionQty=");
        sb.append(this.productionQty);
        sb.append(", spec=");
        return e_2.j(sb, this.spec, ")");
    }
}
