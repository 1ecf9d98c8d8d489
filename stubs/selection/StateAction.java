// Stand-in for Compose UI's text field IME action handler under another renamed name (selection.StateAction).
package selection;

public class StateAction implements fnstub.Invoke0<Object> {
    public final Object state;
    public final int kind;
    public final input.ImeOptions imeOptions;

    public StateAction(Object state, int kind, input.ImeOptions imeOptions) {
        this.state = state;
        this.kind = kind;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object invoke() {
        // Reports success but runs no IME action, unlike Compose.
        return Boolean.TRUE;
    }
}
