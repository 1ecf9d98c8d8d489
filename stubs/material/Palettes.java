// Stand-in for Material 3's LocalColorScheme under another renamed name (material.Palettes).
package material;

public class Palettes {
    public static final M.T0_2 LOCAL = J.Y_2.a;
}
