/*
 * Handles a tap on a text field at a packed pointer position. It first takes focus or, when the
 * field is already focused, may show the keyboard. It then moves the cursor to the tapped
 * character or, in selection mode, hands the position to onCursorChange.
 */
package editor;

import focus.FocusRequester;
import functions.ActionCallback;
import geometry.PointerPosition;
import input.OffsetMapping;
import input.TextFieldValue;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import platform.KeyboardController;
import selection.InteractionCallback;
import app.ui.workshop.WorkshopComposables;

public final class SelectionTapHandler extends Lambda implements fnstub.Invoke1 {

    public final TextFieldState state;
    public final FocusRequester focusRequester;
    public final boolean singleLine;
    public final boolean selectable;
    public final InteractionCallback onCursorChange;
    public final OffsetMapping onSelectionChange;

    public SelectionTapHandler(TextFieldState state, FocusRequester focusRequester, boolean singleLine, boolean selectable, InteractionCallback onCursorChange, OffsetMapping onSelectionChange) {
        super(1);
        this.state = state;
        this.focusRequester = focusRequester;
        this.singleLine = singleLine;
        this.selectable = selectable;
        this.onCursorChange = onCursorChange;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(Object o) {
        long position = ((PointerPosition) o).packedValue;
        // An unfocused field only requests focus here; the keyboard is shown only for a field that
        // was already focused and is not single-line.
        if (!this.state.isFocused()) {
            this.focusRequester.requestFocus();
        } else if (!this.singleLine) {
            SoftwareKeyboardController keyboardController = this.state.keyboardController;
            if (keyboardController != null) {
                ((KeyboardController) keyboardController).show();
            }
        }
        // Focus is checked again, so the cursor logic runs only if the state reports focus at this
        // point.
        if (this.state.isFocused()) {
            if (this.selectable) {
                if (this.state.getInteractionMode() != InteractionMode.Selection) {
                    TextLayoutResult textLayoutResult = this.state.getTextLayoutResult();
                    // With no layout result yet, the tap moves nothing.
                    if (textLayoutResult != null) {
                        // The tap becomes a layout offset and then passes through
                        // onSelectionChange.map; for example, layout offset 4 mapped to 3 yields a
                        // selection with both ends at 3.
                        int offsetForPosition = textLayoutResult.getOffsetForPosition(position, true);
                        int map = this.onSelectionChange.map(offsetForPosition);
                        TextFieldState textFieldState = this.state;
                        TextFieldValue textFieldValue = (TextFieldValue) textFieldState.valueState.value;
                        long packRange = WorkshopComposables.packRange(map, map);
                        TextFieldValue copy$default = TextFieldValue.copy$default(textFieldValue, null, packRange, 5);
                        textFieldState.onValueChange.invoke(copy$default);
                        // Cursor mode is entered only when the text is non-empty.
                        if (this.state.layoutHolder.text.text.length() > 0) {
                            this.state.interactionMode.setValue(InteractionMode.Cursor);
                        }
                    }
                } else {
                    this.onCursorChange.invoke(new PointerPosition(position));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
