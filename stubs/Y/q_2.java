// Stand-in for androidx.compose.ui.Modifier (renamed Y.q_2). Every Modifier object of the stand-in
// is a Y.q_2, so it can stand where any Modifier name is asked for.
package Y;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.ModifierChain, modifier.Modifier,
        uicore.Modifier {
    /** this.then(other). */
    default q_2 k(Object other) {
        return composestub.Mods.then(this, other);
    }
}
