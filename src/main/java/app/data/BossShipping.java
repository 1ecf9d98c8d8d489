/*
 * Immutable shipping summary: overdue order count, overdue unshipped quantity, ready order count,
 * pending warehouse count and an optional overdue amount. The only constructor takes a presence
 * bitmask named seen, alongside the values, and the BossShippingSerializer descriptor is used when
 * that mask is incomplete. Companion holds a BossShippingSerializerAccess instance. equals and
 * hashCode cover all five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * 发货与物流汇总（超期未发货 / 待出货 / 待入库等）。
 */
public final class BossShipping {
    public static final BossShippingSerializerAccess Companion = new BossShippingSerializerAccess();
    public final int overdueOrderCount;
    public final String overdueUnshippedQty;
    public final int readyOrderCount;
    public final int pendingWarehouseCount;
    public final String overdueAmount;

    public BossShipping(int seen, int overdueOrderCount, String overdueUnshippedQty, int readyOrderCount,
            int pendingWarehouseCount, String overdueAmount) {
        // 前四个字段必须全部出现
        if (15 != (seen & 0xf)) {
            // Construction never finishes on this branch; the descriptor is passed along with the
            // actual and expected masks.
            O2.P_2.e(seen, 15, BossShippingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.overdueOrderCount = overdueOrderCount;
        this.overdueUnshippedQty = overdueUnshippedQty;
        this.readyOrderCount = readyOrderCount;
        this.pendingWarehouseCount = pendingWarehouseCount;
        // Bit 0x10 decides whether overdueAmount is stored. Without it the field is null even when
        // a non-null argument was passed.
        if ((seen & 0x10) == 0) {
            this.overdueAmount = null;
        } else {
            this.overdueAmount = overdueAmount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BossShipping)) {
            return false;
        }
        BossShipping shipping = (BossShipping) other;
        if (overdueOrderCount != shipping.overdueOrderCount) {
            return false;
        }
        if (!Intrinsics.areEqual(overdueUnshippedQty, shipping.overdueUnshippedQty)) {
            return false;
        }
        if (readyOrderCount != shipping.readyOrderCount) {
            return false;
        }
        if (pendingWarehouseCount != shipping.pendingWarehouseCount) {
            return false;
        }
        if (!Intrinsics.areEqual(overdueAmount, shipping.overdueAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31; a null overdueAmount adds 0. It
        // must match the five-field comparison in equals.
        int hash = A1.l_2.a(Integer.hashCode(overdueOrderCount) * 31, 31, overdueUnshippedQty);
        int hash1 = m.i_2.a(readyOrderCount, hash, 31);
        int hash2 = m.i_2.a(pendingWarehouseCount, hash1, 31);
        String overdueAmount = this.overdueAmount;
        return hash2 + (overdueAmount == null ? 0 : overdueAmount.hashCode());
    }

    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("BossShipping(overdueOrderCount=").append(overdueOrderCount)
                .append(", overdueUnshippedQty=").append(overdueUnshippedQty).append(", readyOrderCount=")
                .append(readyOrderCount).append(", pendingWarehouseCount=").append(pendingWarehouseCount)
                .append(", overdueAmount="), overdueAmount, ")");
    }
}
