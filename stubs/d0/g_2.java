// Stand-in for Compose UI's FocusManager (renamed d0.g_2).
package d0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    /** clearFocus(force) */
    void b(boolean force);

    /** clearFocus() with the default force = false */
    static void a(g_2 focusManager) {
        focusManager.b(false);
    }
}
