// Stand-in for Material 3's LocalColorScheme under other renamed names (material.ThemeColorsFactory).
package material;

public class ThemeColorsFactory {
    public static final M.T0_2 local = J.Y_2.a;
    public static final M.T0_2 LocalColors = J.Y_2.a;
    public static final M.T0_2 colors = J.Y_2.a;
}
