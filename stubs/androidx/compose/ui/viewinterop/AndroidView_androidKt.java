// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt): hosts an Android
// view in the composition. factory(context) makes the view once (it is kept in a remember slot and moved into each
// pass's layout), update(view) runs on every pass.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, default mask) */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            Object composer, int changed, int mask) {
        M.p_2 c = (M.p_2) composer;
        View view = c.remember(() -> (View) factory.invoke(c.getHostContext()));
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        c.emitView(view, modifier);
        if ((mask & 4) == 0 && update != null) {
            update.invoke(view);
        }
    }
}
