// Stand-in for Compose foundation's text field "request focus" accessibility action under another renamed name
// (platform.RequestFocusAction): asks for focus and, for an editable field, the keyboard.
package platform;

public class RequestFocusAction implements fnstub.Invoke0<Object> {
    public final Object state;
    public final focus.FocusRequester focusRequester;
    public final boolean readOnly;

    public RequestFocusAction(Object state, focus.FocusRequester focusRequester, boolean readOnly) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke() {
        // Only focus is requested here: state and readOnly are never read, so no keyboard is shown
        // for an editable field.
        focusRequester.requestFocus();
        return Boolean.TRUE;
    }
}
