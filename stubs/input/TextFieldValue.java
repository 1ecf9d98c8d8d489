// Stand-in for Compose UI's TextFieldValue under another renamed name (input.TextFieldValue): text and selection.
package input;

import text.TextContent;

public class TextFieldValue {
    public final TextContent text;
    public final long selection;

    /** TextFieldValue(text, selection) with a default mask: no selection given puts the caret at the end */
    public TextFieldValue(String text, long selection, int mask) {
        this.text = new TextContent(text);
        // Here a default selection puts the caret after the last character, while Compose's
        // TextFieldValue defaults to TextRange.Zero, the caret at the start.
        this.selection = (mask & 2) != 0 ? ((long) text.length() << 32) | text.length() : selection;
    }

    private TextFieldValue(TextContent text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with a default mask */
    public static TextFieldValue copy$default(TextFieldValue value, TextContent text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 || text == null ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text) && ((TextFieldValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
