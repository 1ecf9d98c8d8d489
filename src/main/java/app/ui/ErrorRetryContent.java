/*
 * Draws a list's error row by handing the stored message and retry object to
 * SalesUiKt.ErrorMessage, passing the composer on.
 */
package app.ui;

import app.ui.sales.SalesUiKt;

/** A lazy list's error item: the message with a retry button. */
public final class ErrorRetryContent implements p2.f {
    public final String error;
    public final Object retry;
    public final int kind;

    public ErrorRetryContent(String error, Object retry, int kind) {
        this.error = error;
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // The scope and changed arguments and the kind field are not read. The composer is cast to
        // runtime.Composer, and both trailing arguments are always zero.
        SalesUiKt.ErrorMessage(this.error, this.retry, (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
