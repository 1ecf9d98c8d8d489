/*
 * Holds an overdue summary of order count, unshipped quantity and an optional amount, built from a
 * presence mask, with value equality, hashing and printing.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SalesOverdue {
    public static final SalesOverdueSerializerProvider Companion;
    public final int orderCount;
    public final String unshippedQty;
    public final String amount;

    static {
        SalesOverdueSerializerProvider salesOverdueSerializerProvider = new SalesOverdueSerializerProvider();
        Companion = salesOverdueSerializerProvider;
    }

    /**
     * The mask is the second argument: i2 is orderCount, str is unshippedQty and str2 is amount.
     * Mask 3 requires the first two fields and otherwise throws the missing-field exception.
     */
    public SalesOverdue(String str, int i, String str2, int i2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SalesOverdueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderCount = i2;
        this.unshippedQty = str;
        // Bit 4 marks amount: with i = 3 it is null, and with i = 7 it takes str2.
        if ((i & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = str2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesOverdue)) {
            return false;
        }
        SalesOverdue salesOverdue = (SalesOverdue) obj;
        return this.orderCount == salesOverdue.orderCount && Intrinsics.areEqual(this.unshippedQty, salesOverdue.unshippedQty) && Intrinsics.areEqual(this.amount, salesOverdue.amount);
    }

    @Override
    public int hashCode() {
        // orderCount and unshippedQty are folded in first with multiplier 31; unshippedQty is used
        // without a null check.
        int iHashAndScale = StringUtils.hashAndScale(Integer.hashCode(this.orderCount) * 31, 31, this.unshippedQty);
        String str = this.amount;
        // A null amount adds 0 to the hash.
        return iHashAndScale + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("SalesOverdue(orderCount=");
        sb.append(this.orderCount);
        sb.append(", unshippedQty=");
        sb.append(this.unshippedQty);
        sb.append(", amount=");
        return e_2.j(sb, this.amount, ")");
    }
}
