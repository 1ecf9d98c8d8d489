// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is
// LocalConfiguration, b is LocalContext (both read from the host being composed).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * These give null when no composer is current, where Compose throws for an unprovided local.
     */
    public static final M.T0_2 a = new M.T0_2(() -> {
        M.p_2 composer = M.p_2.current();
        return composer == null ? null : composer.getHostContext().getResources().getConfiguration();
    });
    public static final M.T0_2 b = new M.T0_2(() -> {
        M.p_2 composer = M.p_2.current();
        return composer == null ? null : composer.getHostContext();
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
