/*
 * Immutable value with two counts and a list of per-item results, built from the fields a
 * deserializer found. The constructor takes a bitmask of decoded fields and fails unless all three
 * are present. equals, hashCode and toString all work over the same three fields in the same
 * order.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AssignmentResult {
    public static final AssignmentResultCompanion Companion = new AssignmentResultCompanion();
    /**
     * Only slot 2, the results list, needs a child serializer; it wraps
     * AssignmentResultItemSerializer. The two int slots are null.
     */
    public static final K2.a_2[] $childSerializers = new K2.a_2[]{null, null, new O2.c_2(AssignmentResultItemSerializer.INSTANCE, 0)};
    public final int failedCount;
    public final List results;
    public final int successCount;

    /**
     * Bit 1 is successCount, bit 2 is failedCount and bit 4 is results. For example, seen=5 means
     * failedCount was absent, so 5 & 7 is 5 rather than 7 and construction fails.
     */
    public AssignmentResult(
        int seen,
        int successCount,
        int failedCount,
        List results) {
        // All three fields are required
        if ((seen & 7) == 7) {
            this.successCount = successCount;
            this.failedCount = failedCount;
            this.results = results;
        }
        else {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AssignmentResultSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is never reached. It tells the compiler that this
            // branch cannot finish with the final fields unassigned.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if(!(other instanceof AssignmentResult)) {
            return false;
        }
        AssignmentResult result = (AssignmentResult) other;
        if(this.successCount != result.successCount) {
            return false;
        }
        if(this.failedCount != result.failedCount) {
            return false;
        }
        return Intrinsics.areEqual(this.results, result.results) ? true : false;
    }

    @Override
    public int hashCode() {
        // Mixes successCount, then failedCount, then results, the same fields equals compares, so
        // equal objects hash alike.
        return this.results.hashCode() +  m.i_2.a(this.failedCount, Integer.hashCode(this.successCount) *
            0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return "AssignmentResult(successCount=" + this.successCount + ", failedCount=" + this.failedCount + ", results=" + this.results + ")";
    }
}
