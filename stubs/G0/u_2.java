// Stand-in for Compose UI's ParagraphStyle defaults (renamed G0.u_2).
package G0;

public class u_2 {
    /** DefaultLineHeight: unspecified */
    public static final long a = S0.m_2.a(0L, Float.NaN);
    /** DefaultTextDirection */
    public static final int b = 1;
}
