// Stand-in for Material 3's LocalTypography under another renamed name (material.TypeScaleLocals).
package material;

public class TypeScaleLocals {
    public static final M.T0_2 localTypeScale = J.r3.a;
}
