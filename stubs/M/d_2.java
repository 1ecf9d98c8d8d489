// Stand-in for several androidx.compose.runtime top-level functions (renamed M.d_2): Updater.set
// (T), currentCompositeKeyHash (F), mutableStateOf and its Int/Long/Float forms (L, K, J),
// rememberUpdatedState (P), updateChangedFlags (X), LaunchedEffect (e), DisposableEffect (d) and
// the runtime error (W).
package M;

import composestub.Effects;
import composestub.Marker;
import composestub.NodeOps;
import composestub.SnapshotState;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void T(runtime.Composer composer, Object value, Object setter) {
        NodeOps.set(composer, value, setter);
    }

    /** currentCompositeKeyHash. */
    public static int F(runtime.Composer composer) {
        return ((p_2) composer).P;
    }

    /** mutableFloatStateOf. */
    public static f0_2 J(float value) {
        return new f0_2(value);
    }

    /** mutableIntStateOf. */
    public static g0_2 K(int value) {
        return new g0_2(value);
    }

    /** mutableStateOf(value, policy). */
    public static <T> SnapshotState<T> L(T value, Object policy) {
        return new SnapshotState<>(value, policy);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    @SuppressWarnings("unchecked")
    public static SnapshotState<Object> P(Object value, runtime.Composer composer) {
        p_2 c = (p_2) composer;
        Object slot = c.K();
        SnapshotState<Object> state;
        if (slot == Marker.EMPTY || !(slot instanceof SnapshotState)) {
            state = new SnapshotState<>(value);
            c.d0(state);
        } else {
            state = (SnapshotState<Object>) slot;
            state.setQuietly(value);
        }
        return state;
    }

    /** updateChangedFlags: the flags a recomposed scope passes on. */
    public static int X(int flags) {
        // Returns flags as given; Compose's updateChangedFlags rewrites the per-parameter bits
        // marked static before passing flags on.
        return flags;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope on the main dispatcher. */
    public static G2.d_2 y(runtime.Composer composer) {
        // composer is ignored; Compose builds this scope from the composer's
        // applyCoroutineContext.
        return Effects.newScope();
    }

    /** A runtime error (composeRuntimeError). */
    public static void W(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** LaunchedEffect(key, block): block runs while key stays the same; a new key restarts it. */
    public static void e(runtime.Composer composer, Object key, Object block) {
        p_2 c = (p_2) composer;
        boolean changed = c.f(key);
        Object slot = c.K();
        if (changed || slot == Marker.EMPTY) {
            c.d0(new Effects.Launched(block));
        }
    }

    /** LaunchedEffect(key1, key2, key3, block): a new value of any key restarts it. */
    public static void g(Object key1, Object key2, Object key3, Object block, runtime.Composer composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.f(key1) | c.f(key2) | c.f(key3);
        Object slot = c.K();
        if (changed || slot == Marker.EMPTY) {
            c.d0(new Effects.Launched(block));
        }
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, runtime.Composer composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.f(key);
        Object slot = c.K();
        if (changed || slot == Marker.EMPTY) {
            c.d0(new H(effect));
        }
    }
}
