// Stand-in for androidx.compose.ui.Modifier.Companion (renamed uicore.ModifierCompanion): the empty Modifier.
package uicore;

public final class ModifierCompanion extends composestub.Mods.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
