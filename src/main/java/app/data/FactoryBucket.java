/*
 * Holds a named bucket with a count, created by a decoder that passes a bit mask of the fields it
 * saw.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class FactoryBucket {
    public static final FactoryBucketCompanion Companion = new FactoryBucketCompanion();
    public final String bucket;
    public final int count;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactoryBucket)) {
            return false;
        }
        FactoryBucket factoryBucket = (FactoryBucket) other;
        return Intrinsics.areEqual(this.bucket, factoryBucket.bucket) && this.count == factoryBucket.count;
    }

    public int hashCode() {
        // Example: a bucket whose hashCode is 2 and a count of 5 give 5 + 2 * 31 = 67.
        return Integer.hashCode(this.count) + (this.bucket.hashCode() * 31);
    }

    public String toString() {
        return "FactoryBucket(bucket=" + this.bucket + ", count=" + this.count + ")";
    }

    public FactoryBucket(int seenMask, int count, String bucket) {
        // Both low bits must be set, so a mask of 1 or 2 ends in the call below and throw null.
        // Note that the constructor takes count before bucket.
        if (3 != (seenMask & 3)) {
            O2.P_2.e(seenMask, 3, FactoryBucketSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bucket = bucket;
        this.count = count;
    }
}
