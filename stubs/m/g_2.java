// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed m.g_2): a is
// animateFloatAsState; the stand-in does not animate, so the state holds the target at once.
package m;

public final class g_2 {
    private g_2() {
    }

    public static M.S0_2<Float> a(float target, Object animationSpec, String label, runtime.Composer composer,
                                  int changed, int defaults) {
        M.f0_2 state = ((M.p_2) composer).remember(() -> new M.f0_2(target));
        // The value jumps straight to target, unlike Compose, which animates towards it.
        state.setQuietly(target);
        return state;
    }
}
