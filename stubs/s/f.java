// Stand-in for androidx.compose.foundation.layout SpacerKt / WindowInsetsPaddingKt (renamed s.f):
// b(composer, modifier) is Spacer; h, j, k are the system-bar inset paddings (none here).
package s;

public final class f {
    private f() {
    }

    public static void b(runtime.Composer composer, Object modifier) {
        composestub.Layouts.leaf(composer, composestub.Policy.SPACER_POLICY, modifier);
    }

    public static Y.q_2 h(Object modifier) {
        return composestub.Mods.style(modifier);
    }

    public static Y.q_2 j(Object modifier) {
        return composestub.Mods.style(modifier);
    }

    public static Y.q_2 k(Object modifier) {
        return composestub.Mods.style(modifier);
    }
}
