// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (renamed s.WindowPadding).
package s;

public final class WindowPadding {
    private WindowPadding() {
    }

    public static Y.q_2 statusBars(Object modifier) {
        return composestub.Mods.style(modifier);
    }

    public static Y.q_2 navigationBars(Object modifier) {
        return composestub.Mods.style(modifier);
    }
}
