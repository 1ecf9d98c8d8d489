// Stand-in for Material 3's LocalColorScheme under another renamed name (material.ColorLocals).
package material;

public class ColorLocals {
    public static final M.T0_2 localColors = J.Y_2.a;
}
