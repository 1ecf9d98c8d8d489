// Stand-in for Compose foundation's RoundedCornerShape(dp) under another renamed name (shapes.RoundedCorners).
package shapes;

public class RoundedCorners {
    public static y.d_2 rounded(int radius) {
        return y.e_2.a(radius);
    }
}
