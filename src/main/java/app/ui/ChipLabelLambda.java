package app.ui;

/** A chip's or tab's label text (see LabelTextLambda). */
public final class ChipLabelLambda extends LabelTextLambda {
    public ChipLabelLambda(Object label, int kind) {
        super(kind, label);
    }
}
