// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.ModifierCompanion): the empty Modifier.
package ui;

public final class ModifierCompanion extends composestub.Mods.Empty {
    public static final ModifierCompanion companion = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
