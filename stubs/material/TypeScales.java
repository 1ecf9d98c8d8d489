// Stand-in for Material 3's LocalTypography under another renamed name (material.TypeScales).
package material;

public class TypeScales {
    public static final M.T0_2 LOCAL = J.r3.a;
}
