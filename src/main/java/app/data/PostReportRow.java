/*
 * Describes one row of a post report: title, subtitle, an optional pill, label, value text and a
 * numeric ratio. Its one constructor fills each field from a presence bit mask, using empty or
 * zero defaults for absent fields. Several getter pairs return the same field under two names, so
 * readers using either name see identical data.
 */
package app.data;

import app.ui.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PostReportRow {
    public static final PostReportRowCompanion Companion = new PostReportRowCompanion();
    public final String label;
    public final PostReportPill pill;
    public final double ratio;
    public final String sub;
    public final String title;
    public final String value;

    // Each bit of i marks a field that was present in the decoded input; absent fields take their defaults.
    public PostReportRow(int i, String title, String sub, PostReportPill pill, String label, String value, double ratio) {
        this.title = (i & 1) == 0 ? "" : title;
        if ((i & 2) == 0) {
            this.sub = "";
        } else {
            this.sub = sub;
        }
        if ((i & 4) == 0) {
            this.pill = null;
        } else {
            this.pill = pill;
        }
        if ((i & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 16) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((i & 32) == 0) {
            this.ratio = 0.0d;
        } else {
            this.ratio = ratio;
        }
    }

    // Getters under the names the brief renderer reads (bars: value text; rows: subtitle, badge).
    public final String getValueText() {
        return this.value;
    }

    /**
     * Returns the same field as getSub.
     */
    public final String getSubtitle() {
        return this.sub;
    }

    /**
     * Returns the same reference as getPill, so the two never differ.
     */
    public final PostReportPill getBadge() {
        return this.pill;
    }

    public final String getLabel() {
        return this.label;
    }

    public final PostReportPill getPill() {
        return this.pill;
    }

    public final double getRatio() {
        return this.ratio;
    }

    public final String getSub() {
        return this.sub;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostReportRow)) {
            return false;
        }
        PostReportRow postReportRow = (PostReportRow) obj;
        // Double.compare makes a NaN ratio equal to itself and treats 0.0 and -0.0 as different,
        // which matches Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.title, postReportRow.title) && Intrinsics.areEqual(this.sub, postReportRow.sub) && Intrinsics.areEqual(this.pill, postReportRow.pill) && Intrinsics.areEqual(this.label, postReportRow.label) && Intrinsics.areEqual(this.value, postReportRow.value) && Double.compare(this.ratio, postReportRow.ratio) == 0;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Combines title, sub, pill (0 when null), label and value with multiplier 31, then adds
        // Double.hashCode(ratio) last without a further multiply.
        int hash = StringUtils.hashAndScale(this.title.hashCode() * 31, 31, this.sub);
        PostReportPill postReportPill = this.pill;
        return Double.hashCode(this.ratio) + StringUtils.hashAndScale(StringUtils.hashAndScale((hash + (postReportPill == null ? 0 : postReportPill.hashCode())) * 31, 31, this.label), 31, this.value);
    }

    @Override
    public final String toString() {
        return "PostReportRow(title=" + this.title + ", sub=" + this.sub + ", pill=" + this.pill + ", label=" + this.label + ", value=" + this.value + ", ratio=" + this.ratio + ")";
    }
}
