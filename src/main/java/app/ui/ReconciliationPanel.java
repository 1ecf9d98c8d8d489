/*
 * Renders the reconciliation panel for one receivable statement in two modes that share the same
 * statement, state and presenter. Mode 0 draws the body: a title, then either a notice naming the
 * pending statement number or preview figures with a generate button, and finally a footer note.
 * Any other mode runs as a lazy-list item and wraps a new mode-0 instance in SalesUiKt.Panel, so
 * the body logic exists only once.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.ReceivableDetail;
import app.data.ReceivablePreview;
import app.sync.BossViewModel;
import app.sync.ReceivableState;
import app.ui.sales.SalesUiKt;
import app.util.TextFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReconciliationPanel implements fnstub.Invoke3 {
    public final int mode;
    public final ReceivableDetail statement;
    public final ReceivableState uiState;
    public final BossViewModel presenter;

    public ReconciliationPanel(ReceivableDetail details, ReceivableState state, BossViewModel presenter, int mode) {
        this.mode = mode;
        this.statement = details;
        this.uiState = state;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0 -> {
                // Mode 0 expects an s.x_2 receiver and the other modes expect a LazyItemScope. A
                // receiver of the wrong type throws ClassCastException here.
                s.x_2 panelScope = (s.x_2) scopeObj;
                M.p_2 composer = (M.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // When the changed value masked with 17 equals 16 and composer.B() is true,
                // composer.O() replaces the whole body.
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    M.T0_2 textStyles = J.r3.a;
                    J.k3.b("对账", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.k(textStyles)).h, composer, 6, 0, 65534);
                    ReceivableDetail statement = this.statement;
                    // A non-null pendingStatement hides the preview and the button. Its text says
                    // a pending-receipt statement already exists and that receipt is registered on
                    // the Web after payment.
                    if (statement.pendingStatement != null) {
                        composer.T(-1923124911);
                        String pendingText = StringUtils.concatThreeToString("已有待收款对账单 ", statement.pendingStatement.statementNo, "，付款后请在Web登记收款。");
                        G0.K_2 pendingStyle = ((J.q3) composer.k(textStyles)).k;
                        J.k3.b(pendingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                pendingStyle, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.T(512810180);
                        ReceivablePreview preview = statement.preview;
                        // These four rows show the unreconciled line count and the amount carried
                        // over from the previous period. They also show the amount receivable this
                        // period and the amount due on this statement, with the last three
                        // formatted by TextFormat.formatAmount.
                        SalesUiKt.LabelValueRow("未对账明细", StringUtils.concatIntString(preview.lineCount, " 笔"), true, composer, 390, 0);
                        SalesUiKt.LabelValueRow("上期结转", TextFormat.formatAmount(preview.carryAmount), true, composer, 390, 0);
                        SalesUiKt.LabelValueRow("本期应收", TextFormat.formatAmount(preview.currentAmount), true, composer, 390, 0);
                        SalesUiKt.LabelValueRow("本单应收", TextFormat.formatAmount(preview.dueAmount), true, composer, 390, 0);
                        ReceivableState state = this.uiState;
                        boolean working = state.working;
                        // Example: preview.canGenerate true with detailLoading true gives false,
                        // and preview.canGenerate false gives false whatever the loading flag.
                        boolean canGenerate = preview.canGenerate && !state.detailLoading;
                        composer.T(-1923107726);
                        BossViewModel presenter = this.presenter;
                        boolean presenterChanged = composer.h(presenter);
                        Object value = composer.K();
                        // The askGenerate reference is rebuilt and stored only when the presenter
                        // differs from the last one or the stored value equals M.l_2.a. Otherwise
                        // the cached object is reused across calls.
                        if (presenterChanged || value == M.l_2.a) {
                            value = new AskGenerateReference(0, presenter, BossViewModel.class, "askGenerate", "askGenerate()V", 0, 15);
                            composer.d0(value);
                        }
                        q2.g_2 askGenerate = (q2.g_2) value;
                        composer.p(false);
                        SalesUiKt.ActionButton("生成对账单", null, working, canGenerate, null, (Function0) askGenerate, composer, 6, 18);
                        composer.p(false);
                    }
                    // This footer says the statement covers all unreconciled lines and that
                    // settlement, adjustment and voiding are done on the Web. It is drawn in both
                    // branches.
                    J.k3.b("生成全部未对账明细的待收款单；收款结算、调整、作废在Web完成。",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.k(textStyles)).l, composer, 6, 0, 65534);
                }
            }
            default -> {
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                M.p_2 composer = (M.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // A new mode-0 panel is created on each call with the same three inputs and
                    // passed to U.f.b under a fixed key.
                    SalesUiKt.Panel(null, U.f.b(-412192116, new ReconciliationPanel(this.statement, this.uiState, this.presenter, 0), composer), composer, 48, 1);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
