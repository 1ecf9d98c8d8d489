// Stand-in for Compose UI's TextStyle under another renamed name (typography.TextAppearance).
package typography;

public abstract class TextAppearance extends text.Style {
}
