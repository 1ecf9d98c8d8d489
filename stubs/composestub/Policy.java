// Internal part of the Compose stand-in: a measure policy (the object behind every MeasurePolicy
// name). It does not measure: it tells the node's View which arrangement it has.
package composestub;

public final class Policy implements s.n0_2, s.w_2, s.RowPolicy, s.ColumnPolicy, v0.F, layout.MeasurePolicy,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy,
        measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public static final String ROW = "row";
    public static final String COLUMN = "column";
    public static final String BOX = "box";
    public static final String SPACER = "spacer";

    public static final Policy SPACER_POLICY = new Policy(SPACER, null, null);

    /** row, column, box or spacer. */
    public final String kind;
    /** The arrangement along the main axis (Row, Column), or null. */
    public final Object arrangement;
    /** The cross-axis alignment (Row, Column) or the content alignment (Box), or null. */
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy(ROW, arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(COLUMN, arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy(BOX, null, alignment);
    }

    @Override
    public String toString() {
        return kind + (arrangement != null ? " " + arrangement : "") + (alignment != null ? " " + alignment : "");
    }
}
