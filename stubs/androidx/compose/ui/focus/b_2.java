// Stand-in for a Compose UI class (renamed androidx.compose.ui.focus.b_2).
package androidx.compose.ui.focus;

public class b_2 {
}
