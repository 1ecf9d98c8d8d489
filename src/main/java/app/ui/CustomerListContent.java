/*
 * Compose content for the receivables list, chosen by kind. Kind 0 shows the detail error with a
 * retry action. Kind 1 builds the header: customer count with refresh, total debt, search field
 * and a scrolling row of AccountId filter chips. Any other kind shows the paged customer list with
 * retry and load-more actions. Every callback handed down is built against the captured view model
 * and cached in the composer. State is only read here; changes are requested through the view
 * model.
 */
package app.ui;

import app.data.AccountId;
import app.sync.BossViewModel;
import app.sync.PageState;
import app.sync.ReceivableState;
import app.ui.sales.SalesUiKt;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CustomerListContent implements p2.f {

    /**
     * 0 selects the error item, 1 the header item, and any other value the paged list.
     */
    public final int kind;

    public final ReceivableState state;

    public final BossViewModel viewModel;

    public CustomerListContent(int kind, BossViewModel viewModel, ReceivableState state) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Each branch skips drawing through composer.O() when (changed & 17) == 16 and composer.B() is
     * true.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        BossViewModel viewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M.W_2 empty = M.l_2.a;
        ReceivableState state = this.state;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String message = state.detailError;
                    composer.T(1571619379);
                    BossViewModel vm = this.viewModel;
                    // Every callback here is cached the same way. composer.K() reads the stored
                    // object, which is rebuilt and written back with composer.d0 only when
                    // composer.h reports a different view model or the slot holds the M.l_2.a
                    // marker. The surrounding T and p(false) pair keeps each slot under its own
                    // key.
                    boolean changedInstance = composer.h(vm);
                    Object cached = composer.K();
                    if (changedInstance || cached == empty) {
                        // The reference is given the view model and the name and signature of
                        // loadDetail, then handed to MessageWithRetry as its action.
                        cached = new AskGenerateReference(0, vm, BossViewModel.class, "loadDetail", "loadDetail()V", 0, 14);
                        composer.d0(cached);
                    }
                    q2.g_2 loadDetail = (q2.g_2) cached;
                    composer.p(false);
                    SalesUiKt.MessageWithRetry(message, (p2.a_2) loadDetail, composer, 0, 0);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Count label built from state.page.total and two fixed text pieces.
                    String countText = StringUtils.concatIntStringString(state.page.total, "共 ", " 位客户");
                    composer.T(220981224);
                    boolean changedInstance = composer.h(viewModel);
                    Object cached = composer.K();
                    if (changedInstance || cached == empty) {
                        // RefreshAction code 0 serves the header refresh; the paged list branch
                        // uses codes 1 and 2 on the same view model.
                        cached = new RefreshAction(viewModel, 0);
                        composer.d0(cached);
                    }
                    p2.a_2 refresh = (p2.a_2) cached;
                    composer.p(false);
                    SalesUiKt.LabeledCard(countText, "刷新", refresh, composer, 48, 0);
                    String totalDebt = state.totalDebt;
                    BigDecimal parsed = totalDebt != null ? StringsKt.toBigDecimalOrNull(totalDebt) : null;
                    BigDecimal rounded = parsed != null ? parsed.setScale(2, RoundingMode.HALF_UP) : null;
                    String plain = rounded != null ? rounded.toPlainString() : null;
                    // Total debt is formatted like the detail balance. "-0.005" rounds half up,
                    // away from zero, to -0.01 and shows as ¥-0.01, while null or unparsable text
                    // shows "—".
                    String amount = plain != null ? "¥".concat(plain) : null;
                    if (amount == null) {
                        amount = "—";
                    }
                    SalesUiKt.LabelValueRow("客户欠款合计", amount, true, composer, 390, 0);
                    composer.T(220984818);
                    boolean changedInstance2 = composer.h(viewModel);
                    Object cached2 = composer.K();
                    if (changedInstance2 || cached2 == empty) {
                        // StateUpdater4 code 0 becomes the change callback, and the search field
                        // is given state.query as its current value.
                        cached2 = new StateUpdater4(viewModel, 0);
                        composer.d0(cached2);
                    }
                    p2.c_2 onQueryChange = (p2.c_2) cached2;
                    composer.p(false);
                    SalesUiKt.SearchField(state.query, onQueryChange, "客户名称或电话", composer, 384);
                    // Horizontally scrolling row of filter chips
                    Y.q_2 modifier = S2.m_2.p(Y.n_2.a, S2.m_2.E(composer));
                    s.e_2 arrangement = s.m_2.a;
                    s.n0_2 measurePolicy = s.m0_2.b(new s.j_2(8), Y.b_2.j, composer, 6);
                    int compoundKey = composer.P;
                    M.n0_2 locals = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // The row node is emitted inline. composer.l(nodeFactory) runs when composer.O
                    // is set, otherwise composer.g0() is called. Then the measure policy, locals
                    // and modifier are written through the x0.j_2 setters.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer, locals, x0.j_2.e);
                    x0.h_2 setCompoundKey = x0.j_2.g;
                    // The compound key is written only on the composer.O path or when the stored
                    // value differs from compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        cn.jpush.android.ab.e_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    composer.T(2096786233);
                    // There is one chip per AccountId entry, in the order of entries. A chip
                    // is selected when its entry is the same one as state.filter.
                    for (AccountId option : (Iterable<AccountId>) AccountId.entries) {
                        boolean selected = state.filter == option;
                        composer.T(-710358838);
                        // The cache is keyed on both the view model and the option, so each chip
                        // keeps its own ActionDispatcher built with code 23 and that option.
                        boolean changedOption = composer.h(viewModel) | composer.f(option);
                        Object cached3 = composer.K();
                        if (changedOption || cached3 == empty) {
                            cached3 = new ActionDispatcher(viewModel, 23, option);
                            composer.d0(cached3);
                        }
                        p2.a_2 onSelect = (p2.a_2) cached3;
                        composer.p(false);
                        J.V_2.a(selected, onSelect, U.f.b(1289166658, new PurchaseCardRenderer(21, option), composer), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0, 4088);
                    }
                    // p(false) pairs with the T call before the loop, and p(true) pairs with the
                    // composer.X() call that started the row.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    PageState pageState = state.page;
                    composer.T(220999816);
                    boolean changedInstance = composer.h(viewModel);
                    Object cached = composer.K();
                    if (changedInstance || cached == empty) {
                        cached = new RefreshAction(viewModel, 1);
                        composer.d0(cached);
                    }
                    p2.a_2 onRetry = (p2.a_2) cached;
                    composer.p(false);
                    // Retry and load-more are cached in separate slots under different T keys, so
                    // each keeps its own RefreshAction.
                    composer.T(221000396);
                    boolean changedInstance2 = composer.h(viewModel);
                    Object cached2 = composer.K();
                    if (changedInstance2 || cached2 == empty) {
                        cached2 = new RefreshAction(viewModel, 2);
                        composer.d0(cached2);
                    }
                    p2.a_2 onLoadMore = (p2.a_2) cached2;
                    composer.p(false);
                    // The page state is passed whole, together with the empty-list text and both
                    // actions; drawing the list is left to PagedList.
                    SalesUiKt.PagedList(pageState, "暂无客户应收", onRetry, onLoadMore, composer, 48);
                }
                return unit;
            }
        }
    }
}
