// Stand-in for androidx.compose.ui.ComposedModifierKt (same name).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static Y.q_2 materializeModifier(runtime.Composer composer, Object modifier) {
        // Unlike Compose, composer goes unused.
        return composestub.Mods.then(modifier, Y.n_2.a);
    }
}
