package app.ui;

/** A chip's or tab's label text (see LabelTextLambda). */
public final class DefectChipContent extends LabelTextLambda {
    public DefectChipContent(Object label, int kind) {
        super(kind, label);
    }
}
