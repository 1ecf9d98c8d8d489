// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (renamed c.g_2): a, with no
// default, so the owner is found from the context.
package c;

public final class g_2 {
    public static final M.T0_2 a = new M.T0_2(() -> null);

    private g_2() {
    }
}
