/*
 * Holds two strings and flags so that its j method can call one of three two-string composables
 * again, picked by switchId.
 */
package app.ui;

import app.ui.sales.SalesUiKt;

public final class DispatchLambda implements p2.e_2 {
    public final int switchId;
    public final String firstText;
    public final String secondText;
    public final int changedFlags;

    /**
     * The constructor parameters are ordered firstText, changedFlags, secondText, switchId, so at
     * call sites the flags sit between the two strings.
     */
    public DispatchLambda(String firstText, int changedFlags, String secondText, int switchId) {
        this.switchId = switchId;
        this.firstText = firstText;
        this.secondText = secondText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        int i = this.switchId;
        Object first = this.firstText;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // 0 calls BriefRenderer.drawLabel, 1 calls SalesUiKt.StatusChip, and any other value calls
        // SalesUiKt.CaptionValue. Every branch passes changedFlags | 1 through M.d_2.X and ignores
        // flagsArg beyond the Integer cast.
        switch (i) {
            case 0:
                int labelFlags = M.d_2.X(this.changedFlags | 1);
                BriefRenderer.drawLabel((String) first, this.secondText, composer, labelFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int chipFlags = M.d_2.X(this.changedFlags | 1);
                SalesUiKt.StatusChip((String) first, this.secondText, composer, chipFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int captionFlags = M.d_2.X(this.changedFlags | 1);
                SalesUiKt.CaptionValue((String) first, this.secondText, composer, captionFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
