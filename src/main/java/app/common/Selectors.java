/*
 * Forwards ExpandableList with the same arguments to AppScreens.ExpandableList, casting onSelect
 * and composer to the types it expects.
 */
package app.common;

import java.util.List;

import app.screens.AppScreens;

/** The warehouse picker under the name some screens import statically (AppScreens.ExpandableList). */
public final class Selectors {
    private Selectors() {
    }

    public static void ExpandableList(List items, String selectedId, boolean enabled, Object onSelect, runtime.Composer composer,
            int changed) {
        // The casts throw ClassCastException if onSelect is not a p2.c_2 or composer is not an
        // M.p_2.
        AppScreens.ExpandableList(items, selectedId, enabled, (p2.c_2) onSelect, (M.p_2) composer, changed);
    }
}
