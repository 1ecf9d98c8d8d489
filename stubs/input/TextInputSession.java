// Stand-in for Compose UI's TextInputSession under another renamed name (input.TextInputSession): no platform input.
package input;

public class TextInputSession {
    /** updateState(oldValue, newValue) */
    public void applyEdit(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
