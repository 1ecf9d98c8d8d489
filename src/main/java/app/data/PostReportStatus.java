/*
 * Pairs a tone string with a label string, both required by the bitmask check in the constructor.
 * equals, hashCode and toString cover the two fields in the order tone, label.
 */
package app.data;

import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class PostReportStatus {
    public static final PostReportStatusCompanion Companion = new PostReportStatusCompanion();
    public final String tone;
    public final String label;
    public PostReportStatus(int seenFields, String tone, String label) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // Reached, for example, for seenFields 1: 1 & 3 = 1 means label is missing, and the
            // branch ends in throw null.
            O2.P_2.e(seenFields, 3, PostReportStatusSerializer.INSTANCE.e());
            throw null;
        }
        this.tone = tone;
        this.label = label;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostReportStatus)) {
            return false;
        }
        PostReportStatus postReportStatus = (PostReportStatus) obj;
        if (!Intrinsics.areEqual(this.tone, postReportStatus.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, postReportStatus.label)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashed. The result is tone's
        // hash times 31 plus label's hash.
        return this.label.hashCode() + (this.tone.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return e_2.j(new StringBuilder("PostReportStatus(tone=").append(this.tone).append(", label="), this.label, ")");
    }
}
