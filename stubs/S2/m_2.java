// Stand-in for members of several libraries under the renamed S2.m_2. Compose (runtime helper):
// p(modifier, state) is Modifier.horizontalScroll and E(composer) rememberScrollState; the stand-in
// lays every view out, so scrolling changes nothing and the state is only remembered. Kotlin: C is
// String.toBigDecimalOrNull.
package S2;

public final class m_2 {
    private m_2() {
    }

    public static Y.q_2 p(Object modifier, Object scrollState) {
        return composestub.Mods.style(modifier);
    }

    public static Object E(runtime.Composer composer) {
        return ((M.p_2) composer).remember(() -> new composestub.SnapshotState<>(0));
    }

    /** Kotlin's String.toBigDecimalOrNull(). */
    public static java.math.BigDecimal C(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
