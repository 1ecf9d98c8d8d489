// Stand-in for androidx.compose.ui.Modifier.Companion (renamed Y.ModifierRoot): the empty Modifier.
package Y;

public final class ModifierRoot extends composestub.Mods.Empty {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
