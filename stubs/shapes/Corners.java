// Stand-in for Compose foundation's RoundedCornerShape(dp) under another renamed name (shapes.Corners).
package shapes;

public class Corners {
    public static y.d_2 rounded(float radius) {
        return y.e_2.a(radius);
    }
}
