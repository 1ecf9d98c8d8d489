/*
 * Adds just a constructor that passes kind before label to LabelTextLambda.
 */
package app.ui;

/** A chip's or tab's label text (see LabelTextLambda). */
public final class SaleFilterContent extends LabelTextLambda {
    public SaleFilterContent(Object label, int kind) {
        super(kind, label);
    }
}
