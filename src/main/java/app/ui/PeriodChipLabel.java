package app.ui;

/** A chip's or tab's label text (see LabelTextLambda). */
public final class PeriodChipLabel extends LabelTextLambda {
    public PeriodChipLabel(Object label, int kind) {
        super(kind, label);
    }
}
