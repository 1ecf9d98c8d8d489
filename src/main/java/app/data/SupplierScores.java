/*
 * Holds a list of supplier scores with a minimum sample line count, built by a decoder through a
 * constructor that requires both fields to have been seen.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class SupplierScores {
    public static final SupplierScoresSerializerHolder Companion = new SupplierScoresSerializerHolder();
    /**
     * Two slots in field order: null for the int minSampleLines, and an O2.c_2 built from
     * SupplierScoreSerializer for items.
     */
    public static final K2.a_2[] itemSerializers;
    public final List items;
    public final int minSampleLines;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierScores)) {
            return false;
        }
        SupplierScores supplierScores = (SupplierScores) other;
        return this.minSampleLines == supplierScores.minSampleLines && Intrinsics.areEqual(this.items, supplierScores.items);
    }

    public int hashCode() {
        // Example: minSampleLines 3 and an items hash of 10 give 10 + 3 * 31 = 103.
        return this.items.hashCode() + (Integer.hashCode(this.minSampleLines) * 31);
    }

    public String toString() {
        return "SupplierScores(minSampleLines=" + this.minSampleLines + ", items=" + this.items + ")";
    }

    static {
        itemSerializers = new K2.a_2[]{null, new O2.c_2(SupplierScoreSerializer.INSTANCE, 0)};
    }

    public SupplierScores(int seenMask, int minSampleLines, List items) {
        // Mask 3 covers both fields; anything less fails after the call below.
        if (3 == (seenMask & 3)) {
            this.minSampleLines = minSampleLines;
            this.items = items;
            return;
        }
        O2.P_2.e(seenMask, 3, SupplierScoresSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
