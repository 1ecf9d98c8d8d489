// Stand-in for Compose UI's geometry RoundRect (renamed e0.e_2): e, f, g, h the top-left, top-right, bottom-right
// and bottom-left corner radii (packed CornerRadius).
package e0;

/**
 * Holds only the corner radii; Compose's RoundRect also keeps its edges and compares by value.
 */
public final class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
