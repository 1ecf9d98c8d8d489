package app.ui;

/** A preset button's label: the preset percentage ("50%"). */
public final class PresetLabel extends LabelTextLambda {
    public PresetLabel(int preset) {
        super(0, preset + "%");
    }
}
