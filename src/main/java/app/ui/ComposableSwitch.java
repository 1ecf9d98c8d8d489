/*
 * Runs one deferred screen call chosen by kind. invoke casts the stored content to the type that
 * screen expects and calls it with the supplied composer and a changed value derived from
 * changedBits. Kinds 0 to 7 each select one AppScreens, AppScreensKt, WorkshopComposables or
 * SalesUiKt function. Any other kind falls through to SalesUiKt.PagerIndicator, and every branch
 * returns Unit.INSTANCE.
 */
package app.ui;

import app.data.BossReportFigure;
import app.data.FactoryOrder;
import app.data.ReceivableAging;
import app.data.WorkReport;
import app.sync.AppViewModel;
import app.sync.OrderViewModel;
import app.sync.SalesViewModel;
import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;
import app.screens.AppScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitch implements fnstub.Invoke2 {
    /**
     * Selects the branch in invoke and must agree with the runtime type of content, or the cast
     * throws ClassCastException. For example, kind 2 with List content fails, while kind 8 or -1
     * reaches the default branch and expects a List.
     */
    public final int kind;
    public final Object content;
    /**
     * Fixed at construction. Each call ORs in bit 1 before passing the result through M.d_2.X, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    public ComposableSwitch(Object subject, int changedBits, int kind) {
        this.kind = kind;
        this.content = subject;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0 -> {
                int changed2 = M.d_2.X(this.changedBits | 1);
                AppScreens.BossCard((AppViewModel) this.content, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int changed2 = M.d_2.X(this.changedBits | 1);
                app.screens.AppScreens.renderFigure((BossReportFigure) this.content, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 2 -> {
                int changed2 = M.d_2.X(this.changedBits | 1);
                WorkshopComposables.renderReport((WorkReport) this.content, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 3 -> {
                int changed2 = M.d_2.X(this.changedBits | 1);
                app.screens.AppScreens.PrivacyDialog((Function0) this.content, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 4 -> {
                int changed2 = M.d_2.X(this.changedBits | 1);
                AppScreens.SubmitButton((OrderViewModel) this.content, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 5 -> {
                int changed2 = M.d_2.X(this.changedBits | 1);
                app.screens.AppScreensKt.AgingSection((ReceivableAging) this.content, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 6 -> {
                int changed2 = M.d_2.X(this.changedBits | 1);
                SalesUiKt.ButtonBar((SalesViewModel) this.content, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 7 -> {
                int changed2 = M.d_2.X(this.changedBits | 1);
                SalesUiKt.TaskRowHeader((FactoryOrder) this.content, composer2, changed2);
                return Unit.INSTANCE;
            }
            // Catches every kind other than 0 to 7, so a mistyped kind silently renders a pager
            // indicator instead of failing on the switch.
            default -> {
                int changed2 = M.d_2.X(this.changedBits | 1);
                SalesUiKt.PagerIndicator((List) this.content, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
