/*
 * Zero-argument action for a phone-login verify step. The constructor captures an enabled flag, a
 * FocusManager, a SoftwareKeyboardController, five MutableState values, two Function3 callbacks
 * and a CoroutineScope, in the order the signature string lists them. d forwards all eleven to
 * WorkshopComposables.maybeVerify on every call and returns Unit. No state is kept beyond the
 * captured references.
 */
package app.ui;

import app.ui.workshop.WorkshopComposables;

public final class LoginVerifyAction extends q2.g_2 implements p2.a_2 {
    public final boolean enabled;
    public final d0.g_2 focusManager;
    public final y0.J0_2 keyboardController;
    public final M.c0_2 phoneState;
    public final M.c0_2 codeState;
    public final p2.f onPhoneSent;
    public final p2.f onCodeSent;
    public final M.c0_2 phoneError;
    public final M.c0_2 codeError;
    public final M.c0_2 loading;
    public final G2.d_2 scope;

    public LoginVerifyAction(boolean enabled, d0.g_2 focusManager, y0.J0_2 keyboardController, M.c0_2 phoneState, M.c0_2 codeState, p2.f function3, p2.f function32, M.c0_2 phoneError, M.c0_2 codeError, M.c0_2 loading, G2.d_2 coroutineScope) {
        // The values passed to the parent constructor, including the verify signature text, are
        // not read by d.
        super(0, q2.h_2.class, "verify", "PhoneLoginForm$verify(ZLandroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;)V", 0);
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.phoneState = phoneState;
        this.codeState = codeState;
        // Fields keep argument order and d forwards them in that same order. Because both
        // callbacks are p2.f and all five states are M.c0_2, swapping constructor arguments swaps
        // them in maybeVerify without any type error.
        this.onPhoneSent = function3;
        this.onCodeSent = function32;
        this.phoneError = phoneError;
        this.codeError = codeError;
        this.loading = loading;
        this.scope = coroutineScope;
    }

    @Override
    public final Object d() {
        boolean z = this.enabled;
        d0.g_2 focusManager = this.focusManager;
        y0.J0_2 softwareKeyboardController = this.keyboardController;
        M.c0_2 phoneState = this.phoneState;
        M.c0_2 codeState = this.codeState;
        p2.f function3 = this.onPhoneSent;
        p2.f function32 = this.onCodeSent;
        M.c0_2 phoneError = this.phoneError;
        M.c0_2 codeError = this.codeError;
        M.c0_2 loading = this.loading;
        WorkshopComposables.maybeVerify(z, focusManager, softwareKeyboardController, phoneState, codeState, function3, function32, phoneError, codeError, loading, this.scope);
        return kotlin.Unit.INSTANCE;
    }
}
