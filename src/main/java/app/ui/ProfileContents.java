/*
 * Holds the profile page's fixed 切换岗位 button label as one shared U.a_2 whose lambda draws the text
 * through J.k3.b.
 */
package app.ui;

/** The profile page's fixed contents. */
public final class ProfileContents {
    /** The label of the profile's "切换岗位" button. */
    public static final U.a_2 switchPostLabel = new U.a_2(-1287355391, (p2.f) (scope, composer, changed) -> {
        J.k3.b("切换岗位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ProfileContents() {
    }
}
