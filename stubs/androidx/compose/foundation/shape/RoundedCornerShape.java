// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape); y.d_2 is its concrete form.
package androidx.compose.foundation.shape;

public abstract class RoundedCornerShape extends shapes.RoundedShape {
}
