// Stand-in for Compose UI's DrawScope (renamed h0.d_2): drawing lambdas run against it and nothing is drawn.
package h0;

public class d_2 {
    /** the size a draw scope reports: 300 x 200 pixels, packed as a Size */
    public static final long SIZE = (Float.floatToRawIntBits(300f) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(200f) & 0xFFFFFFFFL);

    public final float density;

    public d_2(float density) {
        this.density = density;
    }

    /** Dp.toPx() */
    public float Q(float dp) {
        return dp * density;
    }

    /** Dp.toPx() for an int dp */
    public float Q(int dp) {
        return dp * density;
    }

    /** size */
    public long g() {
        // Always 300 by 200 pixels in this stub, whereas Compose's DrawScope reports the size of
        // the area being drawn.
        return SIZE;
    }

    /** drawArc: nothing is drawn */
    public void m(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, e_2 style,
            Object colorFilter, int blendMode) {
    }

    /** drawRect: nothing is drawn */
    public static void B(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawPath: nothing is drawn */
    public static void G(d_2 scope, f0.i_2 path, long color, e_2 style, int mask) {
    }

    /** drawCircle: nothing is drawn */
    public static void m0(d_2 scope, long color, float radius, long center, int mask) {
    }
}
