// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.EmptyModifier): the empty Modifier.
package ui;

public final class EmptyModifier extends composestub.Mods.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
