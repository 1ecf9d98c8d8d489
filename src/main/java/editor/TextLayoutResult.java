/*
 * Keeps only the laid-out string, so offset queries ignore both the position and
 * coerceInVisibleBounds.
 */
package editor;

/** The laid-out text of a field: maps a pointer position to a character offset. */
public final class TextLayoutResult {

    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    /** The offset nearest to the position; without glyph positions every point maps to the end of the text. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        // For "hello" every query returns 5; for empty text it returns 0.
        return text.length();
    }
}
