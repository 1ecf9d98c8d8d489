// Stand-in for androidx.compose.ui.Modifier: the root of every Modifier name (Y.q_2, ui.Modifier,
// modifier.Modifier, ...); composestub.Mods builds and applies the chains.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    /** The empty Modifier (Modifier.Companion). */
    final class Companion extends composestub.Mods.Empty {
        private Companion() {
        }
    }
}
