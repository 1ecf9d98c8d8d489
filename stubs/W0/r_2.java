// Stand-in for Compose UI's DialogProperties (renamed W0.r_2).
package W0;

/**
 * This class has no equals or hashCode, unlike the library's DialogProperties, so two instances
 * with equal settings compare as different.
 */
public class r_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = securePolicy;
        this.d = usePlatformDefaultWidth;
        this.e = decorFitsSystemWindows;
    }
}
