// Stand-in for Material 3's LocalTypography (renamed J.r3): the composition local holding the Typography.
package J;

public class r3 {
    private static final q3 DEFAULT = new q3();

    /** LocalTypography, defaulting to the baseline type scale */
    public static final M.T0_2 a = new M.T0_2(() -> DEFAULT);
}
