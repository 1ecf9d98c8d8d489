// Stand-in for Compose UI's FocusRequester under another renamed name (focus.FocusRequester).
package focus;

/**
 * requestFocus does nothing in this stub, unlike Compose's FocusRequester, which moves focus to
 * the node it is attached to.
 */
public class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();

    /** requestFocus: fields are plain EditTexts, which take focus when touched */
    public void requestFocus() {
    }
}
