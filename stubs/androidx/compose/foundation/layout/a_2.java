// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed
// androidx.compose.foundation.layout.a_2): padding modifiers and PaddingValues. A bit of the mask
// argument set means that side takes its default (0).
package androidx.compose.foundation.layout;

import composestub.Mods;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static s.h0_2 a(float horizontal, float vertical) {
        return new s.h0_2(horizontal, vertical, horizontal, vertical);
    }

    /** height(IntrinsicSize.Min): the stand-in's rows already take their children's height. */
    public static Y.q_2 f(Object modifier) {
        return Mods.style(modifier);
    }

    /** padding(start) on the empty Modifier. */
    public static Y.q_2 g(float start) {
        return Mods.padding(Y.n_2.a, start, 0f, 0f, 0f);
    }

    /** padding(paddingValues). */
    public static Y.q_2 h(Object modifier, Object padding) {
        if (padding instanceof s.h0_2) {
            s.h0_2 p = (s.h0_2) padding;
            return Mods.padding(modifier, p.start, p.top, p.end, p.bottom);
        }
        // Other PaddingValues add no padding here, while Compose pads by any PaddingValues.
        return Mods.style(modifier);
    }

    /** padding(all). */
    public static Y.q_2 i(Object modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal or vertical, defaults). */
    public static Y.q_2 j(Object modifier, float value, float defaults) {
        // value is dropped, so no padding is added; Compose pads the given sides by it.
        return Mods.style(modifier);
    }

    /** padding(horizontal, vertical, defaults). */
    public static Y.q_2 k(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return Mods.padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom, defaults). */
    public static Y.q_2 m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, defaults). */
    public static Y.q_2 l(Object modifier, float start, float top, float end, int defaults) {
        return Mods.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, 0f);
    }
}
