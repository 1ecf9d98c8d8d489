/*
 * Holds an audit outcome as two int counts and a list of results, built through a constructor that
 * takes a bitmask of which fields were present. equals, hashCode and toString all cover the three
 * fields in the order successCount, failedCount, results.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AuditResult {
    public static final AuditResultCompanion Companion = new AuditResultCompanion();
    /**
     * Slots follow field indices 0, 1 and 2. The two int counts take null, and only results gets
     * an entry, built over AuditRowSerializer.INSTANCE.
     */
    public static final K2.a_2[] childSerializers = {null, null, new O2.c_2(AuditRowSerializer.INSTANCE, 0)};
    public final int successCount;
    public final int failedCount;
    public final List results;
    /**
     * Bits 1, 2 and 4 stand for successCount, failedCount and results, and all three must be set.
     */
    public AuditResult(int seenFields, int successCount, int failedCount, List results) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            // Reached for a mask such as 5: 5 & 7 = 5, so results is missing, and the branch ends
            // in throw null without making an instance.
            O2.P_2.e(seenFields, 7, AuditResultSerializer.INSTANCE.e());
            throw null;
        }
        this.successCount = successCount;
        this.failedCount = failedCount;
        this.results = results;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditResult)) {
            return false;
        }
        AuditResult auditResult = (AuditResult) obj;
        if (this.successCount != auditResult.successCount) {
            return false;
        }
        if (this.failedCount != auditResult.failedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, auditResult.results)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // results.hashCode() is called directly, so results must be non-null when hashed. Its hash
        // is added to what m.i_2.a returns for failedCount and successCount's hash times 31.
        return this.results.hashCode() + m.i_2.a(this.failedCount, Integer.hashCode(this.successCount) * 31, 31);
    }
    @Override
    public final String toString() {
        return "AuditResult(successCount=" + this.successCount + ", failedCount=" + this.failedCount + ", results=" + this.results + ")";
    }

}
