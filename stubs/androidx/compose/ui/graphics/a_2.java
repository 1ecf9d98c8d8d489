// Stand-in for a Compose UI class (renamed androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public class a_2 {
}
