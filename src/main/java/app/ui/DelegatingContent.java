/*
 * Two-argument composable lambda that forwards to one of three screen renderers, chosen by kind.
 * The general constructor stores the four values as plain objects with an explicit kind, while the
 * WorkState constructor always fixes kind 2. j casts obj to the composer and unboxes obj2 only to
 * check that it is an Integer. It then sets bit 0 of the stored flags through X and passes the
 * stored values, cast per kind, to renderPhoneLoginForm (kind 0), PagedList (kind 1) or
 * ResolveScreen (any other kind).
 */
package app.ui;

import app.screens.AppScreensKt;
import app.sync.PageState;
import app.sync.WorkState;
import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;

public final class DelegatingContent implements p2.e_2 {
    public final int kind;
    public final Object content;
    public final Object secondary;
    public final kotlin.Function tertiary;
    public final kotlin.Function action;
    public final int $flags;

    /**
     * Callers must pass values whose runtime types match the casts j makes for the chosen kind, or
     * j throws ClassCastException; for kind 1, content must be a PageState and secondary a String.
     */
    public DelegatingContent(Object content, Object secondary, kotlin.Function tertiary, kotlin.Function action, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.action = action;
        this.$flags = flags;
    }

    /**
     * Argument order differs from field order here: action comes second, but j passes it to
     * ResolveScreen before secondary and tertiary.
     */
    public DelegatingContent(WorkState content, p2.c_2 action, p2.c_2 secondary, p2.c_2 tertiary, int flags) {
        this.kind = 2;
        this.content = content;
        this.action = action;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer;
        M.p_2 composer2;
        switch (kind) {
            case 0: {
                composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // Or-ing with 1 sets the lowest bit before X, so stored flags 4 become 5 while
                // flags 5 stay 5.
                int changed = M.d_2.X(this.$flags | 1);
                WorkshopComposables.renderPhoneLoginForm((p2.e_2) content, (p2.f) secondary, (p2.f) tertiary, (p2.c_2) action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = M.d_2.X(this.$flags | 1);
                SalesUiKt.PagedList((PageState) content, (String) secondary, (p2.a_2) tertiary, (p2.a_2) action, composer2, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = M.d_2.X(this.$flags | 1);
                AppScreensKt.ResolveScreen((WorkState) content, (p2.c_2) action, (p2.c_2) secondary, (p2.c_2) tertiary, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
