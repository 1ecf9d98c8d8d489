// Stand-in for Compose UI's ParagraphStyle (renamed G0.t_2): the paragraph-level attributes of a text style.
package G0;

/**
 * Unlike the real ParagraphStyle, which also offers copy, merge and plus, this stub only holds the
 * nine values and compares them.
 */
public class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final R0.o_2 d;
    public final v_2 e;
    public final R0.g_2 f;
    public final int g;
    public final int h;
    public final R0.p_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, R0.o_2 textIndent, v_2 platformStyle,
            R0.g_2 lineHeightStyle, int lineBreak, int hyphens, R0.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof t_2)) return false;
        t_2 s = (t_2) o;
        return a == s.a && b == s.b && c == s.c && java.util.Objects.equals(d, s.d)
                && java.util.Objects.equals(e, s.e) && java.util.Objects.equals(f, s.f) && g == s.g && h == s.h
                && java.util.Objects.equals(i, s.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
