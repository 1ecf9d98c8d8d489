package app.ui;

/** A chip's or tab's label text (see LabelTextLambda). */
public final class ReasonTextContent extends LabelTextLambda {
    public ReasonTextContent(Object label, int kind) {
        super(kind, label);
    }
}
