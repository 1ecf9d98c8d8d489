/*
 * Serves four lazy-list or button bodies through one p2.f, picked by kind, and flag changes the
 * outcome in each. It chooses AnalysisCard over AnalysisSummary in kind 0, requestLines over lines
 * for the count in kind 1, and fixed busy text over the confirm label in kind 2. In the default
 * kind it is both a cache key and an argument of ToggleAction3. data is cast per kind to
 * BossReportAnalysis, PurchaseState, SaleConfirmation or InventoryViewModel. Every branch only
 * calls composer.O() when flags & 17 equals 16 and composer.B() is true.
 */
package app.ui;

import app.data.BossReportAnalysis;
import app.report.BossReportCards;
import app.sync.InventoryViewModel;
import app.sync.PurchaseState;
import app.sync.SaleConfirmation;
import app.ui.sales.SalesUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemBuilder implements p2.f {
    public final int kind;
    public final boolean flag;
    public final Object data;

    public LazyItemBuilder(int kind, Object data, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.data = data;
    }

    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        M.p_2 composerImpl = (M.p_2) composer;
        int flags2 = ((Number) flags).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // flags & 17 keeps bits 16 and 1, so the body is skipped only when bit 16 is set
                // and bit 1 is clear. For example, flags 16 or 48 can skip, but 17 never does.
                if ((flags2 & 17) == 16 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    BossReportAnalysis analysis = (BossReportAnalysis) this.data;
                    // Each branch opens its own composer.T group key, and the single p(false)
                    // after the if closes whichever one was opened.
                    if (this.flag) {
                        composerImpl.T(-1768622605);
                        BossReportCards.AnalysisCard(analysis, composerImpl, 0);
                    } else {
                        composerImpl.T(-1768621807);
                        BossReportCards.AnalysisSummary(analysis, composerImpl, 0);
                    }
                    composerImpl.p(false);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item1 = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(item1, "$this$item");
                if ((flags2 & 17) == 16 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    PurchaseState purchaseState = (PurchaseState) this.data;
                    // flag true counts requestLines and false counts lines. The count and the two
                    // fixed strings go to StringUtils.concatIntStringString.
                    SalesUiKt.LabeledCard(StringUtils.concatIntStringString((this.flag ? purchaseState.requestLines : purchaseState.lines).size(), "采购明细 · ", " 项"), null, null, composerImpl, 0, 6);
                }
                return unit;
            case 2:
                s.o0_2 rowScope = (s.o0_2) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags2 & 17) == 16 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    // data is cast to SaleConfirmation only when flag is false, so with flag true
                    // it is never read.
                    String positiveButton = this.flag ? "处理中" : StringUtils.concatTwoStrings("确认", ((SaleConfirmation) this.data).action.label);
                    J.k3.b(positiveButton, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                // This is the inverted form of the skip test used above: the body runs unless both
                // conditions hold.
                if ((flags2 & 17) != 16 || !composerImpl.B()) {
                    composerImpl.T(1934988687);
                    boolean shouldCreate = composerImpl.g(this.flag);
                    InventoryViewModel viewModel = (InventoryViewModel) this.data;
                    // A new ToggleAction3 is stored when flag or viewModel changed or nothing is
                    // cached yet. Otherwise the earlier one is reused as onClick.
                    boolean shouldCreate2 = shouldCreate | composerImpl.h(viewModel);
                    Object rememberedValue = composerImpl.K();
                    if (shouldCreate2 || rememberedValue == M.l_2.a) {
                        rememberedValue = new ToggleAction3(this.flag, viewModel, 1);
                        composerImpl.d0(rememberedValue);
                    }
                    p2.a_2 onClick = (p2.a_2) rememberedValue;
                    composerImpl.p(false);
                    J.r2_2.f(onClick, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0f), false, y.e_2.a(8), null, null, null, null, null, IconSet2.loadMoreDocumentsButtonLambda, composerImpl, 805306416, 500);
                } else {
                    composerImpl.O();
                }
                return unit;
        }
    }
}
