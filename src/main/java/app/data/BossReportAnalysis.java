/*
 * Holds one report analysis built from a seenFields bitmask that records which inputs were
 * present. The constructor rejects input that lacks any required bit, fills the optional score and
 * trendLabels when their bits are missing, and then copies three strings into the alias fields
 * mode, summary and comparison. equals, hashCode and toString cover the seven stored fields. The
 * aliases are left out of all three because they only repeat style, headline and compareLabel.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BossReportAnalysis {

    public static final BossReportAnalysisCompanion Companion = new BossReportAnalysisCompanion();

    /**
     * Indexed like the constructor's fields after seenFields. Entries 3, 5 and 6 wrap the element
     * serializers for highlights, sections and trendLabels; the other entries are null.
     */
    public static final K2.a_2[] serializers = new K2.a_2[]{null, null, null, new O2.c_2(BossReportFigureSerializer.instance, 0), null, new O2.c_2(BossReportSectionSerializer.INSTANCE, 0), new O2.c_2(O2.c0_2.a, 0)};

    public final String style;

    public final String compareLabel;

    public final String headline;

    public final List highlights;

    public final BossReportScore score;

    public final List sections;

    public final List trendLabels;
    // The same values under the names the monitor screens read.
    public final String mode;
    public final String summary;
    public final String comparison;

    public BossReportAnalysis(int seenFields, String style, String compareLabel, String headline, List highlights, BossReportScore score, List sections, List trendLabels) {
        // style, compareLabel, headline, highlights and sections are required
        if ((47 != (seenFields & 47))) {
            O2.P_2.e(seenFields, 47, BossReportAnalysisSerializer.INSTANCE.e());
            throw null;
        }

        this.style = style;
        this.compareLabel = compareLabel;
        this.headline = headline;
        this.highlights = highlights;

        // Without bit 16 the score argument is ignored and score stays null, even when a non-null
        // value was passed.
        if ((seenFields & 16) == 0) {
            this.score = null;
        }
        else {
            this.score = score;
        }

        this.sections = sections;

        // Without bit 64 the trendLabels argument is ignored and the field takes d2.v_2.a instead.
        if ((seenFields & 64) == 0) {
            this.trendLabels = d2.v_2.a;
        }
        else {
            this.trendLabels = trendLabels;
        }
        this.mode = this.style;
        this.summary = this.headline;
        this.comparison = this.compareLabel;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the stored fields in declaration order and returns false at the first
        // difference.
        if (this == o) {
            return true;
        }
        else if ((o instanceof BossReportAnalysis)) {
            BossReportAnalysis other = (BossReportAnalysis) o;
            if ((!Intrinsics.areEqual(this.style, other.style))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.compareLabel, other.compareLabel))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.headline, other.headline))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.highlights, other.highlights))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.score, other.score))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.sections, other.sections))) {
                return false;
            }
            else if ((!Intrinsics.areEqual(this.trendLabels, other.trendLabels))) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in field order. style and
        // trendLabels are dereferenced directly; score is the only field here that is
        // null-checked, and it adds 0 when null.
        int result = A1.l_2.a(A1.l_2.a(this.style.hashCode() * 31, 31, this.compareLabel), 31, this.headline);
        result = cn.jpush.android.ab.e_2.c(result, 31, this.highlights);
        BossReportScore score = this.score;
        result = cn.jpush.android.ab.e_2.c((result + (score == null ? 0 : score.hashCode())) * 31, 31, this.sections);
        return this.trendLabels.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BossReportAnalysis(style=");
        builder.append(this.style);
        builder.append(", compareLabel=");
        builder.append(this.compareLabel);
        builder.append(", headline=");
        builder.append(this.headline);
        builder.append(", highlights=");
        builder.append(this.highlights);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(", trendLabels=");
        builder.append(this.trendLabels);
        builder.append(')');
        return builder.toString();
    }
}
