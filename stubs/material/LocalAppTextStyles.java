// Stand-in for Material 3's LocalTypography under other renamed names (material.LocalAppTextStyles).
package material;

public class LocalAppTextStyles {
    public static final M.T0_2 local = J.r3.a;
    public static final M.T0_2 key = J.r3.a;
    public static final M.T0_2 styles = J.r3.a;
    public static final M.T0_2 typography = J.r3.a;
}
