/*
 * Renders one item of a dashboard lazy list, and the section drawn is fixed by tabIndex at
 * construction. The sections are: the home header with its period selector, an error banner, and
 * then, for inventory logs, purchases, reports, sales and orders, a header item followed by a
 * footer item. Each case casts the three untyped arguments, runs the same skip test, and otherwise
 * builds its handlers from presenter before passing them, with values read from uiState, to shared
 * widgets. Handlers are reused across passes and rebuilt only when the change checks say so.
 * Nothing here writes to uiState; every change goes through the presenter handlers.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.LabelModel;
import app.data.Metric;
import app.data.Period;
import app.data.SaleFilter;
import app.data.TitleHolder;
import app.sync.AppViewModel;
import app.sync.BossState;
import app.sync.PageState;
import app.ui.sales.SalesUiKt;
import app.util.AppHelpersKt;
import app.screens.AppScreens;
import kotlin.jvm.internal.Intrinsics;

// Content of the dashboard's lazy-list items; tabIndex selects which section is rendered.
public final class DashboardItems implements p2.f {
    /**
     * Fixed per instance. The values 0 through 10 each have their own case, and every other value,
     * 11 or negative included, falls to the default case, which renders the orders footer.
     */
    public final int tabIndex;
    /**
     * Every refresh, retry, filter, keyword, period and toggle handler built below wraps this
     * presenter, so all user actions from these items reach this single object.
     */
    public final AppViewModel presenter;
    /**
     * Read on each pass to fill labels, selected states and page footers; this class only reads
     * its fields and never writes them.
     */
    public final BossState uiState;

    /**
     * Always yields tabIndex 0, so instances built this way render the home header with its period
     * selector.
     */
    public DashboardItems(AppViewModel presenter, BossState uiState) {
        this.tabIndex = 0;
        this.presenter = presenter;
        this.uiState = uiState;
    }

    /**
     * The parameter order differs from the other constructor, but BossState and AppViewModel are
     * distinct types, so passing them swapped does not compile.
     */
    public DashboardItems(BossState uiState, AppViewModel presenter, int i) {
        this.tabIndex = i;
        this.uiState = uiState;
        this.presenter = presenter;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        Y.n_2 start = Y.n_2.a;
        AppViewModel presenter = this.presenter;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M.W_2 empty = M.l_2.a;
        BossState uiState = this.uiState;
        // Sections pair up from tab 2 onward: even tabs up to 10 draw a header, and the next tab
        // draws that list's footer, with the default case as the footer for tab 10.
        switch (this.tabIndex) {
            case 0:
                LazyItemScope item = (LazyItemScope) object;
                M.p_2 composer = (M.p_2) object2;
                // The skip test masks flags with 17 and needs exactly 16. For example, flags 16
                // gives 16 & 17 = 16, which may skip; flags 17 gives 17, and flags 0 gives 0, and
                // both always render.
                int flags = ((Number) object3).intValue();
                // Throws if the item receiver is null; every case repeats this check before using
                // the composer.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when nothing changed since the last composition.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1633497297);
                    AppViewModel appViewModel = this.presenter;
                    boolean changed = composer.h(appViewModel);
                    Object cached = composer.K();
                    // A new handler is made only when the change check on the presenter is true or
                    // the stored value is the empty marker; otherwise the stored object is reused,
                    // so the same presenter keeps the same handler instance.
                    if (changed || cached == empty) {
                        // Refers to the presenter's loadHome by name and descriptor. The error
                        // banner below builds a separate instance with final argument 6 instead of
                        // 5, kept in its own slot.
                        cached = new ReportActionTask(0, appViewModel, AppViewModel.class, "loadHome", "loadHome()V", 0, 5);
                        composer.d0(cached);
                    }
                    q2.g_2 functionReference = (q2.g_2) cached;
                    // Each T(...) group opened in this method is followed by p(false) after its
                    // handler is resolved, and each X() is followed by p(true); keep them paired
                    // when adding or removing steps.
                    composer.p(false);
                    SalesUiKt.SectionHeader("经营概况", "刷新", (p2.a_2) functionReference, composer, 54, 0);
                    // The home header is bound to uiState.period. The reports and orders sections
                    // bind reportPeriod and orderPeriod, so a period change here leaves them
                    // alone.
                    Period orderPeriod = uiState.period;
                    composer.T(1633498415);
                    AppViewModel appViewModel2 = this.presenter;
                    boolean changed2 = composer.h(appViewModel2);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == empty) {
                        // Unlike the zero-arity refresh references, this one is built with arity 1
                        // and cast to the one-argument handler type expected by PeriodSelector.
                        cached2 = new DispatchFunction(1, appViewModel2, AppViewModel.class, "period", "period(Lcn/rentanex/work/data/OutputPeriod;)V", 0, 2);
                        composer.d0(cached2);
                    }
                    q2.g_2 functionReference2 = (q2.g_2) cached2;
                    composer.p(false);
                    AppScreens.PeriodSelector(orderPeriod, (p2.c_2) functionReference2, composer, 0);
                }
                break;
            case 1:
                LazyItemScope item2 = (LazyItemScope) object;
                M.p_2 composer2 = (M.p_2) object2;
                int flags2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The banner text comes straight from uiState.error, and its retry action
                    // reruns the same loadHome as the home header's refresh button.
                    String error = uiState.error;
                    composer2.T(1633502545);
                    AppViewModel appViewModel3 = this.presenter;
                    boolean changed3 = composer2.h(appViewModel3);
                    Object cached3 = composer2.K();
                    if (changed3 || cached3 == empty) {
                        cached3 = new ReportActionTask(0, appViewModel3, AppViewModel.class, "loadHome", "loadHome()V", 0, 6);
                        composer2.d0(cached3);
                    }
                    q2.g_2 functionReference3 = (q2.g_2) cached3;
                    composer2.p(false);
                    SalesUiKt.ErrorBanner(error, (p2.a_2) functionReference3, composer2, 0, 0);
                }
                break;
            case 2:
                LazyItemScope iconButton = (LazyItemScope) object;
                M.p_2 composer3 = (M.p_2) object2;
                int flags3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(iconButton, "$this$item");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Header text wraps uiState.logs.total with the literal prefix and suffix
                    // passed to StringUtils.surround.
                    String titleText = StringUtils.surround(uiState.logs.total, "共 ", " 条");
                    composer3.T(928353479);
                    boolean changed4 = composer3.h(presenter);
                    Object cached4 = composer3.K();
                    if (changed4 || cached4 == empty) {
                        // The int passed with presenter differs per call site. FilterAction2 uses
                        // 19 through 29 across these cases with no repeats, and CallbackAction
                        // then continues with 0 through 3.
                        cached4 = new FilterAction2(presenter, 19);
                        composer3.d0(cached4);
                    }
                    p2.a_2 refreshAction2 = (p2.a_2) cached4;
                    composer3.p(false);
                    SalesUiKt.SectionHeader(titleText, "刷新", refreshAction2, composer3, 48, 0);
                    // A fixed read-only label under the header; it takes no state or handler, so
                    // it looks the same on every pass.
                    J.k3.b("默认仓 · 只读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer3.k(J.r3.a)).l, composer3, 6, 0, 65534);
                    s.e_2 arrangement2 = s.m_2.a;
                    // The chip row's measure policy is rebuilt on every pass from s.j_2(8) and
                    // Y.b_2.j with flag 6; the purchase and sales chip rows use the same
                    // arguments.
                    s.n0_2 measurePolicy2 = s.m0_2.b(new s.j_2(8), Y.b_2.j, composer3, 6);
                    // The key hash and the local map are read before X(), because the node set up
                    // below is given both values.
                    int keyHash2 = composer3.P;
                    M.n0_2 localMap2 = composer3.m();
                    // This row is built from start alone, with no scroll state. The purchase,
                    // sales and orders chip rows wrap start with scrollableModifier instead.
                    Y.q_2 materialized2 = Y.a_2.d(composer3, start);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    // Emit the layout node that holds the filter chips.
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.g0();
                    }
                    // Measure policy, local map, key hash and then the modifier are applied in
                    // this order right after the node is created or reused, before any chip is
                    // added inside it.
                    M.d_2.T(composer3, measurePolicy2, x0.j_2.f);
                    M.d_2.T(composer3, localMap2, x0.j_2.e);
                    x0.h_2 composeUpdateFunction = x0.j_2.g;
                    // The key hash update runs when composer3.O is set or the stored value no
                    // longer equals keyHash2; an unchanged hash on the other path skips it.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash2)) {
                        cn.jpush.android.ab.e_2.p(keyHash2, composer3, keyHash2, composeUpdateFunction);
                    }
                    M.d_2.T(composer3, materialized2, x0.j_2.d);
                    composer3.T(-672331606);
                    // One chip per TitleHolder entry, in enum declaration order, all inside the
                    // row node opened above.
                    for (TitleHolder titleHolder : (Iterable<TitleHolder>) TitleHolder.entries) {
                        // Reference equality on enum constants: exactly one chip is selected when
                        // uiState.direction is one of the entries, and none when it is null.
                        boolean selected = uiState.direction == titleHolder;
                        composer3.T(1487024335);
                        // Uses the non-short-circuit | so the presenter check and the entry check
                        // both run on every iteration; with || the entry check would be skipped
                        // whenever the presenter check is true.
                        boolean changed5 = composer3.h(presenter) | composer3.f(titleHolder);
                        Object cached5 = composer3.K();
                        if (changed5 || cached5 == empty) {
                            // The handler captures this entry with dispatch id 2, so clicking a
                            // chip passes that entry to the presenter rather than reading uiState.
                            cached5 = new ActionDispatcher(presenter, 2, titleHolder);
                            composer3.d0(cached5);
                        }
                        p2.a_2 selectAction2 = (p2.a_2) cached5;
                        composer3.p(false);
                        // The chip's content is built from PurchaseCardRenderer for the current
                        // entry under a fixed key; selected and the cached handler are the only
                        // state-dependent arguments.
                        J.V_2.a(selected, selectAction2, U.f.b(1097497158, new PurchaseCardRenderer(0, titleHolder), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                    // Closes the group opened before the loop; the p(true) that follows closes the
                    // row node opened by X().
                    composer3.p(false);
                    composer3.p(true);
                }
                break;
            case 3:
                LazyItemScope item3 = (LazyItemScope) object;
                M.p_2 composer4 = (M.p_2) object2;
                int flags4 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // The footer takes the whole logs page state, and the click and retry handlers
                    // below are built separately with ids 20 and 21.
                    PageState logs = uiState.logs;
                    composer4.T(928389543);
                    boolean changed6 = composer4.h(presenter);
                    Object cached6 = composer4.K();
                    int clickActionId = 20;
                    if (changed6 || cached6 == empty) {
                        cached6 = new FilterAction2(presenter, clickActionId);
                        composer4.d0(cached6);
                    }
                    p2.a_2 clickAction = (p2.a_2) cached6;
                    composer4.p(false);
                    int retryActionId = 21;
                    composer4.T(928390123);
                    boolean changed7 = composer4.h(presenter);
                    Object cached7 = composer4.K();
                    if (changed7 || cached7 == empty) {
                        cached7 = new FilterAction2(presenter, retryActionId);
                        composer4.d0(cached7);
                    }
                    p2.a_2 retryAction = (p2.a_2) cached7;
                    composer4.p(false);
                    // The literal is the text shown by PageFooter for an empty inventory log list;
                    // the page state decides the rest.
                    SalesUiKt.PageFooter(logs, "暂无库存流水", clickAction, retryAction, composer4, 48);
                }
                break;
            case 4:
                LazyItemScope iconButton2 = (LazyItemScope) object;
                M.p_2 composer5 = (M.p_2) object2;
                int flags5 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(iconButton2, "$this$item");
                if ((flags5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // The purchase header counts uiState.purchases.total and uses a different unit
                    // suffix from the log and report headers.
                    String titleText2 = StringUtils.surround(uiState.purchases.total, "共 ", " 单");
                    composer5.T(754951705);
                    boolean changed8 = composer5.h(presenter);
                    Object cached8 = composer5.K();
                    if (changed8 || cached8 == empty) {
                        cached8 = new FilterAction2(presenter, 22);
                        composer5.d0(cached8);
                    }
                    p2.a_2 refreshAction4 = (p2.a_2) cached8;
                    composer5.p(false);
                    SalesUiKt.SectionHeader(titleText2, "刷新", refreshAction4, composer5, 48, 0);
                    composer5.T(754953479);
                    boolean changed9 = composer5.h(presenter);
                    Object cached9 = composer5.K();
                    if (changed9 || cached9 == empty) {
                        // ReportMenuAndErrorHandler is given ids 1 through 5 across the sections,
                        // here 1 as the purchase keyword handler, cast to the one-argument handler
                        // type.
                        cached9 = new ReportMenuAndErrorHandler(presenter, 1);
                        composer5.d0(cached9);
                    }
                    p2.c_2 keywordChange4 = (p2.c_2) cached9;
                    composer5.p(false);
                    // The field's value is read from uiState.purchaseKeyword on every pass; this
                    // class never stores typed text itself.
                    SalesUiKt.SearchField(uiState.purchaseKeyword, keywordChange4, "单号、供应商或物料", composer5, 384);
                    // The scroll state is remembered through the composer, so the chip row keeps
                    // its scroll position across passes of this item.
                    Y.q_2 scrollModifier4 = AppHelpersKt.scrollableModifier(start, AppHelpersKt.rememberScrollState(composer5));
                    s.e_2 arrangement4 = s.m_2.a;
                    s.n0_2 measurePolicy4 = s.m0_2.b(new s.j_2(8), Y.b_2.j, composer5, 6);
                    int keyHash4 = composer5.P;
                    M.n0_2 localMap4 = composer5.m();
                    Y.q_2 materialized4 = Y.a_2.d(composer5, scrollModifier4);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory4 = x0.j_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeFactory4);
                    } else {
                        composer5.g0();
                    }
                    M.d_2.T(composer5, measurePolicy4, x0.j_2.f);
                    M.d_2.T(composer5, localMap4, x0.j_2.e);
                    x0.h_2 composeUpdateFunction2 = x0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), keyHash4)) {
                        cn.jpush.android.ab.e_2.p(keyHash4, composer5, keyHash4, composeUpdateFunction2);
                    }
                    M.d_2.T(composer5, materialized4, x0.j_2.d);
                    composer5.T(500183062);
                    for (LabelModel labelModel : (Iterable<LabelModel>) LabelModel.entries) {
                        // Selection compares uiState.purchaseFilter with each LabelModel entry by
                        // reference, so a null filter selects no chip.
                        boolean selected2 = uiState.purchaseFilter == labelModel;
                        composer5.T(-1361339233);
                        boolean changed10 = composer5.h(presenter) | composer5.f(labelModel);
                        Object cached10 = composer5.K();
                        if (changed10 || cached10 == empty) {
                            // Dispatch id 3 marks purchase filters; the log, sales and metric
                            // chips use 2, 4 and 5.
                            cached10 = new ActionDispatcher(presenter, 3, labelModel);
                            composer5.d0(cached10);
                        }
                        p2.a_2 selectAction4 = (p2.a_2) cached10;
                        composer5.p(false);
                        J.V_2.a(selected2, selectAction4, U.f.b(1393955005, new LabelText(labelModel, 0), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
                    }
                    composer5.p(false);
                    composer5.p(true);
                }
                break;
            case 5:
                LazyItemScope item4 = (LazyItemScope) object;
                M.p_2 composer6 = (M.p_2) object2;
                int flags6 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((flags6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // The purchase footer reads uiState.purchases, the same page state whose total
                    // feeds the purchase header.
                    PageState orders = uiState.purchases;
                    composer6.T(754967769);
                    boolean changed11 = composer6.h(presenter);
                    Object cached11 = composer6.K();
                    int clickActionId2 = 23;
                    if (changed11 || cached11 == empty) {
                        cached11 = new FilterAction2(presenter, clickActionId2);
                        composer6.d0(cached11);
                    }
                    p2.a_2 clickAction2 = (p2.a_2) cached11;
                    composer6.p(false);
                    int retryActionId2 = 24;
                    composer6.T(754968509);
                    boolean changed12 = composer6.h(presenter);
                    Object cached12 = composer6.K();
                    if (changed12 || cached12 == empty) {
                        cached12 = new FilterAction2(presenter, retryActionId2);
                        composer6.d0(cached12);
                    }
                    p2.a_2 retryAction2 = (p2.a_2) cached12;
                    composer6.p(false);
                    // Click and retry come from FilterAction2 ids 23 and 24, cached under separate
                    // group keys so each keeps its own instance.
                    SalesUiKt.PageFooter(orders, "暂无采购订单", clickAction2, retryAction2, composer6, 48);
                }
                break;
            case 6:
                LazyItemScope item5 = (LazyItemScope) object;
                M.p_2 composer7 = (M.p_2) object2;
                int flags7 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((flags7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // The report header counts uiState.reports.total and is refreshed by
                    // FilterAction2 id 25.
                    String titleText3 = StringUtils.surround(uiState.reports.total, "共 ", " 条");
                    composer7.T(-397237340);
                    boolean changed13 = composer7.h(presenter);
                    Object cached13 = composer7.K();
                    if (changed13 || cached13 == empty) {
                        cached13 = new FilterAction2(presenter, 25);
                        composer7.d0(cached13);
                    }
                    p2.a_2 refreshAction = (p2.a_2) cached13;
                    composer7.p(false);
                    SalesUiKt.SectionHeader(titleText3, "刷新", refreshAction, composer7, 48, 0);
                    composer7.T(-397235760);
                    boolean changed14 = composer7.h(presenter);
                    Object cached14 = composer7.K();
                    if (changed14 || cached14 == empty) {
                        // Id 2 handles report period changes and feeds the selector bound to
                        // uiState.reportPeriod, which is separate from the home and order periods.
                        cached14 = new ReportMenuAndErrorHandler(presenter, 2);
                        composer7.d0(cached14);
                    }
                    p2.c_2 periodChange6 = (p2.c_2) cached14;
                    composer7.p(false);
                    AppScreens.PeriodSelector(uiState.reportPeriod, periodChange6, composer7, 0);
                    // This row uses s.m_2.a with Y.b_2.k and flag 48, unlike the chip rows, and it
                    // holds a label plus a toggle rather than enum chips.
                    s.n0_2 measurePolicy6 = s.m0_2.b(s.m_2.a, Y.b_2.k, composer7, 48);
                    int keyHash6 = composer7.P;
                    M.n0_2 localMap6 = composer7.m();
                    Y.q_2 materialized6 = Y.a_2.d(composer7, start);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory6 = x0.j_2.b;
                    composer7.X();
                    if (composer7.O) {
                        composer7.l(nodeFactory6);
                    } else {
                        composer7.g0();
                    }
                    M.d_2.T(composer7, measurePolicy6, x0.j_2.f);
                    M.d_2.T(composer7, localMap6, x0.j_2.e);
                    x0.h_2 composeUpdateFunction3 = x0.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), keyHash6)) {
                        cn.jpush.android.ab.e_2.p(keyHash6, composer7, keyHash6, composeUpdateFunction3);
                    }
                    M.d_2.T(composer7, materialized6, x0.j_2.d);
                    // The label is given s.p0_2.a.b(start, 1.0f, true) as its modifier, and the
                    // toggle after it gets no modifier.
                    J.k3.b("只看有不良", s.p0_2.a.b(start, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131068);
                    composer7.T(-1529672506);
                    boolean changed15 = composer7.h(presenter);
                    Object cached15 = composer7.K();
                    if (changed15 || cached15 == empty) {
                        // Id 3 is the toggle handler, cast to the one-argument type so the toggle
                        // can pass its new value.
                        cached15 = new ReportMenuAndErrorHandler(presenter, 3);
                        composer7.d0(cached15);
                    }
                    p2.c_2 toggleAction6 = (p2.c_2) cached15;
                    composer7.p(false);
                    // The toggle reflects uiState.defectiveOnly as passed in. Changes go only
                    // through the cached handler, and the displayed state follows once uiState
                    // changes.
                    androidx.compose.material3.a_2.a(uiState.defectiveOnly, toggleAction6, null, null, false, null, null, composer7, 0, 124);
                    // Closes the row node; the toggle group above was already closed by p(false),
                    // so only the node is left open at this point.
                    composer7.p(true);
                }
                break;
            case 7:
                LazyItemScope item6 = (LazyItemScope) object;
                M.p_2 composer8 = (M.p_2) object2;
                int flags8 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((flags8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    // The report footer reads uiState.reports, the page state behind the report
                    // header's count.
                    PageState reports = uiState.reports;
                    composer8.T(-397226524);
                    boolean changed16 = composer8.h(presenter);
                    Object cached16 = composer8.K();
                    int clickActionId3 = 26;
                    if (changed16 || cached16 == empty) {
                        cached16 = new FilterAction2(presenter, clickActionId3);
                        composer8.d0(cached16);
                    }
                    p2.a_2 clickAction3 = (p2.a_2) cached16;
                    composer8.p(false);
                    int retryActionId3 = 27;
                    composer8.T(-397225848);
                    boolean changed17 = composer8.h(presenter);
                    Object cached17 = composer8.K();
                    if (changed17 || cached17 == empty) {
                        cached17 = new FilterAction2(presenter, retryActionId3);
                        composer8.d0(cached17);
                    }
                    p2.a_2 retryAction3 = (p2.a_2) cached17;
                    composer8.p(false);
                    // Click and retry use FilterAction2 ids 26 and 27.
                    SalesUiKt.PageFooter(reports, "暂无报工", clickAction3, retryAction3, composer8, 48);
                }
                break;
            case 8:
                LazyItemScope iconButton3 = (LazyItemScope) object;
                M.p_2 composer9 = (M.p_2) object2;
                int flags9 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(iconButton3, "$this$item");
                if ((flags9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    // The sales header counts uiState.sales.total and is refreshed by
                    // FilterAction2 id 28.
                    String titleText4 = StringUtils.surround(uiState.sales.total, "共 ", " 单");
                    composer9.T(-2001316113);
                    boolean changed18 = composer9.h(presenter);
                    Object cached18 = composer9.K();
                    if (changed18 || cached18 == empty) {
                        cached18 = new FilterAction2(presenter, 28);
                        composer9.d0(cached18);
                    }
                    p2.a_2 refreshAction8 = (p2.a_2) cached18;
                    composer9.p(false);
                    SalesUiKt.SectionHeader(titleText4, "刷新", refreshAction8, composer9, 48, 0);
                    composer9.T(-2001314595);
                    boolean changed19 = composer9.h(presenter);
                    Object cached19 = composer9.K();
                    if (changed19 || cached19 == empty) {
                        // Id 4 is the sales keyword handler, paired with the field bound to
                        // uiState.saleKeyword.
                        cached19 = new ReportMenuAndErrorHandler(presenter, 4);
                        composer9.d0(cached19);
                    }
                    p2.c_2 keywordChange8 = (p2.c_2) cached19;
                    composer9.p(false);
                    SalesUiKt.SearchField(uiState.saleKeyword, keywordChange8, "单号、客户或物料", composer9, 384);
                    // As with purchases, the sales chip row is wrapped in its own remembered
                    // scroll state, separate from the other rows.
                    Y.q_2 scrollModifier8 = AppHelpersKt.scrollableModifier(start, AppHelpersKt.rememberScrollState(composer9));
                    s.e_2 arrangement8 = s.m_2.a;
                    s.n0_2 measurePolicy8 = s.m0_2.b(new s.j_2(8), Y.b_2.j, composer9, 6);
                    int keyHash8 = composer9.P;
                    M.n0_2 localMap8 = composer9.m();
                    Y.q_2 materialized8 = Y.a_2.d(composer9, scrollModifier8);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory8 = x0.j_2.b;
                    composer9.X();
                    if (composer9.O) {
                        composer9.l(nodeFactory8);
                    } else {
                        composer9.g0();
                    }
                    M.d_2.T(composer9, measurePolicy8, x0.j_2.f);
                    M.d_2.T(composer9, localMap8, x0.j_2.e);
                    x0.h_2 composeUpdateFunction4 = x0.j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), keyHash8)) {
                        cn.jpush.android.ab.e_2.p(keyHash8, composer9, keyHash8, composeUpdateFunction4);
                    }
                    M.d_2.T(composer9, materialized8, x0.j_2.d);
                    composer9.T(-2047215512);
                    for (SaleFilter saleFilter : (Iterable<SaleFilter>) SaleFilter.entries) {
                        // Compared by reference with uiState.saleFilter; a null filter leaves
                        // every sales chip unselected.
                        boolean selected3 = uiState.saleFilter == saleFilter;
                        composer9.T(-627376779);
                        boolean changed20 = composer9.h(presenter) | composer9.f(saleFilter);
                        Object cached20 = composer9.K();
                        if (changed20 || cached20 == empty) {
                            // Dispatch id 4 carries the SaleFilter entry; the presenter check and
                            // the entry check together decide when this is rebuilt.
                            cached20 = new ActionDispatcher(presenter, 4, saleFilter);
                            composer9.d0(cached20);
                        }
                        p2.a_2 selectAction8 = (p2.a_2) cached20;
                        composer9.p(false);
                        J.V_2.a(selected3, selectAction8, U.f.b(-430266291, new SaleFilterContent(saleFilter, 0), composer9), null, false, null, null, null, null, null, null, null, composer9, 384, 0, 4088);
                    }
                    composer9.p(false);
                    composer9.p(true);
                }
                break;
            case 9:
                LazyItemScope item7 = (LazyItemScope) object;
                M.p_2 composer10 = (M.p_2) object2;
                int flags10 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((flags10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    // The sales footer reads uiState.sales; its click uses FilterAction2 id 29,
                    // the last in that range.
                    PageState sales = uiState.sales;
                    composer10.T(-2001301201);
                    boolean changed21 = composer10.h(presenter);
                    Object cached21 = composer10.K();
                    int clickActionId4 = 29;
                    if (changed21 || cached21 == empty) {
                        cached21 = new FilterAction2(presenter, clickActionId4);
                        composer10.d0(cached21);
                    }
                    p2.a_2 clickAction4 = (p2.a_2) cached21;
                    composer10.p(false);
                    // Retry switches to CallbackAction with id 0, which starts that class's range
                    // used by the order sections below.
                    int retryActionId4 = 0;
                    composer10.T(-2001300589);
                    boolean changed22 = composer10.h(presenter);
                    Object cached22 = composer10.K();
                    if (changed22 || cached22 == empty) {
                        cached22 = new CallbackAction(presenter, retryActionId4);
                        composer10.d0(cached22);
                    }
                    p2.a_2 retryAction4 = (p2.a_2) cached22;
                    composer10.p(false);
                    SalesUiKt.PageFooter(sales, "暂无销售订单", clickAction4, retryAction4, composer10, 48);
                }
                break;
            case 10:
                LazyItemScope iconButton4 = (LazyItemScope) object;
                M.p_2 composer11 = (M.p_2) object2;
                int flags11 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(iconButton4, "$this$item");
                if ((flags11 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    // The order header counts uiState.orders.total; its refresh uses
                    // CallbackAction id 1, not FilterAction2.
                    String titleText5 = StringUtils.surround(uiState.orders.total, "共 ", " 张");
                    composer11.T(-2103583664);
                    boolean changed23 = composer11.h(presenter);
                    Object cached23 = composer11.K();
                    if (changed23 || cached23 == empty) {
                        cached23 = new CallbackAction(presenter, 1);
                        composer11.d0(cached23);
                    }
                    p2.a_2 refreshAction10 = (p2.a_2) cached23;
                    composer11.p(false);
                    SalesUiKt.SectionHeader(titleText5, "刷新", refreshAction10, composer11, 48, 0);
                    composer11.T(-2103582148);
                    boolean changed24 = composer11.h(presenter);
                    Object cached24 = composer11.K();
                    if (changed24 || cached24 == empty) {
                        // Id 5 is the order period handler, the last ReportMenuAndErrorHandler id
                        // in this method.
                        cached24 = new ReportMenuAndErrorHandler(presenter, 5);
                        composer11.d0(cached24);
                    }
                    p2.c_2 periodChange10 = (p2.c_2) cached24;
                    composer11.p(false);
                    // Orders use uiState.orderPeriod, not uiState.period or reportPeriod.
                    AppScreens.PeriodSelector(uiState.orderPeriod, periodChange10, composer11, 0);
                    // The metric chips sit in a scrollable row built from start and a scroll state
                    // remembered for this item.
                    Y.q_2 scrollModifier10 = AppHelpersKt.scrollableModifier(start, AppHelpersKt.rememberScrollState(composer11));
                    s.e_2 arrangement10 = s.m_2.a;
                    s.n0_2 measurePolicy10 = s.m0_2.b(new s.j_2(8), Y.b_2.j, composer11, 6);
                    int keyHash10 = composer11.P;
                    M.n0_2 localMap10 = composer11.m();
                    Y.q_2 materialized10 = Y.a_2.d(composer11, scrollModifier10);
                    x0.k_2.c0.getClass();
                    x0.i_2 nodeFactory10 = x0.j_2.b;
                    composer11.X();
                    if (composer11.O) {
                        composer11.l(nodeFactory10);
                    } else {
                        composer11.g0();
                    }
                    M.d_2.T(composer11, measurePolicy10, x0.j_2.f);
                    M.d_2.T(composer11, localMap10, x0.j_2.e);
                    x0.h_2 composeUpdateFunction5 = x0.j_2.g;
                    if (composer11.O || !Intrinsics.areEqual(composer11.K(), keyHash10)) {
                        cn.jpush.android.ab.e_2.p(keyHash10, composer11, keyHash10, composeUpdateFunction5);
                    }
                    M.d_2.T(composer11, materialized10, x0.j_2.d);
                    composer11.T(-439198748);
                    for (Metric metric : (Iterable<Metric>) Metric.entries) {
                        // Exactly one metric chip is selected when uiState.metric matches an entry
                        // by reference; a null metric selects none.
                        boolean selected4 = uiState.metric == metric;
                        composer11.T(-569098123);
                        boolean changed25 = composer11.h(presenter) | composer11.f(metric);
                        Object cached25 = composer11.K();
                        if (changed25 || cached25 == empty) {
                            // Dispatch id 5 carries the Metric entry, so choosing a chip sends
                            // that metric to the presenter.
                            cached25 = new ActionDispatcher(presenter, 5, metric);
                            composer11.d0(cached25);
                        }
                        p2.a_2 selectAction10 = (p2.a_2) cached25;
                        composer11.p(false);
                        J.V_2.a(selected4, selectAction10, U.f.b(898728430, new HeaderContent2(metric, 0), composer11), null, false, null, null, null, null, null, null, null, composer11, 384, 0, 4088);
                    }
                    composer11.p(false);
                    composer11.p(true);
                }
                break;
            default:
                // Reached for tabIndex 11 and for any value with no case of its own, so an
                // out-of-range index still renders the orders footer instead of failing.
                LazyItemScope item8 = (LazyItemScope) object;
                M.p_2 composer12 = (M.p_2) object2;
                int flags12 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((flags12 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    // The orders footer reads uiState.orders, the same page state counted in the
                    // order header.
                    PageState orders2 = uiState.orders;
                    composer12.T(-2103567056);
                    boolean changed26 = composer12.h(presenter);
                    Object cached26 = composer12.K();
                    int clickActionId5 = 2;
                    if (changed26 || cached26 == empty) {
                        // Click and retry use CallbackAction ids 2 and 3, continuing after the
                        // header's id 1.
                        cached26 = new CallbackAction(presenter, clickActionId5);
                        composer12.d0(cached26);
                    }
                    p2.a_2 clickAction5 = (p2.a_2) cached26;
                    composer12.p(false);
                    int retryActionId5 = 3;
                    composer12.T(-2103566412);
                    boolean changed27 = composer12.h(presenter);
                    Object cached27 = composer12.K();
                    if (changed27 || cached27 == empty) {
                        cached27 = new CallbackAction(presenter, retryActionId5);
                        composer12.d0(cached27);
                    }
                    p2.a_2 retryAction5 = (p2.a_2) cached27;
                    composer12.p(false);
                    SalesUiKt.PageFooter(orders2, "暂无工单", clickAction5, retryAction5, composer12, 48);
                }
                break;
        }
        // Returned from every case, whether the section was rendered or skipped.
        return unit;
    }
}
