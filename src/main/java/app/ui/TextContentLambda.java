/*
 * Only the constructor, which reorders (label, kind) into LabelTextLambda's (kind, label).
 */
package app.ui;

/** A chip's or tab's label text (see LabelTextLambda). */
public final class TextContentLambda extends LabelTextLambda {
    public TextContentLambda(Object label, int kind) {
        super(kind, label);
    }
}
