// Stand-in for androidx.compose.ui.Modifier.Companion (renamed Y.n_2): the empty Modifier.
package Y;

public final class n_2 extends composestub.Mods.Empty {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
