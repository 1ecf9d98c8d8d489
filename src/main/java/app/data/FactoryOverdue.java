/*
 * Holds two lists read by deserialization, buckets and stuckProcesses. Both are required, and both
 * take part in equals, hashCode and toString.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryOverdue {
    public final List buckets;
    public static final K2.a_2[] $childSerializers;
    public final List stuckProcesses;
    public static final FactoryOverdueCompanion Companion = new FactoryOverdueCompanion();
    static {
        // One entry per list field, in field order: FactoryBucketSerializer for buckets, then
        // FactoryStuckSerializer for stuckProcesses.
        $childSerializers = new K2.a_2[]{new O2.c_2(FactoryBucketSerializer.INSTANCE, 0), new O2.c_2(FactoryStuckSerializer.INSTANCE, 0)};
    }

    public FactoryOverdue(int seen, List buckets, List stuckProcesses) {
        // 3 covers bits 1 and 2, so both lists must have been read. With seen = 1, for example,
        // the constructor does not complete.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, FactoryOverdueSerializer.INSTANCE.e());
            throw null;
        }
        this.buckets = buckets;
        this.stuckProcesses = stuckProcesses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactoryOverdue)) {
            return false;
        }
        FactoryOverdue factoryOverdue = (FactoryOverdue) obj;
        if (Intrinsics.areEqual(this.buckets, factoryOverdue.buckets) && Intrinsics.areEqual(this.stuckProcesses, factoryOverdue.stuckProcesses)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Buckets is weighted by 31 before stuckProcesses is added, so swapping the two lists
        // usually changes the hash.
        return this.stuckProcesses.hashCode() + (this.buckets.hashCode() * 31);
    }

    public final String toString() {
        return "FactoryOverdue(buckets=" + this.buckets + ", stuckProcesses=" + this.stuckProcesses + ")";
    }
}
