// Stand-in for a Compose UI class (renamed androidx.compose.ui.focus.FocusManager).
package androidx.compose.ui.focus;

public class FocusManager {
}
