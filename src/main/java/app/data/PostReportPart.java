/*
 * Holds one part of a post report as an immutable value: a type string plus twenty-one optional
 * fields, which are lists, strings, a nested BossReportDelta and a Double ratio. The int
 * constructor takes a presence bitmask in which bit 1 (type) must be set; each later bit, from 2
 * up to 2097152, keeps the matching argument, and a clear bit leaves that field null. detail, link
 * and axisLabels are copied from label, drill and labels at the end of construction. A second set
 * of getters exposes existing fields under other names. equals, hashCode and toString cover type
 * and the twenty-one optional fields but not the three copies.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PostReportPart {
    public static final PostReportPartCompanion Companion;
    /**
     * One slot per field in constructor order, from type at 0 to text at 21. A slot is non-null
     * only for a list field, where it wraps that list's element serializer.
     */
    public static final K2.a_2[] childSerializers;
    public final List figures;
    public final List rows;
    public final List stages;
    public final List segments;
    public final List cells;
    /**
     * Also returned by getSignalValue, and totalLabel by getSignalUnit.
     */
    public final String total;
    public final String totalLabel;
    /**
     * Also returned by getGaugeValue.
     */
    public final String value;
    public final String label;
    public final String tone;
    public final BossReportDelta delta;
    /**
     * The only numeric field, boxed so it can be null; getMarker returns it too.
     */
    public final Double ratio;
    public final List marks;
    public final String inbound;
    public final String outbound;
    /**
     * Also returned by getRank.
     */
    public final String count;
    /**
     * Also returned by getSubtitle.
     */
    public final String sub;
    public final String drill;
    public final List values;
    public final List labels;
    /**
     * Also returned by getNote.
     */
    public final String text;
    public final String type;
    // The same values under the names the brief renderer reads.
    public final String detail;
    /**
     * Copied from drill at the end of the constructor, so it is null whenever drill is.
     */
    public final String link;
    /**
     * Copied from labels at the end of the constructor; the list reference is shared, not rebuilt.
     */
    public final List axisLabels;

    public final List getCells() {
        return this.cells;
    }

    public final String getCount() {
        return this.count;
    }

    public final BossReportDelta getDelta() {
        return this.delta;
    }

    public final List getFigures() {
        return this.figures;
    }

    public final String getInbound() {
        return this.inbound;
    }

    /**
     * Compares type first, then each of the twenty-one optional fields with Intrinsics.areEqual,
     * where two nulls count as equal. detail, link and axisLabels are skipped because they only
     * mirror label, drill and labels.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostReportPart)) return false;
        PostReportPart that = (PostReportPart) other;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.figures, that.figures)) return false;
        if (!Intrinsics.areEqual(this.rows, that.rows)) return false;
        if (!Intrinsics.areEqual(this.stages, that.stages)) return false;
        if (!Intrinsics.areEqual(this.segments, that.segments)) return false;
        if (!Intrinsics.areEqual(this.cells, that.cells)) return false;
        if (!Intrinsics.areEqual(this.total, that.total)) return false;
        if (!Intrinsics.areEqual(this.totalLabel, that.totalLabel)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.tone, that.tone)) return false;
        if (!Intrinsics.areEqual(this.delta, that.delta)) return false;
        // The casts select the Object overload, so ratio is compared with Double.equals: two NaN
        // ratios match, while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual((Object) this.ratio, (Object) that.ratio)) return false;
        if (!Intrinsics.areEqual(this.marks, that.marks)) return false;
        if (!Intrinsics.areEqual(this.inbound, that.inbound)) return false;
        if (!Intrinsics.areEqual(this.outbound, that.outbound)) return false;
        if (!Intrinsics.areEqual(this.count, that.count)) return false;
        if (!Intrinsics.areEqual(this.sub, that.sub)) return false;
        if (!Intrinsics.areEqual(this.drill, that.drill)) return false;
        if (!Intrinsics.areEqual(this.values, that.values)) return false;
        if (!Intrinsics.areEqual(this.labels, that.labels)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    public final List getMarks() {
        return this.marks;
    }

    public final String getOutbound() {
        return this.outbound;
    }

    /**
     * Folds the fields in the same order as equals: the running result is multiplied by 31 before
     * each field's hash is added, and a null field adds 0. For example, with only type set, the
     * result is type.hashCode() multiplied by 31 twenty-one times, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        // type is hashed directly, with no null branch, unlike every field after it.
        int result = this.type.hashCode();
        result = result * 31;
        List figures = this.figures;
        // Reused as the zero default for text at the very end, and stays 0 when text is null.
        int hashCode = 0;
        int figuresHash;
        if (figures == null) {
            figuresHash = 0;
        } else {
            figuresHash = figures.hashCode();
        }

        result = result + figuresHash;
        result = result * 31;
        List rows = this.rows;
        int rowsHash;
        if (rows == null) {
            rowsHash = 0;
        } else {
            rowsHash = rows.hashCode();
        }

        result = result + rowsHash;
        result = result * 31;
        List stages = this.stages;
        int stagesHash;
        if (stages == null) {
            stagesHash = 0;
        } else {
            stagesHash = stages.hashCode();
        }

        result = result + stagesHash;
        result = result * 31;
        List segments = this.segments;
        int segmentsHash;
        if (segments == null) {
            segmentsHash = 0;
        } else {
            segmentsHash = segments.hashCode();
        }

        result = result + segmentsHash;
        result = result * 31;
        List cells = this.cells;
        int cellsHash;
        if (cells == null) {
            cellsHash = 0;
        } else {
            cellsHash = cells.hashCode();
        }

        result = result + cellsHash;
        result = result * 31;
        String total = this.total;
        int totalHash;
        if (total == null) {
            totalHash = 0;
        } else {
            totalHash = total.hashCode();
        }

        result = result + totalHash;
        result = result * 31;
        String totalLabel = this.totalLabel;
        int totalLabelHash;
        if (totalLabel == null) {
            totalLabelHash = 0;
        } else {
            totalLabelHash = totalLabel.hashCode();
        }

        result = result + totalLabelHash;
        result = result * 31;
        String value = this.value;
        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = result + valueHash;
        result = result * 31;
        String label = this.label;
        int labelHash;
        if (label == null) {
            labelHash = 0;
        } else {
            labelHash = label.hashCode();
        }

        result = result + labelHash;
        result = result * 31;
        String tone = this.tone;
        int toneHash;
        if (tone == null) {
            toneHash = 0;
        } else {
            toneHash = tone.hashCode();
        }

        result = result + toneHash;
        result = result * 31;
        BossReportDelta delta = this.delta;
        int deltaHash;
        if (delta == null) {
            deltaHash = 0;
        } else {
            deltaHash = delta.hashCode();
        }

        result = result + deltaHash;
        result = result * 31;
        Double ratio = this.ratio;
        int ratioHash;
        if (ratio == null) {
            ratioHash = 0;
        } else {
            // Double.hashCode derives from the value's bits, which agrees with the Double.equals
            // comparison used in equals.
            ratioHash = ratio.hashCode();
        }

        result = result + ratioHash;
        result = result * 31;
        List marks = this.marks;
        int marksHash;
        if (marks == null) {
            marksHash = 0;
        } else {
            marksHash = marks.hashCode();
        }

        result = result + marksHash;
        result = result * 31;
        String inbound = this.inbound;
        int inboundHash;
        if (inbound == null) {
            inboundHash = 0;
        } else {
            inboundHash = inbound.hashCode();
        }

        result = result + inboundHash;
        result = result * 31;
        String outbound = this.outbound;
        int outboundHash;
        if (outbound == null) {
            outboundHash = 0;
        } else {
            outboundHash = outbound.hashCode();
        }

        result = result + outboundHash;
        result = result * 31;
        String count = this.count;
        int countHash;
        if (count == null) {
            countHash = 0;
        } else {
            countHash = count.hashCode();
        }

        result = result + countHash;
        result = result * 31;
        String sub = this.sub;
        int subHash;
        if (sub == null) {
            subHash = 0;
        } else {
            subHash = sub.hashCode();
        }

        result = result + subHash;
        result = result * 31;
        String drill = this.drill;
        int drillHash;
        if (drill == null) {
            drillHash = 0;
        } else {
            drillHash = drill.hashCode();
        }

        result = result + drillHash;
        result = result * 31;
        List values = this.values;
        int valuesHash;
        if (values == null) {
            valuesHash = 0;
        } else {
            valuesHash = values.hashCode();
        }

        result = result + valuesHash;
        result = result * 31;
        List labels = this.labels;
        int labelsHash;
        if (labels == null) {
            labelsHash = 0;
        } else {
            labelsHash = labels.hashCode();
        }

        result = result + labelsHash;
        result = result * 31;
        String text = this.text;
        if (text != null) {
            hashCode = text.hashCode();
        }

        // text is the last field folded in and is not multiplied by 31 again.
        result = result + hashCode;
        return result;
    }

    public final Double getRatio() {
        return this.ratio;
    }

    public final List getSegments() {
        return this.segments;
    }

    public final List getStages() {
        return this.stages;
    }

    public final String getSub() {
        return this.sub;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTotal() {
        return this.total;
    }

    public final String getTotalLabel() {
        return this.totalLabel;
    }

    public final String getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    public final List getValues() {
        return this.values;
    }

    /**
     * Lists type and the twenty-one optional fields in equals order. The builder stops after
     * "text=" and is passed to e_2.j together with text and ")". detail, link and axisLabels are
     * not printed.
     */
    @Override
    public final String toString() {
        return cn.jpush.android.ab.e_2.j(new StringBuilder("PostReportPart(type=").append(this.type)
                .append(", figures=").append(this.figures).append(", rows=").append(this.rows)
                .append(", stages=").append(this.stages).append(", segments=").append(this.segments)
                .append(", cells=").append(this.cells).append(", total=").append(this.total)
                .append(", totalLabel=").append(this.totalLabel).append(", value=").append(this.value)
                .append(", label=").append(this.label).append(", tone=").append(this.tone)
                .append(", delta=").append(this.delta).append(", ratio=").append(this.ratio)
                .append(", marks=").append(this.marks).append(", inbound=").append(this.inbound)
                .append(", outbound=").append(this.outbound).append(", count=").append(this.count)
                .append(", sub=").append(this.sub).append(", drill=").append(this.drill)
                .append(", values=").append(this.values).append(", labels=").append(this.labels)
                .append(", text="), this.text, ")");
    }

    /**
     * Bit n of i stands for the nth parameter after i, from type (bit 1) to text (bit 2097152). An
     * argument whose bit is clear is ignored, and its field is set to null.
     */
    public PostReportPart(int i, String type, List figures, List rows, List stages, List segments, List cells, String total, String totalLabel, String value, String label, String tone, BossReportDelta delta, Double ratio, List marks, String inbound, String outbound, String count, String sub, String drill, List values, List labels, String text) {
        // Without bit 1, O2.P_2.e is called with the mask, the required mask 1 and this type's
        // descriptor, and the following throw null ends construction in any case.
        if (!((i & 1) == 1)) {
            O2.P_2.e(i, 1, PostReportPartSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        // For example, i = 1 | 2 | 512 = 515 keeps type, figures and label and leaves every other
        // field null, even when non-null arguments are passed for them.
        if ((i & 2) == 0) {
            this.figures = null;
        } else {
            this.figures = figures;
        }
        if ((i & 4) == 0) {
            this.rows = null;
        } else {
            this.rows = rows;
        }
        if ((i & 8) == 0) {
            this.stages = null;
        } else {
            this.stages = stages;
        }
        if ((i & 16) == 0) {
            this.segments = null;
        } else {
            this.segments = segments;
        }
        if ((i & 32) == 0) {
            this.cells = null;
        } else {
            this.cells = cells;
        }
        if ((i & 64) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((i & 128) == 0) {
            this.totalLabel = null;
        } else {
            this.totalLabel = totalLabel;
        }
        if ((i & 256) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((i & 512) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((i & 1024) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((i & 2048) == 0) {
            this.delta = null;
        } else {
            this.delta = delta;
        }
        // Because ratio is boxed, a clear bit 4096 gives null rather than 0.0.
        if ((i & 4096) == 0) {
            this.ratio = null;
        } else {
            this.ratio = ratio;
        }
        if ((i & 8192) == 0) {
            this.marks = null;
        } else {
            this.marks = marks;
        }
        if ((i & 16384) == 0) {
            this.inbound = null;
        } else {
            this.inbound = inbound;
        }
        if ((32768 & i) == 0) {
            this.outbound = null;
        } else {
            this.outbound = outbound;
        }
        if ((65536 & i) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((131072 & i) == 0) {
            this.sub = null;
        } else {
            this.sub = sub;
        }
        if ((262144 & i) == 0) {
            this.drill = null;
        } else {
            this.drill = drill;
        }
        if ((524288 & i) == 0) {
            this.values = null;
        } else {
            this.values = values;
        }
        if ((1048576 & i) == 0) {
            this.labels = null;
        } else {
            this.labels = labels;
        }
        if ((i & 2097152) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        // These copies run after every field is assigned, so they pick up the bitmask's result,
        // including null for a clear bit.
        this.detail = this.label;
        this.link = this.drill;
        this.axisLabels = this.labels;
    }

    // Getters under the names the brief renderer reads, by part type: action (rank, subtitle), signal
    // (value, unit), note, gauge (value, marks, marker) and trend (points).
    public final String getRank() {
        // An action part's rank is the count string.
        return this.count;
    }

    public final String getSubtitle() {
        return this.sub;
    }

    /**
     * A signal part's value and unit come from total and totalLabel.
     */
    public final String getSignalValue() {
        return this.total;
    }

    public final String getSignalUnit() {
        return this.totalLabel;
    }

    public final String getNote() {
        return this.text;
    }

    /**
     * Gauge marks and gauge value come from marks and value; marks is the list given a
     * PostReportMarkSerializer element serializer in childSerializers.
     */
    public final List getGaugeMarks() {
        return this.marks;
    }

    public final String getGaugeValue() {
        return this.value;
    }

    /**
     * The gauge marker position comes from ratio and is null when bit 4096 was clear.
     */
    public final Double getMarker() {
        return this.ratio;
    }

    /**
     * Trend points are the values list, whose element serializer in childSerializers is O2.q_2.a.
     */
    public final List getTrend() {
        return this.values;
    }

    static {
        // Companion and childSerializers are both set here, Companion first.
        Companion = new PostReportPartCompanion();
        PostReportEntrySerializer entrySerializer;
        // Nulls mark the fields that have no list serializer here. stages, segments and cells
        // share the one PostReportEntrySerializer instance held in entrySerializer. Each list slot
        // wraps its element serializer as new O2.c_2(serializer, 0), and labels uses O2.c0_2.a at
        // slot 20.
        childSerializers = new K2.a_2[]{null, new O2.c_2(BossReportFigureSerializer.instance, 0),
                new O2.c_2(PostReportRowSerializer.INSTANCE, 0),
                new O2.c_2(entrySerializer = PostReportEntrySerializer.INSTANCE, 0), new O2.c_2(entrySerializer, 0),
                new O2.c_2(entrySerializer, 0), null, null, null, null, null, null, null,
                new O2.c_2(PostReportMarkSerializer.INSTANCE, 0), null, null, null, null, null,
                new O2.c_2(O2.q_2.a, 0), new O2.c_2(O2.c0_2.a, 0), null};
    }
}
