// Stand-in for androidx.compose.foundation.ScrollKt (renamed scroll.Scrolls): views are not
// scrolled by the stand-in (everything is laid out), so the scroll state is only remembered.
package scroll;

public final class Scrolls {
    private Scrolls() {
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        return ((M.p_2) composer).remember(() -> new composestub.SnapshotState<>(0));
    }

    public static Y.q_2 verticalScroll(Object modifier, Object state) {
        // state is ignored; Compose's verticalScroll reads and updates it.
        return composestub.Mods.style(modifier);
    }
}
