// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.BaseModifier): the empty Modifier.
package ui;

public final class BaseModifier extends composestub.Mods.Empty {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
