/*
 * Wraps text-field callbacks as one-argument Kotlin lambdas and picks the behaviour by kind. Kind
 * 0 forwards the argument to the caller's ActionCallback. Kind 1 replaces the state's value with
 * the argument's text and reports it through the state's own callback. Any other kind hands the
 * state's last layout to a list the caller supplies.
 */
package editor;

import input.TextFieldValue;

/**
 * Callbacks a text field hands to its semantics and edit actions: kind 0 reports a new value, kind 2 is the
 * "get text layout result" action, and the receiver form is the "set text" action.
 */
public final class StateCallback extends kotlin.jvm.internal.Lambda implements fnstub.Invoke1 {

    public final TextFieldState state;
    public final int kind;
    public final Object receiver;
    private final functions.ActionCallback onValueChange;

    public StateCallback(functions.ActionCallback onValueChange) {
        // Arity 1 matches the single-argument invoke below.
        super(1);
        this.state = null;
        this.kind = 0;
        this.receiver = null;
        this.onValueChange = onValueChange;
    }

    public StateCallback(TextFieldState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.receiver = null;
        this.onValueChange = null;
    }

    public StateCallback(TextFieldState state, Object receiver) {
        super(1);
        this.state = state;
        this.kind = 1;
        this.receiver = receiver;
        this.onValueChange = null;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // A callback built without an ActionCallback drops the value but still returns
                // Unit.
                if (onValueChange != null) {
                    onValueChange.invoke(arg);
                }
                return kotlin.Unit.INSTANCE;
            case 1: {
                // set text: replaces the whole value and reports it
                TextFieldValue next = new TextFieldValue(String.valueOf(arg), 0L, 2);
                // String.valueOf turns a null argument into the text "null"; the value is stored
                // before the callback runs, so the listener sees the state already updated.
                state.valueState.value = next;
                state.onValueChange.invoke(next);
                return Boolean.TRUE;
            }
            default: {
                // get text layout result: the current layout, when there is one
                TextLayoutResult result = state.getTextLayoutResult();
                // Without a layout, or when the argument is not a List, nothing is added and FALSE
                // tells the caller so.
                if (result != null && arg instanceof java.util.List) {
                    ((java.util.List) arg).add(result);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
