/*
 * Holds one report line: a label and value, optional note, tone and drill strings, a ratio, a
 * count and an optional BossReportDelta. Unlike the strictly checked types nearby, its constructor
 * accepts any mask and fills each unseen field with a default. Even a mask of 0 yields an entry
 * with an empty label and value. link is a second reference to drill, set at the end of
 * construction. equals, hashCode and toString leave it out because it carries nothing beyond
 * drill.
 */
package app.data;

import app.ui.StringUtils;
import m.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class PostReportEntry {
    public static final PostReportEntryCompanion Companion = new PostReportEntryCompanion();
    public final int count;
    public final BossReportDelta delta;
    public final String drill;
    public final String label;
    public final String note;
    public final double ratio;
    public final String tone;
    public final String value;
    // drill under the name the brief renderer reads.
    public final String link;

    // Fields missing from the mask fall back to their defaults.
    public PostReportEntry(int seenMask, String label, String value, String note, String tone, String drill, double ratio, int count, BossReportDelta delta) {
        // Bits run 1, 2, 4 up to 128 in parameter order. Mask 3, for example, keeps label and
        // value and defaults the other six.
        if ((seenMask & 1) == 0) {
            // label and value default to empty strings rather than null, so hashCode can call
            // hashCode on them without a check.
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seenMask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 8) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((seenMask & 16) == 0) {
            this.drill = null;
        } else {
            this.drill = drill;
        }
        if ((seenMask & 32) == 0) {
            this.ratio = 0.0d;
        } else {
            this.ratio = ratio;
        }
        if ((seenMask & 64) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenMask & 128) == 0) {
            this.delta = null;
        } else {
            this.delta = delta;
        }
        // Assigned last so that it copies drill after the mask check, including a null default.
        this.link = this.drill;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostReportEntry)) {
            return false;
        }
        PostReportEntry postReportEntry = (PostReportEntry) other;
        // ratio is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode.
        return Intrinsics.areEqual(this.label, postReportEntry.label) && Intrinsics.areEqual(this.value, postReportEntry.value) && Intrinsics.areEqual(this.note, postReportEntry.note) && Intrinsics.areEqual(this.tone, postReportEntry.tone) && Intrinsics.areEqual(this.drill, postReportEntry.drill) && Double.compare(this.ratio, postReportEntry.ratio) == 0 && this.count == postReportEntry.count && Intrinsics.areEqual(this.delta, postReportEntry.delta);
    }

    public final int getCount() {
        return this.count;
    }

    public final String getTone() {
        return this.tone;
    }

    public int hashCode() {
        int hashAndScale = StringUtils.hashAndScale(this.label.hashCode() * 31, 31, this.value);
        String note = this.note;
        int deltaHash = 0;
        // A null note, tone, drill or delta each contributes 0, so absent optional fields still
        // hash consistently with equals.
        int noteHash = (hashAndScale + (note == null ? 0 : note.hashCode())) * 31;
        String tone = this.tone;
        int toneHash = (noteHash + (tone == null ? 0 : tone.hashCode())) * 31;
        String drill = this.drill;
        int combined = i_2.a(this.count, (Double.hashCode(this.ratio) + ((toneHash + (drill == null ? 0 : drill.hashCode())) * 31)) * 31, 31);
        BossReportDelta bossReportDelta = this.delta;
        if (bossReportDelta != null) {
            deltaHash = bossReportDelta.hashCode();
        }
        return combined + deltaHash;
    }

    public String toString() {
        return "PostReportEntry(label=" + this.label + ", value=" + this.value + ", note=" + this.note + ", tone=" + this.tone + ", drill=" + this.drill + ", ratio=" + this.ratio + ", count=" + this.count + ", delta=" + this.delta + ")";
    }
}
