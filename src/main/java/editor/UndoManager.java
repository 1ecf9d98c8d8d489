/*
 * Holds one flag, false until a caller sets it.
 */
package editor;

/** The undo history of a text field; forceNextSnapshot makes the next change start a new undo step. */
public final class UndoManager {

    public boolean forceNextSnapshot;
}
