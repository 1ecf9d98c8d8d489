/*
 * Holds an inventory summary of six int counts and three lists, and is built only through a
 * constructor that takes a bit mask of the fields a decoder saw. The static itemSerializers array
 * has one slot per field. BossInventorySerializer's descriptor is consulted when the mask is
 * incomplete. equals, hashCode and toString all read the same nine fields, so decoded copies of
 * the same data compare alike.
 */
package app.data;

import m.i_2;
import cn.jpush.android.ab.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class BossInventory {
    public static final BossInventoryCompanion Companion = new BossInventoryCompanion();
    /**
     * Nine slots in constructor field order. The first six, for the int counts, are null. The last
     * three each hold an O2.c_2 built from WarehouseStockSerializer, one for each list.
     */
    public static final K2.a_2[] itemSerializers;
    public final int lowCount;
    public final int negativeCount;
    public final int overCount;
    public final int slowCount;
    public final int slowMovingDays;
    public final int withoutThresholdCount;
    public final List topLow;
    public final List topOver;
    public final List topSlow;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BossInventory)) {
            return false;
        }
        BossInventory bossInventory = (BossInventory) other;
        if (this.lowCount != bossInventory.lowCount) {
            return false;
        }
        if (this.negativeCount != bossInventory.negativeCount) {
            return false;
        }
        if (this.overCount != bossInventory.overCount) {
            return false;
        }
        if (this.slowCount != bossInventory.slowCount) {
            return false;
        }
        if (this.slowMovingDays != bossInventory.slowMovingDays) {
            return false;
        }
        if (this.withoutThresholdCount != bossInventory.withoutThresholdCount) {
            return false;
        }
        // Lists are compared with Intrinsics.areEqual, which handles null and otherwise uses
        // List.equals, so element order and every element matter.
        if (!Intrinsics.areEqual(this.topOver, bossInventory.topOver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topSlow, bossInventory.topSlow)) {
            return false;
        }
        return Intrinsics.areEqual(this.topLow, bossInventory.topLow);
    }

    public int hashCode() {
        // topLow's hash is added to a value built from the other eight fields through i_2.a and
        // e_2.c. topLow.hashCode() is called directly, so this needs a non-null topLow.
        return this.topLow.hashCode() + e_2.c(e_2.c(i_2.a(this.withoutThresholdCount, i_2.a(this.slowMovingDays, i_2.a(this.slowCount, i_2.a(this.overCount, i_2.a(this.negativeCount, Integer.hashCode(this.lowCount) * 31, 31), 31), 31), 31), 31), 31, this.topOver), 31, this.topSlow);
    }

    public String toString() {
        return "BossInventory(lowCount=" + this.lowCount + ", negativeCount=" + this.negativeCount + ", overCount=" + this.overCount + ", slowCount=" + this.slowCount + ", slowMovingDays=" + this.slowMovingDays + ", withoutThresholdCount=" + this.withoutThresholdCount + ", topOver=" + this.topOver + ", topSlow=" + this.topSlow + ", topLow=" + this.topLow + ")";
    }

    static {
        // The same serializer instance backs all three list slots.
        WarehouseStockSerializer warehouseStockSerializer = WarehouseStockSerializer.INSTANCE;
        itemSerializers = new K2.a_2[]{null, null, null, null, null, null, new O2.c_2(warehouseStockSerializer, 0), new O2.c_2(warehouseStockSerializer, 0), new O2.c_2(warehouseStockSerializer, 0)};
    }

    public BossInventory(int seenMask, int lowCount, int negativeCount, int overCount, int slowCount, int slowMovingDays, int withoutThresholdCount, List topOver, List topSlow, List topLow) {
        // 511 is nine set bits, one per field, so every field must have been seen. A mask of 255
        // gives 255 & 511 = 255 and fails, while extra high bits, as in 1023, still pass.
        if (511 == (seenMask & 511)) {
            this.lowCount = lowCount;
            this.negativeCount = negativeCount;
            this.overCount = overCount;
            this.slowCount = slowCount;
            this.slowMovingDays = slowMovingDays;
            this.withoutThresholdCount = withoutThresholdCount;
            this.topOver = topOver;
            this.topSlow = topSlow;
            this.topLow = topLow;
            return;
        }
        // With any bit missing, construction never completes normally: the call here reports
        // against BossInventorySerializer's descriptor, and throw null follows if it returns.
        O2.P_2.e(seenMask, 511, BossInventorySerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
