// Stand-in for Compose UI's Color value class (renamed f0.t_2): named colours, copy(alpha) and the boxed form.
package f0;

public class t_2 {
    /** Black */
    public static final long b = J_2.d(0xFF000000L);
    /** White */
    public static final long c = J_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = J_2.d(0x00000000L);
    /** Unspecified (16, read as an int where R8 kept it so) */
    public static final int h = 16;

    public final long a;

    public t_2() {
        this(h);
    }

    public t_2(long color) {
        this.a = color;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        // Reads the colour as sRGB ARGB from its high half; Compose also unpacks colours of other
        // colour spaces.
        int argb = J_2.F(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return J_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** foreground.compositeOver(background) */
    public static long c(long foreground, long background) {
        // Same sRGB-only reading; Compose first converts the background into the foreground's
        // colour space.
        int fg = J_2.F(foreground);
        int bg = J_2.F(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float oa = fa + ba * (1 - fa);
        if (oa == 0f) {
            return g;
        }
        int r = mix(fg >> 16, bg >> 16, fa, ba, oa);
        int gr = mix(fg >> 8, bg >> 8, fa, ba, oa);
        int bl = mix(fg, bg, fa, ba, oa);
        return J_2.d(((long) Math.round(oa * 255) << 24) | (r << 16) | (gr << 8) | bl);
    }

    private static int mix(int f, int b, float fa, float ba, float oa) {
        float v = ((f & 0xFF) * fa + (b & 0xFF) * ba * (1 - fa)) / oa;
        return Math.max(0, Math.min(255, Math.round(v)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
