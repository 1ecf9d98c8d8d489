/*
 * Wraps one call to AppScreens.submit as a zero-argument Kotlin function reference, so a holder
 * can trigger the login submit later without passing anything. The constructor captures the flag,
 * the focus and keyboard handles, the Function4 callback and four MutableState holders. invoke
 * forwards all eight in the stored order and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoginSubmitAction extends FunctionReferenceImpl implements fnstub.Invoke0 {
    public final int kind;
    public final boolean enabled;
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final Function4 onSubmit;
    public final MutableState userState;
    public final MutableState passState;
    public final MutableState flagState;
    public final MutableState errorState;

    public LoginSubmitAction(boolean enabled, FocusManager focusManager, SoftwareKeyboardController keyboardService, Function4 onSubmit, MutableState userState, MutableState passState, MutableState flagState, MutableState errorState, int kind) {
        // Arity 0 matches the argument-free invoke. The signature text lists the same eight
        // parameter types in the same order that invoke forwards them, so a reorder of the fields
        // or of the submit parameters has to keep the two in step.
        super(0, q2.h_2.class, "submit", "LoginScreen$submit(ZLandroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function4;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.keyboardController = keyboardService;
        this.onSubmit = onSubmit;
        this.userState = userState;
        this.passState = passState;
        this.flagState = flagState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the identical call, so every kind value submits the same way,
        // including values other than 0.
        switch (kind) {
            case 0:
                AppScreens.submit(enabled, focusManager, keyboardController, onSubmit, userState, passState, flagState, errorState);
                return Unit.INSTANCE;
            default:
                AppScreens.submit(enabled, focusManager, keyboardController, onSubmit, userState, passState, flagState, errorState);
                return Unit.INSTANCE;
        }
    }
}
