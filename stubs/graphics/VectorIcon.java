// Stand-in for Compose UI's ImageVector under another renamed name (graphics.VectorIcon).
package graphics;

public abstract class VectorIcon {
}
