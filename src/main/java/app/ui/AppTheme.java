/*
 * Holds two fixed color sets and one shared number font, and applies one color set with a fixed
 * text-style scale around a content lambda. The static block builds lightColors through J.Y_2.e
 * from BaseColors and literal values, and builds darkColors directly with the J.W_2 constructor.
 * applyTheme chooses between them using isDark, which it may first recompute from the current
 * Configuration's night-mode bits. It then stores a RecomposeAction holding the resolved isDark,
 * the lambda and the original flags in the scope that composer.t() returns.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {

    public static final J.W_2 lightColors;

    public static final J.W_2 darkColors;

    /**
     * The fontFamily, monoFont and valueFont aliases below read this value, so they must stay
     * declared after the static block, because an alias declared before it would capture null.
     */
    public static final L0.n_2 numberFontFamily;

    static {
        long primary = BaseColors.primary;
        long onPrimary = f0.t_2.c;
        long primaryContainer = BaseColors.primaryContainer;
        lightColors = J.Y_2.e(primary, onPrimary, primaryContainer, primary, primary, onPrimary, primaryContainer, primary, BaseColors.secondary, onPrimary, f0.J_2.d(4293721589L), BaseColors.secondary, f0.J_2.d(4294507260L), BaseColors.surface, onPrimary, BaseColors.surface, BaseColors.textPrimary, BaseColors.surfaceVariant, primary, BaseColors.surfaceTint, f0.J_2.d(4294894306L), f0.J_2.d(4291548641L), f0.J_2.d(4293060848L), onPrimary, f0.J_2.d(4294047225L), BaseColors.textPrimary, f0.J_2.d(4293060848L), f0.J_2.d(4294507260L), onPrimary, f0.J_2.d(4293060848L), 313524240, 0);
        long darkSecondary = BaseColors.darkSecondary;
        // darkSecondary and BaseColors.surface each fill two slots of the dark set.
        darkColors = new J.W_2(f0.J_2.d(4289579263L), f0.J_2.d(4278201714L), f0.J_2.d(4279581291L), f0.J_2.d(4292207615L), L.c_2.b, f0.J_2.d(4289579263L), f0.J_2.d(4278201714L), f0.J_2.d(4279581291L), f0.J_2.d(4292207615L), darkSecondary, f0.J_2.d(4278204457L), f0.J_2.d(4278603323L), darkSecondary, f0.J_2.d(4279179050L), f0.J_2.d(4293521142L), f0.J_2.d(4279771703L), f0.J_2.d(4293521142L), f0.J_2.d(4280430923L), f0.J_2.d(4290102491L), f0.J_2.d(4289579263L), L.c_2.c, L.c_2.a, f0.J_2.d(4294948011L), L.c_2.d, f0.J_2.d(4284822831L), L.c_2.e, f0.J_2.d(4284576397L), f0.J_2.d(4281615194L), L.c_2.f, f0.J_2.d(4280430923L), BaseColors.surface, f0.J_2.d(4279771703L), f0.J_2.d(4280430923L), f0.J_2.d(4281023059L), f0.J_2.d(4279574581L), BaseColors.surface);
        numberFontFamily = L0.r_2.c;
    }

    public static final void applyTheme(int changedFlags, M.p_2 composer, U.a_2 composableLambda, boolean isDark) {
        int changed;
        int maskedChanged;
        composer.V(-793801629);
        // Worked example: with changedFlags = 0, changed becomes 2. If composer.h returns false,
        // changed becomes 18, and 18 & 19 == 18, so when composer.B() is true only composer.O()
        // runs. If composer.h returns true, changed becomes 34, and 34 & 19 == 2, so the body
        // runs.
        int darkFlagBits = changedFlags & 6;
        if (darkFlagBits == 0) {
            changed = changedFlags | 2;
        } else {
            changed = changedFlags;
        }
        int contentFlagBits = changedFlags & 48;
        if (contentFlagBits == 0) {
            changed |= composer.h(composableLambda) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // The night-mode test (uiMode & 48 equal to 32) replaces the isDark argument unless
            // bit 1 of changedFlags is set and composer.z() is false.
            if ((changedFlags & 1) == 0 || composer.z()) {
                // Default: follow the system night mode
                isDark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                // -15 clears bits 1 to 3 of changed and keeps the content bits for the shift
                // applied at the J.B1_2.a call.
                maskedChanged = changed & -15;
            } else {
                composer.O();
                maskedChanged = changed & -15;
            }
            composer.q();
            J.W_2 themeColors = isDark ? darkColors : lightColors;
            // Each style pairs a first size with a larger second one, such as 30 with 38, and the
            // styles differ by the L0.l_2 member passed or by null.
            G0.K_2 titleLarge = new G0.K_2(0L, a3.d_2.q0(30), L0.l_2.f, 0L, 0, a3.d_2.q0(38), 16646137);
            G0.K_2 titleMedium = new G0.K_2(0L, a3.d_2.q0(26), L0.l_2.f, 0L, 0, a3.d_2.q0(34), 16646137);
            G0.K_2 titleSmall = new G0.K_2(0L, a3.d_2.q0(22), L0.l_2.f, 0L, 0, a3.d_2.q0(30), 16646137);
            G0.K_2 bodyLarge = new G0.K_2(0L, a3.d_2.q0(16), L0.l_2.e, 0L, 0, a3.d_2.q0(24), 16646137);
            G0.K_2 bodyMedium = new G0.K_2(0L, a3.d_2.q0(14), L0.l_2.e, 0L, 0, a3.d_2.q0(22), 16646137);
            G0.K_2 labelLarge = new G0.K_2(0L, a3.d_2.q0(16), null, 0L, 0, a3.d_2.q0(25), 16646141);
            // maskedChanged << 6 & 0x1c00 moves bits 4 to 6 of changed into bits 10 to 12, so 32
            // becomes 2048.
            J.B1_2.a(themeColors, null, new J.q3(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, labelLarge, new G0.K_2(0L, a3.d_2.q0(14), null, 0L, 0, a3.d_2.q0(22), 16646141), new G0.K_2(0L, a3.d_2.q0(12), null, 0L, 0, a3.d_2.q0(19), 16646141), new G0.K_2(0L, a3.d_2.q0(14), L0.l_2.e, 0L, 0, a3.d_2.q0(22), 16646137), new G0.K_2(0L, a3.d_2.q0(12), L0.l_2.d, 0L, 0, a3.d_2.q0(18), 16646137), new G0.K_2(0L, a3.d_2.q0(11), L0.l_2.d, 0L, 0, a3.d_2.q0(17), 16646137), 39), composableLambda, composer, maskedChanged << 6 & 0x1c00);
        }
        // Nothing is stored when composer.t() returns null.
        M.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(isDark, composableLambda, changedFlags);
        }
    }

    /** numberFontFamily under the name the report and status panels read. */
    public static final L0.n_2 fontFamily = numberFontFamily;

    /** The cards' name for the number font (order/document numbers). */
    public static final L0.n_2 monoFont = numberFontFamily;

    /** The wage items' name for the number font (amounts and dates). */
    public static final L0.n_2 valueFont = numberFontFamily;
}
