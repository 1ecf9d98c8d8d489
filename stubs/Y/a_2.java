// Stand-in for androidx.compose.ui.ComposedModifierKt and Modifier.then (renamed Y.a_2).
package Y;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static Y.q_2 d(runtime.Composer composer, Object modifier) {
        return composestub.Mods.then(modifier, Y.n_2.a);
    }

    /** modifier.then(other). */
    public static Y.q_2 b(Object modifier, Object other) {
        return composestub.Mods.then(modifier, other);
    }
}
