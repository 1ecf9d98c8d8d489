// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager).
package androidx.compose.ui.focus;

public interface FocusManager {
    /** clearFocus(force): the focused field gives up focus (d0.g_2's b). */
    default void clearFocus(boolean force) {
        if (this instanceof d0.g_2) {
            ((d0.g_2) this).b(force);
        }
    }
}
