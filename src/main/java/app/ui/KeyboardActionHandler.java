/*
 * Captures the state and callbacks of one text field and, each time a keyboard action is invoked,
 * passes all eleven captured values unchanged to WorkshopComposables.onKeyboardAction, then
 * returns Unit; the action receiver itself is only checked, never forwarded.
 */
package app.ui;

import app.ui.workshop.WorkshopComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements fnstub.Invoke1 {
    public final boolean enabled;
    public final d0.g_2 focusRequester;
    public final y0.J0_2 keyboardController;
    public final M.c0_2 textState;
    public final M.c0_2 errorState;
    public final Function3 onSearch;
    public final Function3 onDone;
    public final M.c0_2 hint;
    public final M.c0_2 focusState;
    public final M.c0_2 visibleState;
    public final G2.d_2 scope;

    public KeyboardActionHandler(boolean enabled, d0.g_2 focusRequester, y0.J0_2 keyboardController,
                          M.c0_2 textState, M.c0_2 errorState, Function3 onSearch, Function3 onDone, M.c0_2 hint,
                          M.c0_2 focusState, M.c0_2 visibleState, G2.d_2 scope) {
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.textState = textState;
        this.errorState = errorState;
        this.onSearch = onSearch;
        this.onDone = onDone;
        this.hint = hint;
        this.focusState = focusState;
        this.visibleState = visibleState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object keyboardAction) {
        // Throws NullPointerException for a null receiver and ClassCastException for one that is
        // not an editor.P_2, before any handler code runs.
        Intrinsics.checkNotNullParameter((editor.P_2) keyboardAction, "$this$KeyboardActions");
        // Arguments are positional, so their order must match onKeyboardAction's parameters; the
        // two Function3 callbacks, onSearch then onDone, sit between errorState and hint.
        WorkshopComposables.onKeyboardAction(enabled, focusRequester, keyboardController, textState, errorState,
                onSearch, onDone, hint, focusState, visibleState, scope);
        return Unit.INSTANCE;
    }
}
