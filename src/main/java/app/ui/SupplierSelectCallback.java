/*
 * Only a constructor, which passes kind before label to LabelTextLambda.
 */
package app.ui;

/** A chip's or tab's label text (see LabelTextLambda). */
public final class SupplierSelectCallback extends LabelTextLambda {
    public SupplierSelectCallback(Object label, int kind) {
        super(kind, label);
    }
}
