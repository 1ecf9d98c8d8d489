// Stand-in for androidx.compose.ui.platform.ComposeView:
// the host view MainActivity creates. It owns the composer and composes its content when attached
// to a window; any snapshot state write (or a collected flow's new value) recomposes the whole
// content once, on the main Looper. The composed Views sit in a vertical layout; dialogs and
// menus (overlays) follow it as further children.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import composestub.NodeLayout;
import composestub.Recomposer;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComposeView extends FrameLayout implements Recomposer.Host {
    private final androidx.compose.runtime.Composer composer;
    private final NodeLayout contentRoot;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Object content;
    private boolean composing;

    public ComposeView(Context context) {
        super(context);
        composer = new androidx.compose.runtime.Composer(context);
        contentRoot = new NodeLayout(context);
        addView(contentRoot, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The stand-in has a single composition per host; a parent context changes nothing. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the root composable lambda, (composer, changed) -> Unit. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recomposeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(this);
        recomposeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(this);
        composer.disposeAll();
    }

    @Override
    public void scheduleRecompose() {
        if (scheduled.compareAndSet(false, true)) {
            handler.post(() -> {
                scheduled.set(false);
                if (isAttachedToWindow()) {
                    recomposeNow();
                }
            });
        }
    }

    /** Composes the whole content now (the launcher and tests may call it). */
    public void recomposeNow() {
        if (content == null) {
            return;
        }
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        try {
            // Overlay children from the previous pass are dropped so this pass adds them again,
            // whereas Compose shows dialogs and popups in separate windows.
            while (getChildCount() > 1) {
                removeViewAt(getChildCount() - 1);
            }
            composer.composeRoot(content, contentRoot, this);
        } finally {
            composing = false;
        }
    }
}
