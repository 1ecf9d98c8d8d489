/*
 * Only a constructor, which swaps (label, kind) into LabelTextLambda's (kind, label) order.
 */
package app.ui;

/** A chip's or tab's label text (see LabelTextLambda). */
public final class ReportLabelLambda extends LabelTextLambda {
    public ReportLabelLambda(Object label, int kind) {
        super(kind, label);
    }
}
