// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed uicore.ModifierFactory).
package uicore;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier). */
    public static Y.q_2 materialize(runtime.Composer composer, Object modifier) {
        // The composer goes unused here, while Compose's materializeModifier uses it to expand
        // composed elements.
        return composestub.Mods.then(modifier, Y.n_2.a);
    }
}
