// Stand-in for Material 3's TypographyKt (androidx.compose.material3.TypographyKt): LocalTypography.
package androidx.compose.material3;

public class TypographyKt {
    public static M.T0_2 getLocalTypography() {
        return J.r3.a;
    }
}
