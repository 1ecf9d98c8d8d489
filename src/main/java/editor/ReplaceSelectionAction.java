/*
 * Handles an accessibility request that puts the given content into the field and reports the new
 * value through the state's onValueChange. With an input session, the change goes through the
 * session as an edit list. Without one, the content is spliced into the selection of the value
 * captured at construction.
 */
package editor;

import kotlin.collections.CollectionsKt;
import functions.ActionCallback;
import input.DeleteAllCommand;
import input.EditCommand;
import input.EditCommandLambda;
import input.TextFieldValue;
import input.TextInputSession;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsPropertyReceiver;
import text.TextContent;
import text.TextRange;
import app.ui.workshop.WorkshopComposables;

import java.util.List;

public final class ReplaceSelectionAction extends Lambda implements fnstub.Invoke1 {

    public final boolean enabled;
    public final boolean editable;
    public final TextFieldState state;
    public final TextFieldValue value;

    public ReplaceSelectionAction(boolean singleLine, boolean enabled, TextFieldState state, SemanticsPropertyReceiver semanticsPropertyReceiver, TextFieldValue value) {
        super(1);
        // The field enabled holds the constructor's singleLine argument, and editable holds its
        // enabled argument.
        this.enabled = singleLine;
        this.editable = enabled;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        TextContent textContent = (TextContent) object;
        // Returns false and changes nothing when the first constructor argument was true or the
        // second was false; every other path returns true.
        if (this.enabled || !this.editable) {
            return Boolean.FALSE;
        }
        TextFieldState textFieldState = this.state;
        TextInputSession inputSession = textFieldState.inputSession;
        StateCallback onValueChange = textFieldState.onValueChange;
        kotlin.Unit applied = null;
        if (inputSession != null) {
            // The edits run in list order, DeleteAllCommand first and then an EditCommandLambda
            // carrying the content; the resulting value goes to the session and then to
            // onValueChange.
            List editCommands = CollectionsKt.listOf(new EditCommand[]{new DeleteAllCommand(), new EditCommandLambda(textContent, 1)});
            TextFieldValue textFieldValue = textFieldState.valueState.applyEdits(editCommands);
            inputSession.applyEdit(null, textFieldValue);
            onValueChange.invoke(textFieldValue);
            applied = kotlin.Unit.INSTANCE;
        }
        // Without an input session, splice the replacement into the current value directly.
        if (applied == null) {
            TextFieldValue textFieldValue = this.value;
            String text = textFieldValue.text.text;
            int marker = TextRange.marker;
            long selection = textFieldValue.selection;
            int start = (int) (selection >> 32);
            // The selection long packs start in the high 32 bits and end in the low 32 bits.
            int end = (int) (selection & 4294967295L);
            Intrinsics.checkNotNullParameter(text, "<this>");
            Intrinsics.checkNotNullParameter(textContent, "replacement");
            if (end < start) {
                throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
            }
            // For example, text "hello world" with selection 6..11 and content "there" gives
            // "hello there", and the cursor goes to 6 + 5 = 11 with both range ends at 11. A start
            // or end past the text length makes StringBuilder.append throw
            // IndexOutOfBoundsException.
            String string = new StringBuilder().append(text, 0, start).append(textContent).append(text, end, text.length()).toString();
            int length = textContent.text.length() + start;
            long packRange = WorkshopComposables.packRange(length, length);
            onValueChange.invoke(new TextFieldValue(string, packRange, 4));
        }
        return Boolean.TRUE;
    }
}
