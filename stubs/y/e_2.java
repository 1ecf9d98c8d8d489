// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed y.e_2): a(dp) is
// RoundedCornerShape(dp); the field a is CircleShape (50 percent corners); b() is RectangleShape-like
// zero corners.
package y;

public final class e_2 {
    /**
     * Infinite radius; Compose's CircleShape uses 50 percent corners.
     */
    public static final d_2 a = a(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    public static d_2 a(float radius) {
        b_2 corner = new b_2(radius);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b() {
        return a(0f);
    }
}
