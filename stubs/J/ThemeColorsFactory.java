// Stand-in for Material 3's LocalColorScheme under another renamed name (J.ThemeColorsFactory).
package J;

public class ThemeColorsFactory {
    public static final M.T0_2 local = Y_2.a;
}
