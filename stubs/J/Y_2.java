// Stand-in for Material 3's ColorScheme helpers (renamed J.Y_2): LocalColorScheme and lightColorScheme(...).
package J;

public class Y_2 {
    /** the Material 3 baseline light scheme, in ColorScheme order */
    static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
            0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFFFBFEL, 0xFFF3EDF7L,
            0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    private static final W_2 DEFAULT = scheme(new long[0]);

    /** LocalColorScheme, defaulting to the baseline light scheme */
    public static final M.T0_2 a = new M.T0_2(() -> DEFAULT);

    private static W_2 scheme(long[] given) {
        long[] v = new long[36];
        for (int i = 0; i < 36; i++) {
            v[i] = i < given.length ? given[i] : f0.J_2.d(LIGHT[i]);
        }
        return new W_2(v);
    }

    /** lightColorScheme(...) with the first thirty colours given; the surface containers keep the baseline */
    public static W_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, int mask, int mask1) {
        // mask and mask1 are ignored, so all thirty values are used as given; in lightColorScheme
        // a set mask bit puts the baseline colour in that slot instead.
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29});
    }
}
