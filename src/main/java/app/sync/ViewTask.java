/*
 * Runs one of four view actions from a no-argument invoke, chosen by the constructor's kind and
 * applied to the superclass receiver b. Kind 0 calls loadHome2 and kind 2 clears focus, both
 * returning Unit; kind 1 returns a content-capture handle or null; any other kind returns the
 * HostView's provideValue result.
 */
package app.sync;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import p2.ClickAction;

public final class ViewTask extends q2.g_2 implements fnstub.Invoke0 {
    public final int kind;

    public ViewTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((SalesViewModel) this.b).loadHome2();
                return kotlin.Unit.INSTANCE;
            case 1:
                // Opts the view into content capture and wraps its session where the platform supports it
                View view = (View) this.b;
                if (Build.VERSION.SDK_INT >= 30) {
                    B0.ContentCaptureImportanceSetter.set(view, 1);
                }
                // Below API 29 no session is looked up, so null is returned even though importance
                // may not have been set either.
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession session = B0.ContentCaptureSessionGetter.get(view);
                if (session != null) {
                    return new B0.ContentCaptureSessionHandle(session, view);
                }
                return null;
            case 2:
                y0.HostView hostView = (y0.HostView) this.b;
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            default:
                return ((y0.HostView) this.b).provideValue();
        }
    }
}
