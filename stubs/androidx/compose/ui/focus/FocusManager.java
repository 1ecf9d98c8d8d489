// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager).
package androidx.compose.ui.focus;

public interface FocusManager {
}
