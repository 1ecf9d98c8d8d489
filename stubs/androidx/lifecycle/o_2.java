// Stand-in for androidx.lifecycle.Lifecycle.State (renamed androidx.lifecycle.o_2): its constants are
// the real states.
package androidx.lifecycle;

public final class o_2 {
    /**
     * Only RESUMED is here, while Lifecycle.State also has DESTROYED, INITIALIZED, CREATED and
     * STARTED.
     */
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private o_2() {
    }
}
