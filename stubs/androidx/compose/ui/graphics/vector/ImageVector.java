// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector).
package androidx.compose.ui.graphics.vector;

public abstract class ImageVector extends graphics.VectorIcon {
}
