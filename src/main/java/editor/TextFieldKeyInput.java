/*
 * Bundles what key handling needs for one field: its state, a snapshot of the value, the offset
 * mapping, callbacks and undo history, plus dead-key, selection and key-mapping helpers made fresh
 * for each instance. Edits go through apply, which runs commands on the state's stored value and
 * passes the result to onValueChange.
 */
package editor;

import input.OffsetMapping;
import input.TextFieldValue;
import java.util.List;

/**
 * Key handling of a core text field (TextFieldKeyInput): typed characters and editing commands applied to the
 * field's value. The app's fields are plain EditTexts, which take their keys from Android.
 */
public final class TextFieldKeyInput {

    public final TextFieldState state;
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;
    public final StateCallback onValueChange;
    public final UndoManager undoManager;
    public final boolean editable;
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final selection.SelectionState preparedSelectionState = new selection.SelectionState();
    public final KeyMapping keyMapping = new KeyMapping();

    public TextFieldKeyInput(TextFieldState state, TextFieldValue value, OffsetMapping offsetMapping,
            StateCallback onValueChange, UndoManager undoManager, boolean editable) {
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
        this.undoManager = undoManager;
        this.editable = editable;
    }

    /** Applies the edit commands to the value and reports the result. */
    public void apply(List commands) {
        // Reads state.valueState rather than the value field, so edits build on the latest stored
        // text; the stored value is replaced before onValueChange sees it.
        onValueChange.invoke(state.valueState.applyEdits(commands));
    }

    /** Maps a key event to an editing command number; 0 when the key is no command. */
    public static final class KeyMapping {
        public int map(android.view.KeyEvent event) {
            // Always 0, so every key counts as no command.
            return 0;
        }
    }
}
