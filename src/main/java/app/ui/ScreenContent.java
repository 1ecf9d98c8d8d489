/*
 * Adapts MonitorScreens.DropdownField to the two-argument e_2 callback: it stores the dropdown's
 * arguments once and replays them on each call, using the composer passed in.
 */
package app.ui;

import java.util.List;
import M.d_2;
import M.p_2;
import p2.c_2;
import p2.e_2;

public final class ScreenContent implements e_2 {

    public final List items;

    public final c_2 onAction;

    public final String primaryLabel;

    public final String secondaryLabel;

    public final int changedFlags;

    public final boolean visible;

    /**
     * Parameter names do not match the fields. selectedLabel goes to primaryLabel, onSelect to
     * secondaryLabel, enabled to visible, onSelected to onAction and modifier to changedFlags.
     */
    public ScreenContent(String selectedLabel, String onSelect, List items, boolean enabled, c_2 onSelected, int modifier) {
        this.primaryLabel = selectedLabel;
        this.secondaryLabel = onSelect;
        this.items = items;
        this.visible = enabled;
        this.onAction = onSelected;
        this.changedFlags = modifier;
    }

    @Override
    public final Object j(Object parameter, Object parameter2) {
        p_2 composer = (p_2) parameter;
        String selectedLabel = this.primaryLabel;
        String onSelect = this.secondaryLabel;
        List i = this.items;
        boolean optionEnabled = this.visible;
        c_2 onSelected = this.onAction;
        // Forces recomposition of the wrapped composable.
        int X = d_2.X(this.changedFlags | 1);
        // The second call argument is never read, and the call always returns kotlin.Unit.
        MonitorScreens.DropdownField(selectedLabel, onSelect, i, optionEnabled, onSelected, composer, X);
        return kotlin.Unit.INSTANCE;
    }
}
