/*
 * Holds one section of a boss report: a key, title, status, status label, summary and a list of
 * figures. The constructor takes a seen bit mask alongside the six values. It fills id, tone and
 * label as copies of key, status and statusLabel. equals, hashCode and toString read only the six
 * serialized fields, so the copies never change how sections compare or print.
 */
package app.data;

import app.ui.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import O2.P_2;
import O2.c_2;

public final class BossReportSection {
    public static final BossReportSectionCompanion Companion = new BossReportSectionCompanion();
    /**
     * Only the last slot, for figures, holds a serializer, built from
     * BossReportFigureSerializer.instance; the five string fields leave null in their slots.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new c_2(BossReportFigureSerializer.instance, 0)};
    public final String key;
    public final String title;
    public final String status;
    public final String statusLabel;
    public final String summary;
    public final List figures;
    // The same values under the names the analysis card reads (status is the tone).
    public final String id;
    public final String tone;
    public final String label;

    public BossReportSection(int seen, String key, String title, String status, String statusLabel, String summary, List figures) {
        // 63 sets bits 0 to 5, so all six elements must have been decoded. If any bit is missing,
        // P_2.e is called with the mask and the descriptor, and the throw null after it means
        // construction never completes normally.
        if (63 == (seen & 63)) {
            this.key = key;
            this.title = title;
            this.status = status;
            this.statusLabel = statusLabel;
            this.summary = summary;
            this.figures = figures;
            this.id = key;
            this.tone = status;
            this.label = statusLabel;
            return;
        }
        P_2.e(seen, 63, BossReportSectionSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BossReportSection)) {
            return false;
        }
        BossReportSection bossReportSection = (BossReportSection) obj;
        return Intrinsics.areEqual(this.key, bossReportSection.key) && Intrinsics.areEqual(this.title, bossReportSection.title) && Intrinsics.areEqual(this.status, bossReportSection.status) && Intrinsics.areEqual(this.statusLabel, bossReportSection.statusLabel) && Intrinsics.areEqual(this.summary, bossReportSection.summary) && Intrinsics.areEqual(this.figures, bossReportSection.figures);
    }

    public int hashCode() {
        return this.figures.hashCode() + StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(StringUtils.hashAndScale(this.key.hashCode() * 31, 31, this.title), 31, this.status), 31, this.statusLabel), 31, this.summary);
    }

    public String toString() {
        return "BossReportSection(key=" + this.key + ", title=" + this.title + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", summary=" + this.summary + ", figures=" + this.figures + ")";
    }
}
