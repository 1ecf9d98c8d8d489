// Stand-in for Compose UI's TextStyle (renamed G0.K_2): a span style, a paragraph style and a platform style.
package G0;

public class K_2 extends style.TextStyle {
    /** TextStyle.Default */
    public static final K_2 d = new K_2(0L, 0L, null, 0L, 0, 0L, -1);

    public final C_2 a;
    public final t_2 b;
    public final x_2 c;

    public K_2(C_2 spanStyle, t_2 paragraphStyle, x_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with a default mask */
    public K_2(long color, long fontSize, L0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new C_2(new R0.m_2((mask & 1) != 0 ? f0.t_2.h : color), (mask & 2) != 0 ? u_2.a : fontSize, fontWeight,
                        null, null, null, null, (mask & 8) != 0 ? u_2.a : letterSpacing, null, null, null, f0.t_2.h, null,
                        null, null, null),
                new t_2((mask & 16) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE, (mask & 32) != 0 ? u_2.a : lineHeight,
                        null, null, null, 0, Integer.MIN_VALUE, null),
                null);
    }

    /** copy(...) keeping every attribute whose mask bit is set */
    public static K_2 a(K_2 style, long color, long fontSize, L0.l_2 fontWeight, L0.r_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        // letterSpacing, lineHeight, textAlign and textDecoration are ignored here, and the
        // paragraph style is kept whole; TextStyle.copy applies each of them.
        C_2 s = style.a;
        C_2 span = new C_2((mask & 2) != 0 ? s.a : new R0.m_2(color), (mask & 4) != 0 ? s.b : fontSize,
                fontWeight != null ? fontWeight : s.c, s.d, s.e, fontFamily != null ? fontFamily : s.f,
                fontFeatureSettings != null ? fontFeatureSettings : s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p);
        return new K_2(span, style.b, style.c);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof K_2)) return false;
        K_2 t = (K_2) o;
        return java.util.Objects.equals(a, t.a) && java.util.Objects.equals(b, t.b) && java.util.Objects.equals(c, t.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
