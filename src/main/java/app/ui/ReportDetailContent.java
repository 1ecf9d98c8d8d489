/*
 * Renders the entries of a worker's report history screen in Compose, chosen by caseIndex, from a
 * WorkerHistoryState read out of uiState and from actions on a MonitorViewModel. Case 1 is a panel
 * body, and every other case is a lazy-list item. The error items (detail, stats, reports,
 * summary, wages) pass the matching error field to ErrorMessage together with a retry callback.
 * The rest draw the revoke-rules panel, the output header with period chips, the status filter
 * chips and the month switcher. Each callback is kept in a remembered slot and rebuilt only when
 * its keys change; the state itself is only read here.
 */
package app.ui;

import M.ComposerImpl;
import app.data.Period;
import app.sync.MonitorViewModel;
import app.sync.WorkerHistoryState;
import app.ui.sales.SalesUiKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import p2.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Lazy-list item content of the worker's report history screen; the case index picks the item. */
public final class ReportDetailContent implements fnstub.Invoke3 {
    /**
     * Picks the branch of invoke. For example, 7 shows summaryError, while 8 or -1 fall to default
     * and show wagesError.
     */
    public final int caseIndex;
    public final MonitorViewModel viewModel;
    /**
     * Holds the WorkerHistoryState. Every case calls getValue while drawing rather than caching
     * it, so each composition sees the latest period, status, month, flags and errors.
     */
    public final M.c0_2 uiState;

    public ReportDetailContent(MonitorViewModel monitorViewModel, M.c0_2 mutableEditorState, int i) {
        this.caseIndex = i;
        this.viewModel = monitorViewModel;
        this.uiState = mutableEditorState;
    }

    @Override // p2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.n_2 modifier = Y.n_2.a;
        MonitorViewModel monitorViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // An unfilled remembered slot compares equal to this marker. Each remember block uses it
        // to tell the first composition from a later one.
        M.W_2 emptyMarker = M.l_2.a;
        M.c0_2 mutableEditorState = this.uiState;
        // The same local names are reused in every case, but each case reads only its own state
        // field and builds only its own callbacks.
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed-flag test passes and the composer may skip, the item keeps its
                // earlier output and no callback is looked up.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = ((WorkerHistoryState) mutableEditorState.getValue()).detailError;
                    composer.T(-2039639358);
                    boolean changedViewModel = composer.changedInstance(monitorViewModel);
                    Object remembered = composer.rememberedValue();
                    // The retry is rebuilt only when the composer sees a different view model
                    // instance or the slot is still empty. Otherwise the stored object is reused,
                    // so ErrorMessage gets the same callback on every recomposition.
                    if (changedViewModel || remembered == emptyMarker) {
                        // The reference is built with MonitorViewModel's method name reloadDetail
                        // and the captured view model, so the retry is tied to that method on this
                        // instance.
                        remembered = new ViewModelActionReference(0, monitorViewModel, MonitorViewModel.class, "reloadDetail", "reloadDetail()V", 0, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    q2.g_2 retry = (q2.g_2) remembered;
                    // This end(false) stays paired with the composer.T call before the remembered
                    // read. Every remember block in this class keeps that pairing, and dropping
                    // either call would unbalance the composer's groups.
                    composer.end(false);
                    SalesUiKt.ErrorMessage(str, (Function0) retry, composer, 0, 0);
                }
                return unit;
            }
            case 1: {
                s.x_2 panelScope = (s.x_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Explains that pending reports can be withdrawn and then stop counting toward
                    // output and pay, while approved reports cannot be withdrawn.
                    J.k3.b("待审核的报工可以撤回，撤回后不计入产量与工资。已审核的报工不能撤回。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.consume(J.r3.a)).l, composer, 6, 0, 65534);
                    composer.T(-812564598);
                    boolean changedViewModel = composer.changedInstance(monitorViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == emptyMarker) {
                        // Code 1 of ToggleAction2 over the view model is the button's click
                        // handler. Only a change of view model instance replaces it.
                        remembered = new ToggleAction2(monitorViewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The button is disabled while revoking is true, so it cannot start another
                    // withdrawal until the state sets revoking back to false.
                    boolean enabled = !((WorkerHistoryState) mutableEditorState.getValue()).revoking;
                    s.h0_2 contentPadding = J.w_2.a;
                    M.T0_2 colorSchemeLocal = J.Y_2.a;
                    long contentColor = ((J.W_2) composer.consume(colorSchemeLocal)).w;
                    long transparent = f0.t_2.g;
                    // Three of the four color arguments are transparent and one is the scheme
                    // color read into contentColor. The button's content comes from PanelContent
                    // case 6 over the same uiState.
                    J.r2_2.f(onClick, fillWidth, enabled, null, J.w_2.a((J.W_2) composer.consume(colorSchemeLocal)).a(transparent, contentColor, transparent, transparent), null, null, null, null, U.f.b(1126491913, new PanelContent(mutableEditorState, 6), composer), composer, 805306416, 488);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.T(-717669946);
                    boolean changedViewModel = composer.changedInstance(monitorViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == emptyMarker) {
                        remembered = new ViewModelActionReference(0, monitorViewModel, MonitorViewModel.class, "refreshReports", "refreshReports()V", 0, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    q2.g_2 refresh = (q2.g_2) remembered;
                    composer.end(false);
                    // The header reads "My output" and has a "Refresh" action backed by the
                    // remembered refreshReports reference. That reference is rebuilt only for a
                    // new view model.
                    SalesUiKt.SectionHeader("我的产量", "刷新", (Function0) refresh, composer, 54, 0);
                    Y.q_2 scrollModifier = S2.m_2.p(modifier, S2.m_2.E(composer));
                    s.e_2 arrangement = s.m_2.a;
                    s.n0_2 measurePolicy = s.m0_2.b(new s.j_2(8), Y.b_2.j, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    M.n0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Y.q_2 materialized = Y.a_2.d(composer, scrollModifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    // The node is created while the composer is inserting and reused otherwise.
                    // Its measure policy, composition locals and modifier are then written into it
                    // before any chip is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.T(composer, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash is written only on insert or when it differs from the stored
                    // value, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    composer.T(1668215098);
                    // One chip is drawn per Period entry, in the order the entries are declared.
                    for (Period period : (Iterable<Period>) Period.entries) {
                        // Enum constants are compared by identity, so only the chip equal to the
                        // state's period is selected. If period were null, no chip would be
                        // selected.
                        boolean selected = ((WorkerHistoryState) mutableEditorState.getValue()).period == period;
                        composer.T(1068601671);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer compares both keys each time. A new view model or a
                        // different period rebuilds the callback.
                        boolean changedInputs = composer.changedInstance(monitorViewModel) | composer.changed(period);
                        Object rememberedAction = composer.rememberedValue();
                        if (changedInputs || rememberedAction == emptyMarker) {
                            // Code 6 captures this chip's period, so each chip's callback carries
                            // its own period and not a shared one.
                            rememberedAction = new DeferredAction(monitorViewModel, 6, period);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 selectPeriod = (Function0) rememberedAction;
                        composer.end(false);
                        J.V_2.a(selected, selectPeriod, U.f.b(101767093, new TextMessageLambda(period, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // end(false) closes the pairing with the composer.T call before the loop, and
                    // end(true) closes the node opened by startReusableNode. Reordering them would
                    // unbalance the groups.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // statsError goes to ErrorMessage with a retry built from the method name
                    // loadStats, remembered the same way as the detail retry.
                    String str2 = ((WorkerHistoryState) mutableEditorState.getValue()).statsError;
                    composer.T(-717655167);
                    boolean changedViewModel = composer.changedInstance(monitorViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == emptyMarker) {
                        remembered = new ViewModelActionReference(0, monitorViewModel, MonitorViewModel.class, "loadStats", "loadStats()V", 0, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    q2.g_2 retry = (q2.g_2) remembered;
                    composer.end(false);
                    SalesUiKt.ErrorMessage(str2, (Function0) retry, composer, 0, 0);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header reads "Work report records" and passes null for the action text
                    // and the action, so it has no button.
                    SalesUiKt.SectionHeader("报工记录", null, null, composer, 6, 6);
                    Y.q_2 scrollModifier = S2.m_2.p(modifier, S2.m_2.E(composer));
                    s.e_2 arrangement = s.m_2.a;
                    s.n0_2 measurePolicy = s.m0_2.b(new s.j_2(8), Y.b_2.j, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    M.n0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Y.q_2 materialized = Y.a_2.d(composer, scrollModifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.T(composer, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    composer.T(1668279456);
                    // The filter options pair a status code with a label: null is "All", then
                    // PENDING "Pending review", APPROVED "Approved" and REJECTED "Rejected".
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair(null, "全部"),
                            new Pair("PENDING", "待审核"),
                            new Pair("APPROVED", "已通过"),
                            new Pair("REJECTED", "已驳回")})) {
                        String status = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // areEqual accepts null on both sides, so the "All" chip is selected
                        // exactly when status is null. For example, status "REJECTED" selects only
                        // the last chip.
                        boolean selected = Intrinsics.areEqual(((WorkerHistoryState) mutableEditorState.getValue()).status, status);
                        composer.T(1068666919);
                        // Each callback is keyed on its own status string, and null counts as a
                        // real key for the "All" chip.
                        boolean changedInputs = composer.changedInstance(monitorViewModel) | composer.changed(status);
                        Object rememberedAction = composer.rememberedValue();
                        if (changedInputs || rememberedAction == emptyMarker) {
                            // Code 7 captures the status, so tapping a chip hands that chip's
                            // code, or null, to the view model action.
                            rememberedAction = new DeferredAction(monitorViewModel, 7, status);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 selectStatus = (Function0) rememberedAction;
                        composer.end(false);
                        J.V_2.a(selected, selectStatus, U.f.b(-1808031514, new TextContent(label, 16), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str4 = ((WorkerHistoryState) mutableEditorState.getValue()).reportsError;
                    composer.T(-717551396);
                    // Unlike the retries keyed on the view model alone, FilterToggleAction also
                    // captures uiState. The slot therefore also watches that object and rebuilds
                    // the retry if a different state holder is passed.
                    boolean changedInputs = composer.changedInstance(monitorViewModel) | composer.changed(mutableEditorState);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == emptyMarker) {
                        remembered = new FilterToggleAction(monitorViewModel, mutableEditorState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 retry = (Function0) remembered;
                    composer.end(false);
                    SalesUiKt.ErrorMessage(str4, retry, composer, 0, 0);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is a full-width row holding the previous-month button, the month label
                    // and the next-month button, in that order.
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    Y.h_2 verticalAlignment = Y.b_2.k;
                    s.n0_2 measurePolicy = s.m0_2.b(s.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    M.n0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Y.q_2 materialized = Y.a_2.d(composer, fillWidth);
                    x0.k_2.c0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.T(composer, measurePolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        cn.jpush.android.ab.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, materialized, x0.j_2.d);
                    s.p0_2 rowScope = s.p0_2.a;
                    composer.T(-411427404);
                    boolean changedViewModel = composer.changedInstance(monitorViewModel);
                    Object rememberedPrevious = composer.rememberedValue();
                    if (changedViewModel || rememberedPrevious == emptyMarker) {
                        // Codes 5 and 6 of ToggleAction2 back the previous and next buttons. Each
                        // sits in its own remembered slot, keyed only on the view model.
                        rememberedPrevious = new ToggleAction2(monitorViewModel, 5);
                        composer.updateRememberedValue(rememberedPrevious);
                    }
                    Function0 previousMonth = (Function0) rememberedPrevious;
                    composer.end(false);
                    J.r2_2.e(previousMonth, null, false, null, null, CacheKeys.orderFormFirst, composer, 196608, 30);
                    // The label joins the year, " 年 ", the month number and " 月", all taken from
                    // the state's month. It is rebuilt on every composition that reaches this
                    // branch.
                    String str5 = ((WorkerHistoryState) mutableEditorState.getValue()).month.getYear() + " 年 "
                            + ((WorkerHistoryState) mutableEditorState.getValue()).month.getMonthValue() + " 月";
                    // A weight of 1 with fill set to true gives the label all the width the two
                    // buttons leave.
                    Y.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                    G0.K_2 textStyle = ((J.q3) composer.consume(J.r3.a)).g;
                    J.k3.b(str5, weighted, 0L, 0L, null, null, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 65468);
                    composer.T(-411418861);
                    boolean changedViewModel2 = composer.changedInstance(monitorViewModel);
                    Object rememberedNext = composer.rememberedValue();
                    if (changedViewModel2 || rememberedNext == emptyMarker) {
                        rememberedNext = new ToggleAction2(monitorViewModel, 6);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    Function0 nextMonth = (Function0) rememberedNext;
                    composer.end(false);
                    // The next month can only be opened while the shown month is before the current one.
                    J.r2_2.e(nextMonth, null, ((WorkerHistoryState) mutableEditorState.getValue()).month.compareTo(S2.x_2.p()) < 0, null, null, CacheKeys.orderFormSecond, composer, 196608, 26);
                    // end(true) closes the row node opened by startReusableNode, after both
                    // buttons and the label.
                    composer.end(true);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // summaryError goes to ErrorMessage with a retry built from the method name
                    // loadSummary, rebuilt only for a new view model.
                    String str6 = ((WorkerHistoryState) mutableEditorState.getValue()).summaryError;
                    composer.T(85112143);
                    boolean changedViewModel = composer.changedInstance(monitorViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == emptyMarker) {
                        remembered = new ViewModelActionReference(0, monitorViewModel, MonitorViewModel.class, "loadSummary", "loadSummary()V", 0, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    q2.g_2 retry = (q2.g_2) remembered;
                    composer.end(false);
                    SalesUiKt.ErrorMessage(str6, (Function0) retry, composer, 0, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any index outside 0 to 7 lands here and shows wagesError. Its retry is
                    // FilterToggleAction code 1, keyed on both the view model and uiState like the
                    // reports retry.
                    String str7 = ((WorkerHistoryState) mutableEditorState.getValue()).wagesError;
                    composer.T(85183716);
                    boolean changedInputs = composer.changedInstance(monitorViewModel) | composer.changed(mutableEditorState);
                    Object remembered = composer.rememberedValue();
                    if (changedInputs || remembered == emptyMarker) {
                        remembered = new FilterToggleAction(monitorViewModel, mutableEditorState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 retry = (Function0) remembered;
                    composer.end(false);
                    SalesUiKt.ErrorMessage(str7, retry, composer, 0, 0);
                }
                return unit;
            }
        }
    }
}
