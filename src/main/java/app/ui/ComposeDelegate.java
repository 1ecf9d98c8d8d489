/*
 * Captures a Period, a content callback and flags so that its j method can later call one of three
 * composables again with those same values, chosen by switchId.
 */
package app.ui;

import app.data.Period;
import app.ui.workshop.WorkshopComposables;
import app.screens.AppScreens;

public final class ComposeDelegate implements p2.e_2 {
    public final int switchId;
    public final Period modifier;
    public final p2.c_2 content;
    public final int changedFlags;

    /**
     * The parameters arrive in a different order from the fields, with switchId last, so callers
     * must pass the selector as the fourth argument.
     */
    public ComposeDelegate(Period period, p2.c_2 content, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.modifier = period;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        int i = this.switchId;
        Period period = this.modifier;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // switchId 0 renders AppScreens.StatusTabs and 1 renders renderCategoryPicker. Every other
        // value, including negatives, falls through to renderCategoryPickerLoop.
        switch (i) {
            case 0:
                // Each branch ORs bit 0 into the captured changedFlags before calling M.d_2.X, so
                // 4 becomes 5. The incoming flagsArg is only cast to Integer and is never
                // forwarded.
                int tabsFlags = M.d_2.X(this.changedFlags | 1);
                p2.c_2 tabsContent = this.content;
                AppScreens.StatusTabs(period, tabsContent, composer, tabsFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int pickerFlags = M.d_2.X(this.changedFlags | 1);
                p2.c_2 pickerContent = this.content;
                WorkshopComposables.renderCategoryPicker(period, pickerContent, composer, pickerFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int loopFlags = M.d_2.X(this.changedFlags | 1);
                p2.c_2 loopContent = this.content;
                WorkshopComposables.renderCategoryPickerLoop(period, loopContent, composer, loopFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
