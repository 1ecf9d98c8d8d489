/*
 * Holds a pending count for a warehouse kind with a label, built through a constructor that checks
 * all three fields were decoded. equals, hashCode and toString all use kind, label and count in
 * that order. StringUtils helpers do part of the hashing and formatting.
 */
package app.data;

import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WarehousePendingCount {
    public static final WarehousePendingCountCompanion Companion = new WarehousePendingCountCompanion();
    public final int count;
    public final String kind;
    public final String label;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehousePendingCount)) {
            return false;
        }
        WarehousePendingCount warehousePendingCount = (WarehousePendingCount) other;
        return Intrinsics.areEqual(this.kind, warehousePendingCount.kind) && Intrinsics.areEqual(this.label, warehousePendingCount.label) && this.count == warehousePendingCount.count;
    }

    public int hashCode() {
        // kind's hash times 31 and the label go to StringUtils.hashAndScale, and count's hash is
        // added on top.
        return Integer.hashCode(this.count) + StringUtils.hashAndScale(this.kind.hashCode() * 31, 31, this.label);
    }

    public String toString() {
        return StringUtils.appendIntAndString(new StringBuilder("WarehousePendingCount(kind=").append(this.kind).append(", label=").append(this.label).append(", count="), this.count, ")");
    }

    /**
     * Parameter order is kind, mask, label, count, which differs from the field order; callers
     * must match it.
     */
    public WarehousePendingCount(String kind, int seenMask, String label, int count) {
        // 7 needs all three bits. A mask of 6 gives 6 & 7 = 6, and construction fails after the
        // call below.
        if (7 != (seenMask & 7)) {
            O2.P_2.e(seenMask, 7, WarehousePendingCountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.label = label;
        this.count = count;
    }
}
