// Stand-in for Material 3's Typography (renamed J.q3): the type scale under R8's letters, a (displayLarge) to o (labelSmall).
package J;

import G0.K_2;

public class q3 extends material.AppTextStyles {
    public final K_2 a;
    public final K_2 b;
    public final K_2 c;
    public final K_2 d;
    public final K_2 e;
    public final K_2 f;
    public final K_2 g;
    public final K_2 h;
    public final K_2 i;
    public final K_2 j;
    public final K_2 k;
    public final K_2 l;
    public final K_2 m;
    public final K_2 n;
    public final K_2 o;

    /** the baseline type scale */
    public q3() {
        this(defaults());
    }

    /**
     * Typography(headlineLarge, headlineMedium, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
     * bodySmall, labelLarge, labelMedium, labelSmall); the display styles and headlineSmall keep the baseline.
     */
    public q3(K_2 headlineLarge, K_2 headlineMedium, K_2 titleLarge, K_2 titleMedium, K_2 titleSmall, K_2 bodyLarge,
            K_2 bodyMedium, K_2 bodySmall, K_2 labelLarge, K_2 labelMedium, K_2 labelSmall, int mask) {
        // The default mask is ignored here: a null argument keeps the baseline style, while
        // Material 3 chooses defaults by the mask bits.
        this(withStyles(headlineLarge, headlineMedium, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall));
    }

    private static K_2[] withStyles(K_2... given) {
        K_2[] s = defaults();
        int[] slots = {3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14};
        for (int i = 0; i < slots.length; i++) {
            if (given[i] != null) {
                s[slots[i]] = given[i];
            }
        }
        return s;
    }

    private q3(K_2[] s) {
        super(s);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    /** titleMedium, read through a getter */
    public K_2 a() {
        return h;
    }

    /** bodySmall, read through a getter */
    public K_2 b() {
        return l;
    }

    /** labelSmall, read through a getter */
    public K_2 c() {
        return o;
    }
}
