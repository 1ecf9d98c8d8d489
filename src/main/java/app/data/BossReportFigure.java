/*
 * Holds one report figure: a required label and value, plus optional delta, note, tone and trend
 * list. The constructor reads a presence bitmask from deserialization and sets each optional field
 * to null when its bit is clear. equals, hashCode and toString cover all six fields. A null
 * optional counts as equal to another null, and it adds 0 to the hash.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BossReportFigure {
    public static final BossReportFigureCompanion Companion = new BossReportFigureCompanion();
    public final BossReportDelta delta;
    public final String label;
    public final String note;
    /**
     * Only index 5, the trend list, has a child serializer listed; the five slots before it are
     * null.
     */
    public static final K2.a_2[] serializers = new K2.a_2[]{null, null, null, null, null, new O2.c_2(O2.q_2.a, 0)};
    public final String tone;
    public final List trend;
    public final String value;

    /**
     * The bits are 1 label, 2 value, 4 delta, 8 note, 16 tone and 0x20 trend, and only the low two
     * are required. For example, seen=0x13 sets label, value and tone, and leaves delta, note and
     * trend null.
     */
    public BossReportFigure(
        int seen,
         String label,
         String value,
         BossReportDelta delta,
         String note,
         String tone,
         List trend) {
        // label and value are required; the other fields default to null
        if ((seen & 3) == 3) {
            this.label = label;
            this.value = value;
            // The bit decides, not the argument: a clear bit stores null even if a non-null delta
            // was passed.
            if ((seen & 4) == 0) {
                this.delta = null;
            }
            else {
                this.delta = delta;
            }
            if ((seen & 8) == 0) {
                this.note = null;
            }
            else {
                this.note = note;
            }
            if ((seen & 16) == 0) {
                this.tone = null;
            }
            else {
                this.tone = tone;
            }
            if ((seen & 0x20) == 0) {
                this.trend = null;
            }
            else {
                this.trend = trend;
            }
        }
        else {
            // Reached whenever label or value is missing. For example, seen=1 fails the mask 3
            // check.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BossReportFigureSerializer.instance.getDescriptor());
            throw null;
        }
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Returns the same label as getLabel; it is the first value when the object is destructured.
     */
    public final String component1() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BossReportFigure)) {
            return false;
        }
        BossReportFigure figure = (BossReportFigure) other;
        if(!Intrinsics.areEqual(this.label, figure.label)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.value, figure.value)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.delta, figure.delta)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.note, figure.note)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tone, figure.tone)) {
            return false;
        }
        return Intrinsics.areEqual(this.trend, figure.trend);
    }

    @Override
    public int hashCode() {
        // The hash starts from label and value, both assumed non-null here, before the optional
        // fields are folded in.
        int hash = A1.l_2.a(this.label.hashCode() * 0x1F, 0x1F, this.value);
        BossReportDelta delta = this.delta;
        // Each optional field adds 0 when null and is then multiplied by 31, so null and non-null
        // values at the same position give different hashes.
        hash = (hash + (delta == null ? 0 : delta.hashCode())) * 0x1F;
        hash = (hash + (this.note == null ? 0 : this.note.hashCode())) * 0x1F;
        hash = (hash + (this.tone == null ? 0 : this.tone.hashCode())) * 0x1F;
        return hash + (this.trend != null ? this.trend.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BossReportFigure(label=" + this.label + ", value=" + this.value + ", delta=" + this.delta + ", note=" + this.note
                + ", tone=" + this.tone + ", trend=" + this.trend + ")";
    }
}
