// Stand-in for Compose UI's FocusOwnerImpl (renamed androidx.compose.ui.focus.b_2): focus moves between the host's
// plain Android views.
package androidx.compose.ui.focus;

import android.view.View;

public class b_2 implements d0.g_2 {
    /** the root focus target */
    public final d0.r_2 f_2 = new d0.r_2();
    /** the pending-invalidation flag */
    public final d0.b_2 c = new d0.b_2();
    private final View host;

    public b_2(View host) {
        this.host = host;
    }

    /** clearFocus(force): the focused view of the composing host gives up focus */
    @Override
    public void b(boolean force) {
        // The force flag goes unused and the focused view always clears, while Compose's focus
        // owner keeps captured focus unless force is set.
        View focused = focused();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** moveFocus(direction) */
    public boolean e(int direction) {
        View focused = focused();
        Integer androidDirection = focus.FocusInterop.toAndroidDirection(direction);
        if (focused == null || androidDirection == null) {
            return false;
        }
        View next = focused.focusSearch(androidDirection);
        return next != null && next.requestFocus();
    }

    private View focused() {
        return host == null ? null : host.getRootView().findFocus();
    }
}
