// Stand-in for Compose UI's SpanStyle (renamed G0.C_2): the character-level attributes of a text style.
package G0;

/**
 * Unlike the real SpanStyle, which also offers copy, merge and plus, this stub only holds the
 * sixteen values and compares them field by field.
 */
public class C_2 {
    public final R0.m_2 a;
    public final long b;
    public final L0.l_2 c;
    public final L0.j_2 d;
    public final L0.k_2 e;
    public final L0.r_2 f;
    public final String g;
    public final long h;
    public final R0.a_2 i;
    public final R0.n_2 j;
    public final N0.b_2 k;
    public final long l;
    public final R0.j_2 m;
    public final f0.N_2 n;
    public final w_2 o;
    public final h0.e_2 p;

    public C_2(R0.m_2 foreground, long fontSize, L0.l_2 fontWeight, L0.j_2 fontStyle, L0.k_2 fontSynthesis,
            L0.r_2 fontFamily, String fontFeatureSettings, long letterSpacing, R0.a_2 baselineShift,
            R0.n_2 textGeometricTransform, N0.b_2 localeList, long background, R0.j_2 textDecoration,
            f0.N_2 shadow, w_2 platformStyle, h0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof C_2)) return false;
        C_2 s = (C_2) o;
        return java.util.Objects.equals(a, s.a) && b == s.b && java.util.Objects.equals(c, s.c)
                && java.util.Objects.equals(d, s.d) && java.util.Objects.equals(e, s.e)
                && java.util.Objects.equals(f, s.f) && java.util.Objects.equals(g, s.g) && h == s.h
                && java.util.Objects.equals(i, s.i) && java.util.Objects.equals(j, s.j)
                && java.util.Objects.equals(k, s.k) && l == s.l && java.util.Objects.equals(m, s.m)
                && java.util.Objects.equals(n, s.n) && java.util.Objects.equals(o, s.o)
                && java.util.Objects.equals(p, s.p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
