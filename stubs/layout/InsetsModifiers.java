// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (renamed layout.InsetsModifiers).
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Y.q_2 statusBarsPadding(Object modifier) {
        return composestub.Mods.style(modifier);
    }
}
