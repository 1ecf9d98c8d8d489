// Stand-in for Compose UI's ImageVector under another renamed name (vector.IconPainter).
package vector;

public abstract class IconPainter extends graphics.IconPainter {
}
