/*
 * Holds a field's value, last layout, focus flag and interaction mode in one place, so callbacks
 * and key input share them. ValueState is the single stored value: StateCallback's set-text path
 * overwrites it, and TextFieldKeyInput.apply runs edit commands on it. The layout is set from
 * outside and read back either as it is or wrapped for key commands.
 */
package editor;

import input.TextFieldValue;
import input.TextInputSession;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * State a core text field keeps between compositions: its value, input session, focus, interaction mode and last
 * layout. The app's fields are shown as plain EditTexts, so this state is only read by the editor's actions.
 */
public final class TextFieldState {

    public final ValueState valueState;
    public final StateCallback onValueChange;
    public TextInputSession inputSession;
    public SoftwareKeyboardController keyboardController;
    public final LayoutHolder layoutHolder;
    public final composestub.SnapshotState<InteractionMode> interactionMode =
            new composestub.SnapshotState<>(InteractionMode.None);
    private boolean focused;
    private TextLayoutResult textLayoutResult;

    public TextFieldState(TextFieldValue value, StateCallback onValueChange) {
        this.valueState = new ValueState(value);
        this.onValueChange = onValueChange;
        // LayoutHolder is final and built once from the initial value's text, so later edits do
        // not change it.
        this.layoutHolder = new LayoutHolder(value.text);
    }

    public boolean isFocused() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public InteractionMode getInteractionMode() {
        return interactionMode.getValue();
    }

    public TextLayoutResult getTextLayoutResult() {
        return textLayoutResult;
    }

    public void setTextLayoutResult(TextLayoutResult result) {
        this.textLayoutResult = result;
    }

    /** The last layout as key commands see it, or null. */
    public TextLayoutResultProxy getLayoutResult() {
        // A new proxy is made on every call, so two calls never return the same object.
        return textLayoutResult == null ? null : new TextLayoutResultProxy(textLayoutResult);
    }

    /** The field's current value; edit commands are applied to it. */
    public static final class ValueState {
        public Object value;

        public ValueState(TextFieldValue value) {
            this.value = value;
        }

        /** Applies DeleteAll and commit-text commands in order and returns the new value. */
        public TextFieldValue applyEdits(java.util.List commands) {
            // value is typed Object but must hold a TextFieldValue here, or the cast throws
            // ClassCastException.
            TextFieldValue current = (TextFieldValue) value;
            String text = current.text.text;
            // Commands run in list order and unknown kinds are skipped; e.g. text "ab" with
            // [DeleteAll, commit "x", commit "y"] ends as "xy", and an empty list keeps "ab".
            for (Object command : commands) {
                if (command instanceof input.DeleteAllCommand) {
                    text = "";
                } else if (command instanceof input.EditCommandLambda) {
                    text = text + ((input.EditCommandLambda) command).text.text;
                } else if (command instanceof input.CommitTextCommand) {
                    text = text + ((input.CommitTextCommand) command).text;
                }
            }
            // A new value is built even when nothing changed, and it replaces the stored one
            // before it is returned.
            TextFieldValue next = new TextFieldValue(text, 0L, 2);
            value = next;
            return next;
        }
    }

    /** The text the last layout was made for. */
    public static final class LayoutHolder {
        public final text.TextContent text;

        public LayoutHolder(text.TextContent text) {
            this.text = text;
        }
    }
}
