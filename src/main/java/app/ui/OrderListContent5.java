/*
 * Draws one of nine pieces of a sales screen, chosen by mode, from a SalesState and SalesViewModel
 * fixed at construction. Modes 0 to 4 and every other value not in 0 to 7 show an error text from
 * one state field, each with its own retry action. Mode 5 builds the orders header: a count card
 * with a refresh action, a create button, a search field and one chip per order filter. Mode 6
 * shows the paged order list, and mode 7 shows period chips followed by a fixed note. Every action
 * follows the same pattern: take the value from K(), rebuild it when h() or f() reports a change
 * or the value is the marker M.l_2.a, pass the new one to d0, and use it.
 */
package app.ui;

import app.data.OrderFilter;
import app.data.Period;
import app.ui.sales.SalesUiKt;
import app.sync.PageState;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListContent5 implements p2.f {
    public final int mode;
    /**
     * Read directly with no getValue() call, so each branch shows the values this object was built
     * with.
     */
    public final SalesState $uiState;
    public final SalesViewModel $viewModel;

    /**
     * The argument order is mode, view model, state; the fields are assigned in a different order,
     * which does not matter.
     */
    public OrderListContent5(int mode, SalesViewModel salesViewModel, SalesState salesState) {
        this.mode = mode;
        this.$uiState = salesState;
        this.$viewModel = salesViewModel;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        // These locals are shared by all branches; unit is the value each branch returns.
        Y.n_2 modifier = Y.n_2.a;
        SalesViewModel salesViewModel = this.$viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M.W_2 empty = M.l_2.a;
        SalesState salesState = this.$uiState;
        switch (mode) {
            case 0:
                {
                    M.p_2 $composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped only when bits 0x11 of changedArg equal exactly 16 and
                    // B() returns true; for example 0x10 gives 16 and may skip, while 0x11 gives
                    // 17 and always draws.
                    if ((changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        String formError = salesState.formError;
                        $composer.T(-1965345437);
                        q2.g_2 retry;
                        // A retry action is offered only while formOverview is null; once it is
                        // set, ErrorMessage receives a null retry.
                        if (salesState.formOverview == null) {
                            // This inner group is nested in the one opened above. The first
                            // p(false) closes this inner group, and the p(false) after the if/else
                            // closes the outer one, so the outer group is closed on both paths.
                            $composer.T(-1965344579);
                            SalesViewModel viewModel = this.$viewModel;
                            boolean changedViewModel = $composer.h(viewModel);
                            Object value = $composer.K();
                            if (changedViewModel || value == empty) {
                                // The reference is bound to the view model's prepareForm() method
                                // and is rebuilt only when the view model changes or nothing is
                                // cached.
                                value = new AskGenerateReference(0, viewModel, SalesViewModel.class, "prepareForm",
                                        "prepareForm()V", 0, 27);
                                $composer.d0(value);
                            }
                            retry = (q2.g_2) value;
                            $composer.p(false);
                        } else {
                            retry = null;
                        }
                        $composer.p(false);
                        SalesUiKt.ErrorMessage(formError, (p2.a_2) retry, $composer, 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 $composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        // Same retry pattern as the form error, but the retry is always present
                        // and is bound to loadTodos().
                        String todosError = salesState.todosError;
                        $composer.T(-1643943082);
                        SalesViewModel viewModel = this.$viewModel;
                        boolean changedViewModel = $composer.h(viewModel);
                        Object value = $composer.K();
                        if (changedViewModel || value == empty) {
                            value = new ViewModelActionReference(0, viewModel, SalesViewModel.class, "loadTodos", "loadTodos()V", 0, 2);
                            $composer.d0(value);
                        }
                        q2.g_2 retry = (q2.g_2) value;
                        $composer.p(false);
                        SalesUiKt.ErrorMessage(todosError, (p2.a_2) retry, $composer, 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 $composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        // The home error uses the same pattern, with the retry bound to
                        // loadHome().
                        String homeError = salesState.homeError;
                        $composer.T(-1644018059);
                        SalesViewModel viewModel = this.$viewModel;
                        boolean changedViewModel = $composer.h(viewModel);
                        Object value = $composer.K();
                        if (changedViewModel || value == empty) {
                            value = new ViewModelActionReference(0, viewModel, SalesViewModel.class, "loadHome", "loadHome()V", 0, 3);
                            $composer.d0(value);
                        }
                        q2.g_2 retry = (q2.g_2) value;
                        $composer.p(false);
                        SalesUiKt.ErrorMessage(homeError, (p2.a_2) retry, $composer, 0, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    M.p_2 $composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        String listError = salesState.customersError;
                        $composer.T(-1815267147);
                        // The non-short-circuit | calls h() for both the view model and the state
                        // every time, so the action is rebuilt if either changes.
                        boolean z = $composer.h(salesViewModel) | $composer.h(salesState);
                        Object value = $composer.K();
                        if (z || value == empty) {
                            // ActionCallback2 receives mode 1 plus both captured objects; mode 2
                            // is used for the products error below.
                            value = new ActionCallback2(1, salesViewModel, salesState);
                            $composer.d0(value);
                        }
                        p2.a_2 retry = (p2.a_2) value;
                        $composer.p(false);
                        SalesUiKt.ErrorMessage(listError, retry, $composer, 0, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    M.p_2 $composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        // The products error is shown with an ActionCallback2 in mode 2, keyed the
                        // same way on the view model and the state.
                        String actionError = salesState.productsError;
                        $composer.T(-1815245389);
                        boolean z = $composer.h(salesViewModel) | $composer.h(salesState);
                        Object value = $composer.K();
                        if (z || value == empty) {
                            value = new ActionCallback2(2, salesViewModel, salesState);
                            $composer.d0(value);
                        }
                        p2.a_2 retry = (p2.a_2) value;
                        $composer.p(false);
                        SalesUiKt.ErrorMessage(actionError, retry, $composer, 0, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    M.p_2 $composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        // The count label puts orders.total between two fixed text pieces.
                        String countText = StringUtils.concatIntStringString(salesState.orders.total, "\u5171 ", " \u5355");
                        $composer.T(833840322);
                        boolean z = $composer.h(salesViewModel);
                        Object value = $composer.K();
                        if (z || value == empty) {
                            // Cached runner 8 is handed to the card; runners 9, 10 and 11 below
                            // are separate cached entries, each under its own group key.
                            value = new OrderActionRunner(salesViewModel, 8);
                            $composer.d0(value);
                        }
                        p2.a_2 refreshAction = (p2.a_2) value;
                        $composer.p(false);
                        SalesUiKt.LabeledCard(countText, "\u5237\u65b0", refreshAction, $composer, 48, 0);
                        // The create button is enabled only while the state is not working.
                        boolean notBusy = !salesState.working;
                        $composer.T(833842369);
                        boolean z2 = $composer.h(salesViewModel);
                        Object value2 = $composer.K();
                        if (z2 || value2 == empty) {
                            value2 = new OrderActionRunner(salesViewModel, 9);
                            $composer.d0(value2);
                        }
                        p2.a_2 createAction = (p2.a_2) value2;
                        $composer.p(false);
                        SalesUiKt.ActionButton("\u65b0\u5efa\u9500\u552e\u8ba2\u5355", null, false, notBusy, null, createAction, $composer, 6, 22);
                        $composer.T(833844240);
                        boolean z3 = $composer.h(salesViewModel);
                        Object value3 = $composer.K();
                        if (z3 || value3 == empty) {
                            value3 = new WorkbenchActions(salesViewModel, 2);
                            $composer.d0(value3);
                        }
                        // Unlike the other actions, this one is cast to p2.c_2 and is given to the
                        // search field together with the current orderKeyword.
                        p2.c_2 queryChanged = (p2.c_2) value3;
                        $composer.p(false);
                        SalesUiKt.SearchField(salesState.orderKeyword, queryChanged, "\u5355\u53f7\u3001\u5ba2\u6237\u6216\u7269\u6599", $composer, 384);
                        // The chip row gets a modifier built from the base modifier and a value
                        // that S2.m_2.E reads from the composer.
                        Y.q_2 scrollModifier = S2.m_2.p(modifier, S2.m_2.E($composer));
                        s.e_2 arrangement = s.m_2.a;
                        // The chip row takes its policy from s.j_2(8) and Y.b_2.j.
                        s.n0_2 measurePolicy = s.m0_2.b(new s.j_2(8), Y.b_2.j, $composer, 6);
                        int keyHash = $composer.P;
                        M.n0_2 locals = $composer.m();
                        Y.q_2 materialized = Y.a_2.d($composer, scrollModifier);
                        x0.i_2 factory = x0.j_2.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.g0();
                        }
                        M.d_2.T($composer, measurePolicy, x0.j_2.f);
                        M.d_2.T($composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // As in the other nodes, the key hash setter runs only when O is set or
                        // the value from K() differs from keyHash.
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, $composer, keyHash, setKeyHash);
                        }
                        M.d_2.T($composer, materialized, x0.j_2.d);
                        // One chip per order filter, the current one selected
                        $composer.T(-239765988);
                        // Each filter gets its own keyed group, so one chip's cached action never
                        // serves another.
                        for (OrderFilter filter : (Iterable<OrderFilter>) OrderFilter.ENTRIES) {
                            // Enum constants are compared by identity, so exactly one chip is
                            // selected when orderFilter holds one of the entries, and none when it
                            // is null.
                            boolean selected = salesState.orderFilter == filter;
                            $composer.T(-1918541752);
                            // Keying on f(filter) as well as the view model means each chip's
                            // action stays bound to its own filter.
                            boolean z4 = $composer.h(salesViewModel) | $composer.f(filter);
                            Object value4 = $composer.K();
                            if (z4 || value4 == empty) {
                                // ActionDispatcher 26 carries the filter, so pressing a chip
                                // passes that filter along.
                                value4 = new ActionDispatcher(salesViewModel, 26, filter);
                                $composer.d0(value4);
                            }
                            p2.a_2 selectAction = (p2.a_2) value4;
                            $composer.p(false);
                            J.V_2.a(selected, selectAction, U.f.b(-6875910, new FilterLambda(filter, 1), $composer), null, false,
                                    null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                        }
                        // p(false) closes the loop group, then p(true) closes the chip-row node;
                        // this order mirrors how they were opened.
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    M.p_2 $composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        PageState page = salesState.orders;
                        $composer.T(833859074);
                        boolean z = $composer.h(salesViewModel);
                        Object value = $composer.K();
                        if (z || value == empty) {
                            // Both paging actions are keyed only on the view model; the first goes
                            // before the second in the PagedList call, so swapping them would
                            // change which action each slot gets.
                            value = new OrderActionRunner(salesViewModel, 10);
                            $composer.d0(value);
                        }
                        p2.a_2 firstAction = (p2.a_2) value;
                        $composer.p(false);
                        $composer.T(833859718);
                        boolean z2 = $composer.h(salesViewModel);
                        Object value2 = $composer.K();
                        if (z2 || value2 == empty) {
                            value2 = new OrderActionRunner(salesViewModel, 11);
                            $composer.d0(value2);
                        }
                        p2.a_2 secondAction = (p2.a_2) value2;
                        $composer.p(false);
                        // PagedList receives the whole orders page state together with a fixed
                        // empty-list text.
                        SalesUiKt.PagedList(page, "\u6682\u65e0\u9500\u552e\u8ba2\u5355", firstAction, secondAction, $composer, 48);
                    }
                    return unit;
                }
            case 7:
                {
                    M.p_2 $composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        // The period row repeats the filter row's layout steps.
                        Y.q_2 scrollModifier = S2.m_2.p(modifier, S2.m_2.E($composer));
                        s.e_2 arrangement = s.m_2.a;
                        s.n0_2 measurePolicy = s.m0_2.b(new s.j_2(8), Y.b_2.j, $composer, 6);
                        int keyHash = $composer.P;
                        M.n0_2 locals = $composer.m();
                        Y.q_2 materialized = Y.a_2.d($composer, scrollModifier);
                        x0.i_2 factory = x0.j_2.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.g0();
                        }
                        M.d_2.T($composer, measurePolicy, x0.j_2.f);
                        M.d_2.T($composer, locals, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, $composer, keyHash, setKeyHash);
                        }
                        M.d_2.T($composer, materialized, x0.j_2.d);
                        // One chip per statistics period, the current one selected
                        $composer.T(-1679845937);
                        for (Period period : (Iterable<Period>) Period.ENTRIES) {
                            // As with filters, only the period equal to the state's current one
                            // shows as selected.
                            boolean selected = salesState.period == period;
                            $composer.T(-1277308320);
                            boolean z = $composer.h(salesViewModel) | $composer.f(period);
                            Object value = $composer.K();
                            if (z || value == empty) {
                                // ActionDispatcher 29 carries the period and is rebuilt only when
                                // the view model or that period changes.
                                value = new ActionDispatcher(salesViewModel, 29, period);
                                $composer.d0(value);
                            }
                            p2.a_2 selectAction = (p2.a_2) value;
                            $composer.p(false);
                            J.V_2.a(selected, selectAction, U.f.b(1002270155, new TextMessageLambda(period, 3), $composer), null, false,
                                    null, null, null, null, null, null, null, $composer, 384, 0, 4088);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        // The note is drawn after the chip row is closed, so it sits outside that
                        // node; its style is field l of the value read from J.r3.a.
                        J.k3.b("\u7edf\u8ba1\u5df2\u751f\u6548\uff08\u542b\u90e8\u5206\u53d1\u8d27\u3001\u5df2\u5b8c\u6210\uff09\u7684\u8ba2\u5355\uff0c\u6309\u4e0b\u5355\u65e5\u671f\u3002",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.q3) $composer.k(J.r3.a)).l, $composer, 6, 0, 65534);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 $composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && $composer.B()) {
                        $composer.O();
                    } else {
                        // Any mode other than 0 to 7, negative values included, lands here and
                        // shows statsError with a retry bound to loadStats().
                        String statsError = salesState.statsError;
                        $composer.T(-483721222);
                        SalesViewModel viewModel = this.$viewModel;
                        boolean changedViewModel = $composer.h(viewModel);
                        Object value = $composer.K();
                        if (changedViewModel || value == empty) {
                            value = new ViewModelActionReference(0, viewModel, SalesViewModel.class, "loadStats", "loadStats()V", 0, 4);
                            $composer.d0(value);
                        }
                        q2.g_2 retry = (q2.g_2) value;
                        $composer.p(false);
                        SalesUiKt.ErrorMessage(statsError, (p2.a_2) retry, $composer, 0, 0);
                    }
                    return unit;
                }
        }
    }
}
