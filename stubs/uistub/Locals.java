// Internal part of the Compose stand-in (ui half), not a stand-in of any library class: the defaults of the
// platform locals whose values are ui objects (LocalDensity, LocalFocusManager, LocalSoftwareKeyboardController),
// made from the composing host.
package uistub;

public final class Locals {
    private Locals() {
    }

    private static android.view.View host() {
        M.p_2 composer = M.p_2.current();
        android.view.ViewGroup container = composer == null ? null : composer.currentContainer();
        return container == null ? null : container.getRootView();
    }

    /** sets the defaults; y0.g0_2 calls it once */
    public static void install() {
        // Compose's density local has no working default and throws when read unprovided; here it
        // is built from the host's display metrics.
        y0.g0_2.f.setDefaultFactory(() -> {
            M.p_2 composer = M.p_2.current();
            android.content.res.Resources res = composer.getHostContext().getResources();
            return new S0.c_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
        });
        y0.g0_2.g.setDefaultFactory(() -> new androidx.compose.ui.focus.b_2(host()));
        y0.g0_2.n.setDefaultFactory(() -> {
            android.view.View host = host();
            return host == null ? null : new y0.h0_2(host);
        });
    }
}
