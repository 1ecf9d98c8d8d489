// Stand-in for Material 3's dark colour tokens (renamed L.c_2): the dark scheme roles the theme takes from the tokens.
package L;

public class c_2 {
    /** inverseOnSurface */
    public static final long a = f0.J_2.d(0xFF313033L);
    /** onPrimaryContainer */
    public static final long b = f0.J_2.d(0xFFEADDFFL);
    /** inverseSurface */
    public static final long c = f0.J_2.d(0xFFE6E1E5L);
    /** onError */
    public static final long d = f0.J_2.d(0xFF601410L);
    /** onErrorContainer */
    public static final long e = f0.J_2.d(0xFFF9DEDCL);
    /** scrim */
    public static final long f = f0.J_2.d(0xFF000000L);
}
