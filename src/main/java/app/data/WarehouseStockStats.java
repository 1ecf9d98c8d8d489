/*
 * Stock statistics for one warehouse: its id, a slow-moving day count and five ints named as
 * counts. The constructor takes a deserialization bitmask and fails unless all seven fields were
 * present. equals, hashCode and toString all go through the fields in the same order, starting
 * with warehouseId.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WarehouseStockStats {
    public static final WarehouseStockStatsCompanion Companion = new WarehouseStockStatsCompanion();
    public final int lowCount;
    public final int negativeCount;
    public final int overCount;
    public final int slowCount;
    public final int slowMovingDays;
    public final String warehouseId;
    public final int withoutThresholdCount;

    /**
     * The bits are 1 warehouseId, 2 slowMovingDays, 4 lowCount, 8 negativeCount, 0x10 overCount,
     * 0x20 slowCount and 0x40 withoutThresholdCount. For example, seen=0x3F lacks
     * withoutThresholdCount and fails the check.
     */
    public WarehouseStockStats(
        int seen,
         String warehouseId,
         int slowMovingDays,
         int lowCount,
         int negativeCount,
         int overCount,
         int slowCount,
         int withoutThresholdCount) {
        // All seven fields are required
        if ((seen & 0x7F) == 0x7F) {
            this.warehouseId = warehouseId;
            this.slowMovingDays = slowMovingDays;
            this.lowCount = lowCount;
            this.negativeCount = negativeCount;
            this.overCount = overCount;
            this.slowCount = slowCount;
            this.withoutThresholdCount = withoutThresholdCount;
        }
        else {
            // The error gets both the actual bitmask and the required mask 0x7F, along with the
            // descriptor that names the fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 0x7F, WarehouseStockStatsSerializer.INSTANCE.getDescriptor());
            // Never reached, because the helper throws; it lets the final fields count as
            // definitely assigned.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if(!(other instanceof WarehouseStockStats)) {
            return false;
        }
        WarehouseStockStats stats = (WarehouseStockStats) other;
        // warehouseId is compared with areEqual, which treats two nulls as equal; the six ints are
        // compared with != below.
        if(!Intrinsics.areEqual(this.warehouseId, stats.warehouseId)) {
            return false;
        }
        if(this.slowMovingDays != stats.slowMovingDays) {
            return false;
        }
        if(this.lowCount != stats.lowCount) {
            return false;
        }
        if(this.negativeCount != stats.negativeCount) {
            return false;
        }
        if(this.overCount != stats.overCount) {
            return false;
        }
        if(this.slowCount != stats.slowCount) {
            return false;
        }
        // Returns true only when all seven fields matched.
        return this.withoutThresholdCount != stats.withoutThresholdCount ? false : true;
    }

    @Override
    public int hashCode() {
        // Folds warehouseId, then each int in declaration order, matching the fields equals
        // checks. warehouseId.hashCode() is called directly, with no null check.
        return Integer.hashCode(this.withoutThresholdCount) + m.i_2.a(this.slowCount, m.i_2.a(this.overCount, m.i_2.a(this.negativeCount, m.i_2.a(this.lowCount, m.i_2.a(this.slowMovingDays, this.warehouseId.hashCode() *
                0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        // Builds text in the form WarehouseStockStats(warehouseId=..., slowMovingDays=..., ...,
        // withoutThresholdCount=...), listing the fields in declaration order.
        StringBuilder builder = new StringBuilder("WarehouseStockStats(warehouseId=");
        builder.append(this.warehouseId);
        builder.append(", slowMovingDays=");
        builder.append(this.slowMovingDays);
        builder.append(", lowCount=");
        builder.append(this.lowCount);
        builder.append(", negativeCount=");
        builder.append(this.negativeCount);
        builder.append(", overCount=");
        builder.append(this.overCount);
        builder.append(", slowCount=");
        builder.append(this.slowCount);
        builder.append(", withoutThresholdCount=");
        return A1.l_2.h(builder, this.withoutThresholdCount, ")");
    }
}
