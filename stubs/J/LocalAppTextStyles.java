// Stand-in for Material 3's LocalTypography under another renamed name (J.LocalAppTextStyles).
package J;

public class LocalAppTextStyles {
    public static final M.T0_2 local = r3.a;
}
