// Stand-in for Compose foundation's RoundedCornerShape(dp) under another renamed name (shape.Shapes).
package shape;

public class Shapes {
    public static y.d_2 rounded(int radius) {
        return y.e_2.a(radius);
    }
}
