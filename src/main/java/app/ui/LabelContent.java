package app.ui;

/** A chip's or tab's label text (see LabelTextLambda); the customer-filter chips pass (kind, filter). */
public final class LabelContent extends LabelTextLambda {
    public LabelContent(Object label, int kind) {
        super(kind, label);
    }

    public LabelContent(int kind, Object label) {
        super(kind, label);
    }
}
