/*
 * Draws the items of a production report list: a defect list header and error row, and a
 * production overview card with a period picker. It also draws an order list header with a
 * dropdown menu and a defect ranking section with metric chips and the ranked list. The index
 * chooses one of nine branches. Each branch takes a lazy item scope, a composer and change flags,
 * and returns Unit. All branches read labels, counts, periods and errors from the shared
 * FactoryState. They hand user actions to the ProductionViewModel through callbacks that are
 * stored with d0 and rebuilt when h or f reports a change or K returns the sentinel.
 */
package app.ui;

import app.data.ActionResult;
import app.data.Period;
import app.sync.FactoryState;
import app.sync.ProductionViewModel;
import app.ui.workshop.WorkshopComposables;
import components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two constructors differ only in parameter order and fill the same fields, so either order
 * gives an equivalent object.
 */
public final class ReportItemContent implements fnstub.Invoke3 {
    public final int index;
    public final ProductionViewModel viewModel;
    public final FactoryState state;

    public ReportItemContent(ProductionViewModel viewModel, FactoryState state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    public ReportItemContent(FactoryState state, ProductionViewModel viewModel, int index) {
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared values are read once before the switch, and every branch returns the same Unit
        // instance.
        Y.n_2 baseModifier = Y.n_2.a;
        ProductionViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        M.W_2 empty = M.l_2.a;
        FactoryState state = this.state;
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip rule used by every branch: O() is called instead of drawing only when flags
                // & 0x11 equal 16 and B() returns true. For example, flags 0x10 defer to B(),
                // while flags 0x11 always draw.
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The header text is built from the defect count with the prefix "共 " and the
                    // suffix " 条".
                    String title = StringUtils.concatIntStringString(state.defects.count, "共 ", " 条");
                    composer.T(1512825135);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    // Rebuilt when h reports the view model changed or K returns the sentinel.
                    // ReportActionCallback gets index 1 here and index 5 in the order header.
                    if (changed || remembered == empty) {
                        remembered = new ReportActionCallback(viewModel, 1);
                        composer.d0(remembered);
                    }
                    Function0 onRefresh = (Function0) remembered;
                    composer.p(false);
                    CommonComposables.LabeledCard(title, "刷新", onRefresh, composer, 48, 0);
                    // The caption is the defect period label followed by a note that the list
                    // covers approved work reports that contain defects.
                    J.k3.b(state.defectPeriod.label.concat(" · 已审核且含不良的报工"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.q3) composer.k(J.r3.a)).l, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String error = state.defects.error;
                    composer.T(1512837605);
                    // The non-short-circuit | runs both h calls on every pass, and the retry is
                    // rebuilt if either the view model or the state is reported changed.
                    // ValidCountUpdater gets index 0 for defects and index 1 for orders.
                    boolean changed = composer.h(viewModel) | composer.h(state);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ValidCountUpdater(viewModel, state, 0);
                        composer.d0(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.p(false);
                    CommonComposables.ErrorMessage(error, onRetry, composer, 0, 0);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1921916220);
                    ProductionViewModel receiver = this.viewModel;
                    boolean changed = composer.h(receiver);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // Function reference to ProductionViewModel.loadHome, keyed on the view
                        // model only. The error row in branch 3 builds its own reference to the
                        // same method with a different trailing argument.
                        remembered = new ReportActionTask(0, receiver, ProductionViewModel.class, "loadHome", "loadHome()V", 0, 26);
                        composer.d0(remembered);
                    }
                    q2.g_2 loadHome = (q2.g_2) remembered;
                    composer.p(false);
                    CommonComposables.LabeledCard("生产全局", "刷新", (Function0) loadHome, composer, 54, 0);
                    Period homePeriod = state.homePeriod;
                    composer.T(1921918334);
                    ProductionViewModel periodReceiver = this.viewModel;
                    boolean periodChanged = composer.h(periodReceiver);
                    Object rememberedPeriod = composer.K();
                    if (periodChanged || rememberedPeriod == empty) {
                        // Period changes go through a reference to the view model's one-argument
                        // homePeriod method.
                        rememberedPeriod = new DispatchFunction(1, periodReceiver, ProductionViewModel.class, "homePeriod",
                                "homePeriod(Lcn/rentanex/work/data/OutputPeriod;)V", 0, 13);
                        composer.d0(rememberedPeriod);
                    }
                    q2.g_2 onPeriod = (q2.g_2) rememberedPeriod;
                    composer.p(false);
                    // The selector shows state.homePeriod, so the shown choice follows the state
                    // rather than any local value.
                    WorkshopComposables.PeriodSelector(homePeriod, (Function1) onPeriod, composer, 0);
                    G0.K_2 style = ((J.q3) composer.k(J.r3.a)).l;
                    // Caption: delivery, in-progress and overdue figures reflect current status,
                    // while completion, on-time rate and defects follow the chosen period, and the
                    // view is read only.
                    J.k3.b("交期、在制、逾期按当前状态统计；完工、按期率与不良按所选期间统计。只读。",
                            null, ((J.W_2) composer.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String homeError = state.homeError;
                    composer.T(1921928796);
                    ProductionViewModel receiver = this.viewModel;
                    boolean changed = composer.h(receiver);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // The retry is the same loadHome method used by the overview card's
                        // refresh, so both buttons trigger the same reload.
                        remembered = new ReportActionTask(0, receiver, ProductionViewModel.class, "loadHome", "loadHome()V", 0, 27);
                        composer.d0(remembered);
                    }
                    q2.g_2 loadHome = (q2.g_2) remembered;
                    composer.p(false);
                    CommonComposables.ErrorMessage(homeError, (Function0) loadHome, composer, 0, 0);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The order header uses the order count with the prefix "共 " and the suffix "
                    // 张".
                    String title = StringUtils.concatIntStringString(state.orders.count, "共 ", " 张");
                    composer.T(417770281);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ReportActionCallback(viewModel, 5);
                        composer.d0(remembered);
                    }
                    Function0 onRefresh = (Function0) remembered;
                    composer.p(false);
                    CommonComposables.LabeledCard(title, "刷新", onRefresh, composer, 48, 0);
                    composer.T(417771984);
                    // The expanded holder is created from Boolean.FALSE only when K returns the
                    // sentinel, with no key check. On later passes the object from K is used.
                    Object rememberedExpanded = composer.K();
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = M.d_2.L(Boolean.FALSE, M.W_2.f);
                        composer.d0(rememberedExpanded);
                    }
                    M.c0_2 expanded = (M.c0_2) rememberedExpanded;
                    composer.p(false);
                    // Emit the box node that holds the button and its menu.
                    v0.F measurePolicy = s.q_2.e(Y.b_2.a, false);
                    int compositeKeyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, baseModifier);
                    x0.i_2 constructor = x0.j_2.b;
                    // Node emission order: X() first, then l(constructor) when composer.O is set,
                    // otherwise g0(). After that the measure policy, locals, key hash and modifier
                    // are written, and the p(true) after the menu closes the node.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash is written only when composer.O is set or K does not hold the
                    // current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    composer.T(62839100);
                    // The open and dismiss callbacks depend only on the cached expanded holder, so
                    // they are checked against the sentinel alone. StateSetter2 gets index 4 for
                    // the button's click and index 5 for the menu's dismiss slot.
                    Object rememberedOpen = composer.K();
                    if (rememberedOpen == empty) {
                        rememberedOpen = new StateSetter2(expanded, 4);
                        composer.d0(rememberedOpen);
                    }
                    Function0 onOpen = (Function0) rememberedOpen;
                    composer.p(false);
                    // The full-width button's content is a ComposableSingletons4Lambda bound to
                    // the state with index 0.
                    J.r2_2.f(onOpen, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), false, y.e_2.a(8), null, null,
                            null, null, null, U.f.b(72846031, new ComposableSingletons4Lambda(state, 0), composer), composer, 805306422, 500);
                    // Read on every pass so the menu's visibility argument follows the holder; the
                    // Boolean from getValue is unboxed here.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.T(62844829);
                    Object rememberedDismiss = composer.K();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetter2(expanded, 5);
                        composer.d0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.p(false);
                    // Menu content is a NavigationContent bound to the view model and the same
                    // expanded holder, with index 1.
                    J.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            U.f.b(230819458, new NavigationContent(viewModel, expanded, 1), composer), composer, 48, 48, 2044);
                    composer.p(true);
                    // Caption below the box: the order period label plus a note that figures are
                    // read only within the current data range.
                    String note = state.orderPeriod.label.concat("口径 · 当前数据范围内只读");
                    G0.K_2 style = ((J.q3) composer.k(J.r3.a)).l;
                    J.k3.b(note, null, ((J.W_2) composer.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String error = state.orders.error;
                    composer.T(417839966);
                    boolean changed = composer.h(viewModel) | composer.h(state);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ValidCountUpdater(viewModel, state, 1);
                        composer.d0(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.p(false);
                    CommonComposables.ErrorMessage(error, onRetry, composer, 0, 0);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(1279183860);
                    ProductionViewModel receiver = this.viewModel;
                    boolean changed = composer.h(receiver);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ReportActionTask(0, receiver, ProductionViewModel.class, "loadRankings", "loadRankings()V", 0, 28);
                        composer.d0(remembered);
                    }
                    q2.g_2 loadRankings = (q2.g_2) remembered;
                    composer.p(false);
                    // The ranking card refreshes through a loadRankings reference; branch 7 builds
                    // its own reference to the same method.
                    CommonComposables.LabeledCard("不良数量排行", "刷新", (Function0) loadRankings, composer, 54, 0);
                    Period qualityPeriod = state.qualityPeriod;
                    composer.T(1279186197);
                    ProductionViewModel periodReceiver = this.viewModel;
                    boolean periodChanged = composer.h(periodReceiver);
                    Object rememberedPeriod = composer.K();
                    if (periodChanged || rememberedPeriod == empty) {
                        // Here the new reference is stored with d0 before it is assigned to
                        // rememberedPeriod; the other branches assign first, with the same effect.
                        DispatchFunction reference = new DispatchFunction(1, periodReceiver, ProductionViewModel.class, "qualityPeriod",
                                "qualityPeriod(Lcn/rentanex/work/data/OutputPeriod;)V", 0, 16);
                        composer.d0(reference);
                        rememberedPeriod = reference;
                    }
                    q2.g_2 onPeriod = (q2.g_2) rememberedPeriod;
                    composer.p(false);
                    // This selector shows qualityPeriod, kept apart from homePeriod, so the
                    // ranking period is chosen independently of the overview card.
                    WorkshopComposables.PeriodSelector(qualityPeriod, (Function1) onPeriod, composer, 0);
                    // Emit the scrollable row node that holds the metric chips.
                    Y.q_2 scrollModifier = S2.m_2.p(baseModifier, S2.m_2.E(composer));
                    s.e_2 arrangement = s.m_2.a;
                    s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(8), Y.b_2.j, composer, 6);
                    int compositeKeyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, scrollModifier);
                    x0.i_2 constructor = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    composer.T(1250272508);
                    // One chip per ranking metric; the current one is selected.
                    for (ActionResult metric : (Iterable<ActionResult>) ActionResult.entries) {
                        boolean selected = state.dimension == metric;
                        composer.T(1307926045);
                        // Each chip's callback is rebuilt when h(viewModel) or f(metric) reports a
                        // change. ActionDispatcher gets index 10 and that chip's entry.
                        boolean metricChanged = composer.h(viewModel) | composer.f(metric);
                        Object rememberedSelect = composer.K();
                        if (metricChanged || rememberedSelect == empty) {
                            rememberedSelect = new ActionDispatcher(viewModel, 10, metric);
                            composer.d0(rememberedSelect);
                        }
                        Function0 onSelect = (Function0) rememberedSelect;
                        composer.p(false);
                        // The chip label is a PurchaseCardRenderer with index 5 for the same
                        // entry.
                        J.V_2.a(selected, onSelect, U.f.b(-649096314, new PurchaseCardRenderer(5, metric), composer), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0, 4088);
                    }
                    // This p(false) closes the loop group opened before the chips, and the
                    // following p(true) closes the row node.
                    composer.p(false);
                    composer.p(true);
                    G0.K_2 style = ((J.q3) composer.k(J.r3.a)).l;
                    // Caption: the ranking counts approved work reports and orders them by defect
                    // quantity.
                    J.k3.b("统计已审核通过的报工，按不良数量排行。",
                            null, ((J.W_2) composer.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String rankingsError = state.rankingsError;
                    composer.T(1279206356);
                    ProductionViewModel receiver = this.viewModel;
                    boolean changed = composer.h(receiver);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // The retry reloads rankings through loadRankings, the same method the
                        // ranking card's refresh calls.
                        remembered = new ReportActionTask(0, receiver, ProductionViewModel.class, "loadRankings", "loadRankings()V", 0, 29);
                        composer.d0(remembered);
                    }
                    q2.g_2 loadRankings = (q2.g_2) remembered;
                    composer.p(false);
                    CommonComposables.ErrorMessage(rankingsError, (Function0) loadRankings, composer, 0, 0);
                }
                return unit;
            }
            // Any index outside 0 to 7 lands here. The header reads state.dimension.label, so
            // dimension must be non-null on this path.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String header = "按".concat(state.dimension.label);
                    composer.T(1279215339);
                    boolean changed = composer.h(viewModel) | composer.h(state);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // ListBuilderLambda is bound to both the view model and the state, and is
                        // rebuilt when either is reported changed. RankingList receives it as its
                        // one-argument callback, together with state.rankings.
                        remembered = new ListBuilderLambda(viewModel, state);
                        composer.d0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.p(false);
                    WorkshopComposables.RankingList(header, state.rankings, onSelect, composer, 0);
                }
                return unit;
            }
        }
    }
}
