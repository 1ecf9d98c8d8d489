// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle); G0.K_2 is its concrete form.
package androidx.compose.ui.text;

public abstract class TextStyle {
}
