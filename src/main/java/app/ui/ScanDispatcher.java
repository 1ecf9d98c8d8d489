/*
 * Routes camera and scanner callbacks by kind. Kind 0 acts only on errors, running the Function0
 * held in a state object; kind 1 relays each callback, in list order, to every ScanDispatcher in a
 * BarcodeView's j list; kind 2 may finish the activity on camera close and reports errors through
 * the capture manager; any other kind acts only in updateFraming, refreshing a ViewfinderView. A
 * callback a kind does not handle returns without effect.
 */
package app.ui;

import android.graphics.Rect;
import android.util.Log;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

// Camera preview state listener; kind selects what each callback is forwarded to.
public final class ScanDispatcher {
    public final int kind;
    /**
     * Its type depends on kind: a state holder for 0, a BarcodeView for 1, an a2.j_2 for 2 and a
     * ViewfinderView otherwise; a mismatch fails at the cast.
     */
    public final Object target;

    public ScanDispatcher(int kind, Object target) { this.kind = kind; this.target = target; }

    private final void clearState() {
    }

    private final void closeCamera() {
    }

    private final void reportError(Exception error) {
    }

    private final void stopPreview() {
    }

    private final void startPreview() {
    }

    private final void resetFraming() {
    }

    private final void flushQueue() {
    }

    private final void releaseSurface() {
    }

    private final void hideOverlay() {
    }

    private final void showOverlay() {
    }

    private final void stopScanning() {
    }

    public final void finishOnClose() {
        Object target = this.target;
        switch (kind) {
            case 0:
                break;
            case 1:
                // Each listener handles the call according to its own kind, so a kind-1 listener
                // relays it further.
                for (ScanDispatcher listener : (ArrayList<ScanDispatcher>) ((BarcodeView) target).j) {
                    listener.finishOnClose();
                }
                break;
            case 2:
                {
                    a2.j_2 captureManager = (a2.j_2) target;
                    // The activity is finished only when captureManager.k is true; otherwise a
                    // closed camera leaves it running.
                    if (captureManager.k) {
                        Log.d("j", "Camera closed; finishing activity");
                        captureManager.a.finish();
                    }
                    return;
                }
            default:
                return;
        }
    }

    public final void onError(Exception error) {
        switch (kind) {
            case 0:
                {
                    ((Function0) ((M.c0_2) this.target).getValue()).invoke();
                    return;
                }
            case 1:
                for (ScanDispatcher listener : (ArrayList<ScanDispatcher>) ((BarcodeView) this.target).j) {
                    listener.onError(error);
                }
                return;
            case 2:
                {
                    a2.j_2 captureManager = (a2.j_2) this.target;
                    // The message given to captureManager.b is a string resource looked up by id
                    // from the manager's activity, not the exception text.
                    captureManager.b(captureManager.a.getString(2131361896));
                    return;
                }
            default:
                return;
        }
    }

    public final void updateFraming() {
        switch (kind) {
            case 0:
                break;
            case 1:
                for (ScanDispatcher listener : (ArrayList<ScanDispatcher>) ((BarcodeView) this.target).j) {
                    listener.updateFraming();
                }
                break;
            default:
                {
                    ViewfinderView view = (ViewfinderView) this.target;
                    a2.f preview = view.i;
                    if (preview != null) {
                        Rect framingRect = preview.getFramingRect();
                        a2.t_2 previewSize = view.i.getPreviewSize();
                        // The stored rectangle and preview size change only when both are
                        // available, so a partly ready preview keeps the last pair; invalidate()
                        // runs in every case.
                        if (framingRect != null && previewSize != null) {
                            view.j = framingRect;
                            view.k = previewSize;
                        }
                    }
                    view.invalidate();
                }
            // Reached by falling through from the default block, and directly by kind 2, which
            // therefore does nothing here.
            case 2:
                return;
        }
    }

    public final void resume() {
        switch (kind) {
            case 0:
                break;
            case 1:
                for (ScanDispatcher listener : (ArrayList<ScanDispatcher>) ((BarcodeView) target).j) {
                    listener.resume();
                }
                break;
            default:
                return;
        }
    }

    public final void stop() {
        switch (kind) {
            case 0:
                break;
            case 1:
                for (ScanDispatcher listener : (ArrayList<ScanDispatcher>) ((BarcodeView) target).j) {
                    listener.stop();
                }
                break;
            default:
                return;
        }
    }
}
