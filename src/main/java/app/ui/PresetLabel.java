/*
 * Builds the label by putting a plus sign before the preset and always passes kind 0; for example,
 * 100 gives +100.
 */
package app.ui;

/** A preset button's label: the amount the preset adds (QuantityAdjuster 0), e.g. "+50". */
public final class PresetLabel extends LabelTextLambda {
    public PresetLabel(int preset) {
        super(0, "+" + preset);
    }
}
