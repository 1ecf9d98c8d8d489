/*
 * Three interaction states; TextFieldState starts each field at None.
 */
package editor;

/** How the user last interacted with a text field: not at all, by moving the cursor, or by selecting. */
public enum InteractionMode {
    None,
    Cursor,
    Selection
}
