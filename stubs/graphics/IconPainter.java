// Stand-in for Compose UI's ImageVector under another renamed name (graphics.IconPainter).
package graphics;

public abstract class IconPainter extends VectorIcon {
}
