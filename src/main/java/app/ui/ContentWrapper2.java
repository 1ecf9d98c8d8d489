/*
 * Turns a two-argument call, a Composer plus an Integer it otherwise ignores, into one composable
 * call chosen by kind, forwarding the stored value, the stored function, a flag word and the
 * defaults mask unchanged. Kinds 0 and 1 both call LabeledAction with a String and a ClickAction;
 * any other kind calls ContentPanel with a Modifier and a ComposableLambda.
 */
package app.ui;

import app.ui.sales.SalesUiKt;
import composable.ComposableLambda;
import functions.Block;
import functions.ClickAction;
import modifier.Modifier;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper2 implements fnstub.Invoke2 {
    public final int kind;
    public final kotlin.Function content;
    public final int sectionTitle;
    public final int defaultsMask;
    public final Object wageState;

    public ContentWrapper2(Object obj, kotlin.Function anyFunction, int i, int i2, int i3) {
        this.kind = i3;
        this.wageState = obj;
        this.content = anyFunction;
        this.sectionTitle = i;
        this.defaultsMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The stored flag word has its lowest bit forced on before it goes through
                // updateChangedFlags, so a stored 4 is passed in as 5.
                SalesUiKt.LabeledAction((String) this.wageState, (ClickAction) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.sectionTitle | 1), this.defaultsMask);
                return kotlin.Unit.INSTANCE;
            case 1:
                SalesUiKt.LabeledAction((String) this.wageState, (ClickAction) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.sectionTitle | 1), this.defaultsMask);
                return kotlin.Unit.INSTANCE;
            default:
                SalesUiKt.ContentPanel((Modifier) this.wageState, (ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.sectionTitle | 1), this.defaultsMask);
                return kotlin.Unit.INSTANCE;
        }
    }
}
