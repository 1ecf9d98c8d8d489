/*
 * Only reorders its constructor arguments, passing kind first and the label second.
 */
package app.ui;

/** A chip's or tab's label text (see LabelTextLambda). */
public final class LabelContent extends LabelTextLambda {
    public LabelContent(Object label, int kind) {
        super(kind, label);
    }
}
