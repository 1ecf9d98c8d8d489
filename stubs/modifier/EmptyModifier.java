// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifier.EmptyModifier): the empty Modifier.
package modifier;

public final class EmptyModifier extends composestub.Mods.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
