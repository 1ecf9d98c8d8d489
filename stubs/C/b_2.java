// Stand-in for Compose foundation's cached resolved text style (renamed C.b_2): the key it was resolved for and
// the result; h is the last one made.
package C;

public class b_2 {
    /** the last resolved style, shared by every caller */
    public static b_2 h;

    public final S0.k_2 a_4;
    public final G0.K_2 b;
    public final S0.c_2 c;
    public final L0.e_2 d;

    public b_2(S0.k_2 layoutDirection, G0.K_2 resolvedStyle, S0.c_2 density, L0.e_2 fontFamilyResolver) {
        this.a_4 = layoutDirection;
        this.b = resolvedStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
