// Stand-in for Compose UI's SpanStyle defaults (renamed G0.D_2): font size 14sp, letter spacing 0sp, no background, black text.
package G0;

public class D_2 {
    /** DefaultFontSize */
    public static final long a = S0.m_2.a(4294967296L, 14f);
    /** DefaultLetterSpacing */
    public static final long b = S0.m_2.a(4294967296L, 0f);
    /** DefaultBackgroundColor */
    public static final long c = f0.t_2.g;
    /** DefaultColorForegroundStyle */
    public static final R0.m_2 d = new R0.m_2(f0.t_2.b);
}
