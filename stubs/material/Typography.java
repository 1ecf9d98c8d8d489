// Stand-in for Material 3's Typography under another renamed name (material.Typography).
package material;

import G0.K_2;

public class Typography extends androidx.compose.material3.Typography {
    public final K_2 bodyLarge;
    public final K_2 bodyMedium;
    public final K_2 bodySmall;
    public final K_2 headlineMedium;
    public final K_2 labelMedium;
    public final K_2 titleLarge;
    public final K_2 titleMedium;

    protected Typography(K_2[] s) {
        super(s);
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        headlineMedium = s[4];
        labelMedium = s[13];
        titleLarge = s[6];
        titleMedium = s[7];
    }
}
