/*
 * Builds one of three single list items for a ProductionViewModel, picked by the kind given to the
 * constructor. Kind 0 draws a button through r2_2.f with the bad-report load-more content, kind 1
 * draws a SalesUiKt.LabeledCard, and any other kind draws a button with the work-order load-more
 * content. Each branch wraps the view model in a ReportActionCallback with code 2, 4 or 6. The
 * callback is stored through the composer, so a later call can take the stored object back instead
 * of allocating a new one.
 */
package app.ui;

import J.r2_2;
import M.l_2;
import M.p_2;
import Y.n_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import app.sync.ProductionViewModel;
import app.ui.sales.SalesUiKt;
import p2.f;
import kotlin.jvm.internal.Intrinsics;
import y.e_2;

public final class DefectReportItem implements f {
    /**
     * Selects the branch in i. Only 0 and 1 are matched explicitly, so every other value, negative
     * ones included, gives the work-order button.
     */
    public final int kind;
    public final ProductionViewModel state;

    public DefectReportItem(ProductionViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                a_2 scope = (a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // A flag of 16 gives 16 & 17 = 16, so if composer.B() also returns true, only
                // composer.O() runs. A flag of 17 or 0 fails the test, and the button is built.
                // The scope is checked for null but is not otherwise read.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1512847763);
                    ProductionViewModel productionViewModel = this.state;
                    boolean changed = composer.h((Object) productionViewModel);
                    Object onClick = composer.K();
                    // A new callback is made only when h reports true for the view model or K
                    // returns the l_2.a marker; only then is it passed to d0. Otherwise the object
                    // K returned becomes the click action.
                    if (changed || onClick == l_2.a) {
                        onClick = new ReportActionCallback(productionViewModel, 2);
                        composer.d0(onClick);
                    }
                    p2.a_2 clickAction = (p2.a_2) onClick;
                    composer.p(false);
                    r2_2.f(clickAction, c_2.e(n_2.a, 1.0f), false, e_2.a(8), null, null, null, null, null, ComposableSingletons.loadMoreBadReportsButton, composer, 805306416, 500);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a_2 scope2 = (a_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.T(-317231645);
                    ProductionViewModel productionViewModel2 = this.state;
                    boolean changed2 = composer2.h((Object) productionViewModel2);
                    Object onClick2 = composer2.K();
                    if (changed2 || onClick2 == l_2.a) {
                        onClick2 = new ReportActionCallback(productionViewModel2, 4);
                        composer2.d0(onClick2);
                    }
                    p2.a_2 clickAction2 = (p2.a_2) onClick2;
                    composer2.p(false);
                    // Unlike the other two kinds, this branch passes the click action to a card
                    // with two fixed labels rather than to a button with a fixed body.
                    SalesUiKt.LabeledCard("生产不良", "查看不良报工", clickAction2, composer2, 54, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                a_2 scope3 = (a_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.T(417850317);
                    ProductionViewModel productionViewModel3 = this.state;
                    boolean changed3 = composer3.h((Object) productionViewModel3);
                    Object onClick3 = composer3.K();
                    if (changed3 || onClick3 == l_2.a) {
                        onClick3 = new ReportActionCallback(productionViewModel3, 6);
                        composer3.d0(onClick3);
                    }
                    p2.a_2 clickAction3 = (p2.a_2) onClick3;
                    composer3.p(false);
                    r2_2.f(clickAction3, c_2.e(n_2.a, 1.0f), false, e_2.a(8), null, null, null, null, null, ComposableSingletons.loadMoreWorkOrdersButton, composer3, 805306416, 500);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
