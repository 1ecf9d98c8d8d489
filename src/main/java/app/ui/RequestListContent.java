/*
 * Builds three composable slot bodies around one PurchaseOverview and one OrderViewModel, with
 * variant choosing the body. Variant 2, set by the two-argument constructor and handled by
 * default, draws a section header. Its title carries the pending request count, and its action is
 * a reference to OrderViewModel.openRequests. Variant 1 is a lazy-list item that calls
 * SalesUiKt.Panel with a new variant-0 instance on the same pair. Variant 0 draws a heading and
 * then makes two J.r2_2.h calls, each with a remembered ClickActions and a ButtonContent2 over the
 * overview.
 */
package app.ui;

import app.ui.sales.SalesUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.data.PurchaseOverview;
import app.sync.OrderViewModel;

public final class RequestListContent implements fnstub.Invoke3 {
    public final int variant;
    public final OrderViewModel viewModel;
    public final PurchaseOverview overview;

    /**
     * Parameter order is view model, overview, then variant. The other constructor takes the
     * overview first and fixes variant 2.
     */
    public RequestListContent(OrderViewModel orderViewModel, PurchaseOverview purchaseOverview, int i2) {
        this.variant = i2;
        this.viewModel = orderViewModel;
        this.overview = purchaseOverview;
    }

    public RequestListContent(PurchaseOverview purchaseOverview, OrderViewModel orderViewModel) {
        this.variant = 2;
        this.overview = purchaseOverview;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // i only supplies the last argument of the Panel call in variant 1.
        int i = 1;
        boolean changed;
        Object rememberedValue;
        Function0 clickAction;
        Function0 clickAction2;
        switch (this.variant) {
            case 0:
                s.x_2 Panel = (s.x_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    J.q3 typography = (J.q3) composer.k(J.r3.a);
                    J.k3.b("需要关注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 6, 0, 65534);
                    composer.T(-1049063678);
                    OrderViewModel viewModel = this.viewModel;
                    // Each click action has its own composer.T key. It is rebuilt only when
                    // composer.h(viewModel) is true or composer.K() returns the M.l_2.a marker.
                    // The first action uses ClickActions code 3 and the second, below, uses code
                    // 4.
                    changed = composer.h(viewModel);
                    rememberedValue = composer.K();
                    if (changed || rememberedValue == M.l_2.a) {
                        rememberedValue = new ClickActions(viewModel, 3);
                        composer.d0(rememberedValue);
                    }
                    clickAction = (Function0) rememberedValue;
                    composer.p(false);
                    Y.n_2 modifier = Y.n_2.a;
                    // ButtonContent2 gets the overview with 1 here and with 2 in the second call.
                    // Both calls use a modifier from c_2.e(modifier, 1.0f) and the same flag
                    // arguments.
                    J.r2_2.h(clickAction, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, null, U.f.b(309327738, new ButtonContent2(this.overview, 1), composer), composer, 805306416, 508);
                    composer.T(-1049059517);
                    changed = composer.h(viewModel);
                    rememberedValue = composer.K();
                    if (changed || rememberedValue == M.l_2.a) {
                        rememberedValue = new ClickActions(viewModel, 4);
                        composer.d0(rememberedValue);
                    }
                    clickAction2 = (Function0) rememberedValue;
                    composer.p(false);
                    J.r2_2.h(clickAction2, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, null, U.f.b(-1130159631, new ButtonContent2(this.overview, 2), composer), composer, 805306416, 508);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Because the content is a variant-0 instance, this item shows the heading and
                    // the two action calls above.
                    SalesUiKt.Panel(null, U.f.b(-1593407043, new RequestListContent(this.viewModel, this.overview, 0), composer2), composer2, 48, i);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // The title combines the pending request count and a fixed prefix through
                    // e_2.g. A change in pendingRequestCount alters only the title, not the
                    // remembered action.
                    String title = cn.jpush.android.ab.e_2.g(this.overview.pendingRequestCount, "待处理采购申请 · ");
                    composer3.T(-409227415);
                    OrderViewModel viewModel3 = this.viewModel;
                    changed = composer3.h(viewModel3);
                    Object findValue = composer3.K();
                    if (changed || findValue == M.l_2.a) {
                        // The reference targets OrderViewModel.openRequests. The name and the
                        // "openRequests()V" signature passed here must match that method.
                        findValue = new AskGenerateReference(0, viewModel3, OrderViewModel.class, "openRequests", "openRequests()V", 0, 11);
                        composer3.d0(findValue);
                    }
                    composer3.p(false);
                    // The header's fixed action label is "全部". Its action is the remembered
                    // reference built above, which is rebuilt only when composer.h(viewModel3) is
                    // true or the marker is returned.
                    SalesUiKt.SectionHeader(title, "全部", (Function0) findValue, composer3, 48, 0);
                }
                return unit;
        }
    }
}
