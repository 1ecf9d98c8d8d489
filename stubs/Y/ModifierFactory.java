// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed Y.ModifierFactory).
package Y;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier). */
    public static Y.q_2 resolve(runtime.Composer composer, Object modifier) {
        return composestub.Mods.then(modifier, Y.n_2.a);
    }
}
