/*
 * Hands each scan result's text to the Function1 currently stored in handler, ignoring results
 * whose text is null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ScanResultListener implements a2.a_2 {
    public final M.c0_2 handler;

    public ScanResultListener(M.c0_2 handler) { this.handler = handler; }

    @Override
    public final void e(a2.b_2 result) {
        String text = result.a.a;
        if (text != null) {
            ((Function1) handler.getValue()).invoke(text);
        }
    }
}
