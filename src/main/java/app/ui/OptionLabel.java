/*
 * Passes its kind and label straight to LabelTextLambda and adds no behaviour of its own.
 */
package app.ui;

/** An option button's label text (see LabelTextLambda). */
public final class OptionLabel extends LabelTextLambda {
    public OptionLabel(int kind, Object label) {
        super(kind, label);
    }
}
