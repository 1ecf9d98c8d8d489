// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed y0.g0_2): f is LocalDensity,
// g LocalFocusManager, n LocalSoftwareKeyboardController. Their values are the ui helper's
// objects: it sets the defaults with setDefaultFactory.
package y0;

public final class g0_2 {
    public static final M.T0_2 f = new M.T0_2(null);
    public static final M.T0_2 g = new M.T0_2(null);
    public static final M.T0_2 n = new M.T0_2(null);

    static {
        // (ui helper) the defaults of f, g and n
        uistub.Locals.install();
    }

    private g0_2() {
    }
}
