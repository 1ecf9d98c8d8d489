/*
 * Holds a ratio and a label, requires both bits in the presence mask, and copies the ratio into
 * two alias fields. Equality, hashing and toString use only ratio and label, and the aliases
 * always equal ratio, so they never change a comparison.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PostReportMark {
    public static final PostReportMarkCompanion Companion = new PostReportMarkCompanion();
    public final double ratio;
    public final String label;
    // ratio under the names the gauge (BriefRenderer, ItemListContent3) reads.
    public final double position;
    /**
     * Another copy of ratio. All three double fields are final and assigned together, so they hold
     * the same value for the object's lifetime.
     */
    public final double fraction;

    public PostReportMark(int seen, double ratio, String label) {
        // Both elements are required.
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, PostReportMarkSerializer.INSTANCE.e());
            throw null;
        }
        this.ratio = ratio;
        this.label = label;
        this.position = ratio;
        this.fraction = ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostReportMark)) {
            return false;
        }
        PostReportMark other = (PostReportMark) obj;
        // Unlike ==, Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.ratio, other.ratio) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Double.hashCode(this.ratio) * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        double ratio = this.ratio;
        String label = this.label;
        return "PostReportMark(ratio=" + ratio + ", label=" + label + ")";
    }
}
