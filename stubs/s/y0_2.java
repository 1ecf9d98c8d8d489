// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (renamed s.y0_2):
// a(modifier, padding) is consumeWindowInsets (nothing to consume here); the field a is the
// modifier-local key of the consumed insets.
package s;

public final class y0_2 {
    public static final w0.h_2 a = new w0.h_2();

    private y0_2() {
    }

    public static Y.q_2 a(Object modifier, Object padding) {
        return composestub.Mods.style(modifier);
    }
}
