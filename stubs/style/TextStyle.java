// Stand-in for Compose UI's TextStyle under another renamed name (style.TextStyle).
package style;

public abstract class TextStyle extends typography.TextAppearance {
}
