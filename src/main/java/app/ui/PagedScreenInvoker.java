/*
 * Re-invokes AppScreens.LabeledCard with the three strings, the action callback and the two bit
 * sets captured at construction. Fresh change flags are derived on each call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PagedScreenInvoker implements fnstub.Invoke2 {

    public final String subtitle;
    public final String title;
    public final String hint;
    public final Function0 onAction;
    public final int changedBits;
    public final int defaultBits;

    public PagedScreenInvoker(String subtitle, String title, String hint, Function0 onAction, int changedBits, int defaultBits) {
        this.subtitle = subtitle;
        this.title = title;
        this.hint = hint;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // As in the other invokers, the low bit is ORed in first, so changedBits 2 is passed as 3.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // onAction is cast to p2.a_2 here, so a Function0 that is not also that type throws
        // ClassCastException.
        AppScreens.LabeledCard(subtitle, title, hint, (p2.a_2) onAction, composer, flags, defaultBits);
        return Unit.INSTANCE;
    }
}
