// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static Y.q_2 fillMaxWidth(Object modifier, float fraction) {
        // fraction is ignored; Compose fills only that share of the width.
        return composestub.Mods.fill(modifier, true, false);
    }
}
