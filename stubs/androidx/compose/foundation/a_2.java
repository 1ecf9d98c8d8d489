// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (renamed
// androidx.compose.foundation.a_2): b and c are background (styling, nothing here); f is clickable.
package androidx.compose.foundation;

import composestub.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Y.q_2 b(Object modifier, long color, Object shape) {
        return Mods.style(modifier);
    }

    public static Y.q_2 c(Object modifier, long color) {
        return Mods.style(modifier);
    }

    /** clickable(enabled, onClickLabel, onClick); a set bit 0 of defaults means enabled = true. */
    public static Y.q_2 f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        // onClickLabel is dropped here; in Compose it is the accessibility label of the click
        // action.
        return Mods.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** background(brush, shape): styling, nothing here. */
    public static Y.q_2 a(Object modifier, Object brush, Object shape) {
        return Mods.style(modifier);
    }
}
