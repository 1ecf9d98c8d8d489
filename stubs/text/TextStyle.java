// Stand-in for Compose UI's TextStyle under another renamed name (text.TextStyle).
package text;

public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
}
