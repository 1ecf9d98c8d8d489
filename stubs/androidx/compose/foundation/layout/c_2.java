// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed
// androidx.compose.foundation.layout.c_2): c is fillMaxSize, e fillMaxWidth(fraction), f
// fillMaxWidth, g height, o size, s size on the empty Modifier; the min/max forms (i, t) do nothing
// here.
package androidx.compose.foundation.layout;

import composestub.Mods;

public final class c_2 {
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    /** wrapContentSize: the stand-in sizes views by their content anyway. */
    public static Y.q_2 c(Object modifier) {
        return Mods.style(modifier);
    }

    public static Y.q_2 e(Object modifier, float fraction) {
        // fraction is ignored, unlike Compose's fillMaxWidth(fraction), which fills only that
        // share of the width.
        return Mods.fill(modifier, true, false);
    }

    public static Y.q_2 f(Object modifier) {
        return Mods.fill(modifier, true, false);
    }

    public static Y.q_2 g(Object modifier, float height) {
        return Mods.size(modifier, -1f, height);
    }

    public static Y.q_2 i(Object modifier, float min, float max, int defaults) {
        return Mods.style(modifier);
    }

    public static Y.q_2 o(Object modifier, float size) {
        return Mods.size(modifier, size, size);
    }

    public static Y.q_2 s(float size) {
        return Mods.size(Y.n_2.a, size, size);
    }

    public static Y.q_2 t(float min, float max, int defaults) {
        return Mods.style(Y.n_2.a);
    }
}
