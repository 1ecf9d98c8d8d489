// Stand-in for Material 3's Typography (androidx.compose.material3.Typography): the fifteen text styles of the type scale.
package androidx.compose.material3;

import G0.K_2;

public class Typography {
    protected final K_2 displayLarge;
    protected final K_2 displayMedium;
    protected final K_2 displaySmall;
    protected final K_2 headlineLarge;
    protected final K_2 headlineMedium;
    protected final K_2 headlineSmall;
    protected final K_2 titleLarge;
    protected final K_2 titleMedium;
    protected final K_2 titleSmall;
    protected final K_2 bodyLarge;
    protected final K_2 bodyMedium;
    protected final K_2 bodySmall;
    protected final K_2 labelLarge;
    protected final K_2 labelMedium;
    protected final K_2 labelSmall;

    /** the styles in type-scale order, displayLarge first and labelSmall last */
    protected Typography(K_2[] s) {
        displayLarge = s[0];
        displayMedium = s[1];
        displaySmall = s[2];
        headlineLarge = s[3];
        headlineMedium = s[4];
        headlineSmall = s[5];
        titleLarge = s[6];
        titleMedium = s[7];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
    }

    /** the Material 3 baseline type scale: font size and line height in sp for each style */
    protected static K_2[] defaults() {
        int[][] sizes = {{57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28}, {16, 24}, {14, 20},
                {16, 24}, {14, 20}, {12, 16}, {14, 20}, {12, 16}, {11, 16}};
        K_2[] styles = new K_2[15];
        for (int i = 0; i < 15; i++) {
            L0.l_2 weight = (i >= 7 && i <= 8) || i >= 12 ? L0.l_2.d : L0.l_2.c;
            styles[i] = new K_2(0L, S0.m_2.a(4294967296L, sizes[i][0]), weight, 0L, 0,
                    S0.m_2.a(4294967296L, sizes[i][1]), 0x1 | 0x8 | 0x10);
        }
        return styles;
    }

    /**
     * Only bodyMedium, bodySmall and titleMedium have getters here, while Material 3's Typography
     * exposes all fifteen styles as public properties.
     */
    public K_2 getBodyMedium() {
        return bodyMedium;
    }

    public K_2 getBodySmall() {
        return bodySmall;
    }

    public K_2 getTitleMedium() {
        return titleMedium;
    }
}
