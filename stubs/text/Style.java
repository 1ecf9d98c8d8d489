// Stand-in for Compose UI's TextStyle under another renamed name (text.Style).
package text;

public abstract class Style extends TextStyle {
}
