/*
 * Draws the order form's labelled dropdown picker. The open or closed state is held in a
 * remembered snapshot state: the button's click sets it true, and closing or picking sets it
 * false. The button text is worked out on each composition from selectedKey and the option pairs.
 * Options are raw kotlin Pairs and onSelect is a raw Function1, so the casts fail at runtime if
 * other types are passed.
 */
package common;

import java.util.List;

/** Views of the order form under the names it calls (the app's own). */
public final class Views {
    private Views() {
    }

    /**
     * A labelled picker: a button showing label and the chosen option's text that opens a menu of
     * the options ((key, text) Pairs); picking one calls onSelect with its key.
     */
    public static void dropdownField(String label, String selectedKey, List options, boolean enabled, Object onSelect,
            runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.T(-1258566954);
        // Remembering keeps the open flag across recompositions; the menu always starts closed.
        M.c0_2 expanded = c.remember(() -> new composestub.SnapshotState<>(Boolean.FALSE));
        c.p(false);
        String chosen = "";
        // The loop never breaks, so with duplicate keys the last match wins. Keys are compared as
        // strings. With no match, chosen stays empty and the button shows only the label and the
        // colon.
        for (Object option : options) {
            kotlin.Pair pair = (kotlin.Pair) option;
            if (String.valueOf(pair.getFirst()).equals(selectedKey)) {
                chosen = String.valueOf(pair.getSecond());
            }
        }
        String shown = label + "：" + chosen;
        Y.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), label);
        J.r2_2.f((p2.a_2) () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled && !options.isEmpty(), null, null, null, null, null, null, (p2.f) (scope, inner, ch) -> {
            text((M.p_2) inner, shown);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        // Menu visibility follows the remembered flag; the second argument's callback sets it back
        // to false.
        J.p_2.a((Boolean) expanded.getValue(), (p2.a_2) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, (p2.f) (scope, inner, ch) -> {
            for (Object option : options) {
                kotlin.Pair pair = (kotlin.Pair) option;
                J.p_2.b((p2.e_2) (ic, ch2) -> {
                    text((M.p_2) ic, String.valueOf(pair.getSecond()));
                    return kotlin.Unit.INSTANCE;
                }, (p2.a_2) () -> {
                    // The menu is closed before the key is reported. onSelect gets the raw first
                    // element, not the string form used for matching.
                    expanded.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function1) onSelect).invoke(pair.getFirst());
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, true, null, null, null, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0, 0);
    }

    /**
     * All label text goes through this one call with default styling.
     */
    private static void text(M.p_2 c, String text) {
        J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
