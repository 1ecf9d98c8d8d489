/*
 * Forwards a click to WorkshopComposables.submitInput with the callbacks and states given at
 * construction. Validation and closing happen in submitInput.
 */
package app.ui;

import app.ui.workshop.WorkshopComposables;

/**
 * The scan dialog's confirm button (DialogContent kind 3): hands the typed code to onResult and
 * closes the dialog, or, when the code is not valid, stops the scanner and shows why.
 */
public final class ConfirmInputAction implements p2.a_2 {
    public final M.c0_2 input;
    public final M.c0_2 scanning;
    public final M.c0_2 error;
    public final p2.a_2 close;
    public final p2.c_2 onResult;

    public ConfirmInputAction(M.c0_2 input, M.c0_2 scanning, M.c0_2 error, p2.a_2 close, p2.c_2 onResult) {
        this.input = input;
        this.scanning = scanning;
        this.error = error;
        this.close = close;
        this.onResult = onResult;
    }

    @Override
    public final Object d() {
        // input is read at click time, so the latest typed text is submitted, and a null value
        // reaches submitInput as null.
        WorkshopComposables.submitInput(this.onResult, this.close, this.scanning, this.error, (String) this.input.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
