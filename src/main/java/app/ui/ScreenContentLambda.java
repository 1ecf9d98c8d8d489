/*
 * Renders parts of a workshop manager screen from a WorkshopState held in $state$delegate, with
 * callbacks that call into a MainViewModel, and the int kind picks one of four bodies in j. Kind 0
 * draws a reject-confirm button and kind 1 a reject-reason text field. Kind 2 draws a column whose
 * content follows the state's screen value: assign, batch or detail buttons, task or review
 * selection bars, and a bottom navigation bar. Any other kind draws a J.d3.a container whose
 * content is a fresh instance of this class with kind 2. Every body reads state through getValue
 * at the point of use, so one pass may read the same holder many times. Each callback object is
 * rebuilt only when composer.h(viewModel) reports a change or composer.K() returns the M.l_2.a
 * marker, is then handed to composer.d0, and is reused on later passes otherwise.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.BatchReportPreview;
import app.data.WorkshopTask;
import app.ui.workshop.WorkshopComposables;
import app.sync.MainViewModel;
import app.sync.ManagerPage;
import app.sync.WorkshopState;
import app.ui.sales.SalesUiKt;

public final class ScreenContentLambda implements p2.e_2 {
    /**
     * Body selector read by j. The values 0, 1 and 2 pick their own case, and any other value
     * falls to the default container, which itself builds a kind 2 instance.
     */
    public final int kind;
    public final MainViewModel $viewModel;
    /**
     * Holder whose getValue result is cast to WorkshopState in every body. It is forwarded
     * unchanged to the nested kind 2 instance and to PanelContent.
     */
    public final M.c0_2 $state$delegate;

    /**
     * The argument order (view model, state, kind) differs from the field order, and callers pass
     * the body selector last, as the default case does with new
     * ScreenContentLambda(this.$viewModel, state, 2).
     */
    public ScreenContentLambda(MainViewModel viewModel, M.c0_2 state, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$state$delegate = state;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    // When the low two bits of the change flags equal 2 and composer.B() returns
                    // true, only composer.O() runs and this body emits nothing. Otherwise the full
                    // body below runs. The same check opens kind 1, kind 2 and the default body.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(1814937078);
                        MainViewModel viewModel = this.$viewModel;
                        // The callback is rebuilt only when h reports a change for the view model
                        // or K() returns the M.l_2.a marker. Otherwise the object stored earlier
                        // through d0 is reused, so its identity stays the same across passes with
                        // the same view model.
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.K();
                        if (changed || cached == M.l_2.a) {
                            // Built with the view model and selector 2. The review bar in kind 2
                            // builds the same class with selectors 4 and 5.
                            cached = new WorkbenchTriggers(viewModel, 2);
                            composer.d0(cached);
                        }
                        p2.a_2 onReject = (p2.a_2) cached;
                        composer.p(false);
                        // For example, a reason of "  " gives isBlank true and the button stays
                        // disabled whatever working holds, while a reason of "worn" with working
                        // false enables it.
                        M.S0_2 state = this.$state$delegate;
                        // Confirming is enabled only while StringsKt.isBlank reports false for the current
                        // reason and no work is running. Both values are read from the state again
                        // at this point.
                        J.r2_2.h(onReject, null,
                                !StringsKt.isBlank(((WorkshopState) state.getValue()).rejectReason)
                                        && !((WorkshopState) state.getValue()).working,
                                null, null, null, null, null, null,
                                ComposableSingletons$MainActivityKt.rejectConfirmContent, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The reason text is read once, before the callback setup, and passed as
                        // the field's value, so the field shows whatever the state holds on this
                        // pass. The change callback is the CommandHandler built below.
                        String rejectReason = ((WorkshopState) this.$state$delegate.getValue()).rejectReason;
                        composer.T(1814931827);
                        MainViewModel viewModel = this.$viewModel;
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.K();
                        if (changed || cached == M.l_2.a) {
                            // Callable reference to MainViewModel.rejectReason, given by method
                            // name and JVM descriptor. The leading 1 agrees with the single String
                            // parameter, as the FocusTask handlers for no-argument methods pass 0.
                            // The trailing 6 differs from the 7 given to the navigate handler.
                            CommandHandler handler = new CommandHandler(1, viewModel, MainViewModel.class, "rejectReason",
                                    "rejectReason(Ljava/lang/String;)V", 0, 6);
                            composer.d0(handler);
                            cached = handler;
                        }
                        q2.g_2 onReasonChange = (q2.g_2) cached;
                        composer.p(false);
                        Y.q_2 fieldModifier = SalesUiKt.bringIntoViewFocus(composer,
                                androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F));
                        // The stored handler is cast to p2.c_2 for the change-callback slot, and
                        // the label comes from
                        // ComposableSingletons$MainActivityKt.rejectReasonLabel. The modifier is
                        // c_2.e(Y.n_2.a, 1.0F) passed through SalesUiKt.bringIntoViewFocus.
                        J.e2_2.b(rejectReason, (p2.c_2) onReasonChange, fieldModifier, false, false, null,
                                ComposableSingletons$MainActivityKt.rejectReasonLabel, null, null, null, null, null,
                                null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0,
                                8388536);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The outer column is built from base, arrangement s.m_2.c and alignment
                        // Y.b_2.m. The ASSIGN and BATCH inner columns reuse this arrangement and
                        // alignment, and the inner layouts reuse nodeFactory and the four x0.j_2
                        // setters captured below.
                        Y.n_2 base = Y.n_2.a;
                        Y.q_2 columnModifier = s.f.h(s.f.j(base));
                        s.g_2 arrangement = s.m_2.c;
                        Y.g_2 alignment = Y.b_2.m;
                        s.w_2 columnPolicy = s.v_2.a(arrangement, alignment, composer, 0);
                        // composer.P and composer.m() are read before X() is called. The key hash
                        // and local map written after the node is opened are these captured
                        // values, not fresh reads.
                        int keyHash = composer.P;
                        M.n0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                        x0.k_2.c0.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // The same sequence is repeated for every inner row and column below. X()
                        // is followed by l(nodeFactory) or g0(), depending on composer.O. Then the
                        // measure policy, local map, key hash and materialized modifier are
                        // written through the x0.j_2 setters, in that order.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        M.d_2.T(composer, localMap, setLocalMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is written only when composer.O is true or the value K()
                        // returns differs from keyHash, so an unchanged hash on a later pass
                        // causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            cn.jpush.android.ab.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        M.d_2.T(composer, materialized, setModifier);
                        M.c0_2 state = this.$state$delegate;
                        // The screen value chooses among ASSIGN, BATCH, DETAIL, a drill-down
                        // screen and everything else. ASSIGN is compared against this local, while
                        // the later branches call getValue again.
                        ManagerPage screen = ((WorkshopState) state.getValue()).screen;
                        ManagerPage assignScreen = ManagerPage.ASSIGN;
                        M.W_2 empty = M.l_2.a;
                        MainViewModel viewModel = this.$viewModel;
                        if (screen == assignScreen) {
                            composer.T(1423851228);
                            // a_2.i(base, 16) is applied alike to the ASSIGN, BATCH and DETAIL
                            // containers.
                            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(base, 16);
                            s.w_2 innerPolicy = s.v_2.a(arrangement, alignment, composer, 0);
                            int innerKeyHash = composer.P;
                            M.n0_2 innerLocalMap = composer.m();
                            Y.q_2 innerModifier = Y.a_2.d(composer, paddedModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, innerPolicy, setMeasurePolicy);
                            M.d_2.T(composer, innerLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                                cn.jpush.android.ab.e_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            M.d_2.T(composer, innerModifier, setModifier);
                            // With no chosen entries the label is a fixed string. Otherwise
                            // CountLabels.format receives the count and two fixed strings, so a
                            // chosen collection of size 3 yields format(3, prefix, suffix).
                            String label = ((WorkshopState) state.getValue()).chosen.isEmpty()
                                    ? "\u53d6\u6d88\u5206\u914d"
                                    : CountLabels.format(((WorkshopState) state.getValue()).chosen.size(),
                                            "\u5206\u914d\u7ed9 ", " \u4eba");
                            boolean working = ((WorkshopState) state.getValue()).working;
                            // enabled is true only when workersLoading is false and workersError
                            // is null. working is passed separately, so with loading false, no
                            // error and working true, the button gets enabled true together with
                            // working true.
                            boolean enabled = !((WorkshopState) state.getValue()).workersLoading
                                    && ((WorkshopState) state.getValue()).workersError == null;
                            composer.T(-1164729358);
                            boolean changed = composer.h(viewModel);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                // FocusTask bound to saveAssignment. The last argument runs from 0
                                // to 4 across the FocusTask instances in this body, each paired
                                // with its own method name.
                                cached = new FocusTask(0, viewModel, MainViewModel.class, "saveAssignment",
                                        "saveAssignment()V", 0, 0);
                                composer.d0(cached);
                            }
                            q2.g_2 onSave = (q2.g_2) cached;
                            composer.p(false);
                            // ActionButton receives the label, the working flag and enabled, with
                            // a null modifier here, while the DETAIL batch button passes
                            // batchModifier.
                            SalesUiKt.ActionButton(label, null, working, enabled, null, (p2.a_2) onSave, composer, 0,
                                    18);
                            composer.p(true);
                            composer.p(false);
                        } else if (((WorkshopState) state.getValue()).screen == ManagerPage.BATCH) {
                            composer.T(1423863761);
                            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(base, 16);
                            s.w_2 innerPolicy = s.v_2.a(arrangement, alignment, composer, 0);
                            int innerKeyHash = composer.P;
                            M.n0_2 innerLocalMap = composer.m();
                            Y.q_2 innerModifier = Y.a_2.d(composer, paddedModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.T(composer, innerPolicy, setMeasurePolicy);
                            M.d_2.T(composer, innerLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                                cn.jpush.android.ab.e_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            M.d_2.T(composer, innerModifier, setModifier);
                            BatchReportPreview preview = ((WorkshopState) state.getValue()).batchPreview;
                            boolean previewReady;
                            // previewReady is true only for a non-null preview whose valid flag is
                            // set. A null preview, or one with valid false, gives false.
                            if (preview != null && preview.valid) {
                                previewReady = true;
                            } else {
                                previewReady = false;
                            }
                            // When ready, the label is CountLabels.format with batchRows.size(),
                            // so 5 rows give format(5, ...). When not ready, the label is a fixed
                            // string.
                            String label = previewReady
                                    ? CountLabels.format(((WorkshopState) state.getValue()).batchRows.size(),
                                            "\u63d0\u4ea4 ", " \u6761\u62a5\u5de5")
                                    : "\u9884\u89c8\u6838\u5bf9";
                            boolean working = ((WorkshopState) state.getValue()).working;
                            // buildSubmissions() is called on the view model each time this branch
                            // runs. The button is enabled only when it returns non-null,
                            // independently of previewReady.
                            boolean canSubmit = viewModel.buildSubmissions() != null;
                            composer.T(-1164714562);
                            // The non-short-circuit | makes both g(previewReady) and h(viewModel)
                            // run on every pass. The stored TaskRunner is replaced when either
                            // reports a change, so a flip of previewReady yields a new runner
                            // carrying the new value.
                            boolean changed = composer.g(previewReady) | composer.h(viewModel);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                // TaskRunner with selector 2 captures viewModel and previewReady
                                // when it is built, and the stored object keeps the value it was
                                // built with until it is replaced.
                                cached = new TaskRunner(2, viewModel, previewReady);
                                composer.d0(cached);
                            }
                            p2.a_2 onSubmit = (p2.a_2) cached;
                            composer.p(false);
                            SalesUiKt.ActionButton(label, null, working, canSubmit, null, onSubmit, composer, 0, 18);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // For screens other than ASSIGN and BATCH, DETAIL gets a two-button
                            // row, drill-down screens emit nothing, and all remaining screens get
                            // the selection bars and the bottom bar.
                            ManagerPage shownScreen = ((WorkshopState) state.getValue()).screen;
                            ManagerPage detailScreen = ManagerPage.DETAIL;
                            s.p0_2 rowScope = s.p0_2.a;
                            if (shownScreen == detailScreen) {
                                composer.T(1423880071);
                                Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(base, 16);
                                // The DETAIL row is built from s.j_2(12) and Y.b_2.j with the flag
                                // 6, unlike the selection rows below, which use s.m_2.a,
                                // centerVertically and 48.
                                s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(12), Y.b_2.j, composer, 6);
                                int innerKeyHash = composer.P;
                                M.n0_2 innerLocalMap = composer.m();
                                Y.q_2 innerModifier = Y.a_2.d(composer, paddedModifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                                M.d_2.T(composer, innerLocalMap, setLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                                    cn.jpush.android.ab.e_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                }
                                M.d_2.T(composer, innerModifier, setModifier);
                                composer.T(-1164705329);
                                boolean changed = composer.h(viewModel);
                                Object cached = composer.K();
                                if (changed || cached == empty) {
                                    // FocusTask bound to beginAssign with selector 1. The tasks
                                    // bar builds another beginAssign handler with selector 3.
                                    cached = new FocusTask(0, viewModel, MainViewModel.class, "beginAssign",
                                            "beginAssign()V", 0, 1);
                                    composer.d0(cached);
                                }
                                q2.g_2 onAssign = (q2.g_2) cached;
                                composer.p(false);
                                // The assign button takes rowScope.b(base, 1.0F, true) through
                                // c_2.i with 52. The batch button uses the same rowScope.b call
                                // without c_2.i.
                                Y.q_2 assignModifier = androidx.compose.foundation.layout.c_2
                                        .i(rowScope.b(base, 1.0F, true), 52, 0.0F, 2);
                                y.d_2 shape = y.e_2.a(8);
                                WorkshopTask assignTask;
                                boolean canAssign;
                                // canAssign needs all four conditions: detail not loading, a null
                                // detailError, a non-null task and task.canAssign. The task is
                                // read into assignTask inside the condition, so the null check and
                                // the flag test use the same object. For example, loading false,
                                // no error and a task with canAssign false give false.
                                if (!((WorkshopState) state.getValue()).detailLoading
                                        && ((WorkshopState) state.getValue()).detailError == null
                                        && (assignTask = ((WorkshopState) state.getValue()).task) != null
                                        && assignTask.canAssign) {
                                    canAssign = true;
                                } else {
                                    canAssign = false;
                                }
                                p2.a_2 onAssignClick = (p2.a_2) onAssign;
                                U.a_2 assignContent = ComposableSingletons$MainActivityKt.detailAssignContent;
                                // stateRef is the same holder as state, and the canReport check
                                // below reads through it.
                                M.S0_2 stateRef = state;
                                J.r2_2.f(onAssignClick, assignModifier, canAssign, shape, null, null, null, null, null,
                                        assignContent, composer, 805306368, 496);
                                Y.q_2 batchModifier = rowScope.b(base, 1.0F, true);
                                WorkshopTask reportTask;
                                boolean canReport;
                                // canReport mirrors canAssign but tests task.canReport, so the two
                                // buttons can differ. A task with canAssign true and canReport
                                // false enables only the assign button.
                                if (!((WorkshopState) stateRef.getValue()).detailLoading
                                        && ((WorkshopState) stateRef.getValue()).detailError == null
                                        && (reportTask = ((WorkshopState) stateRef.getValue()).task) != null
                                        && reportTask.canReport) {
                                    canReport = true;
                                } else {
                                    canReport = false;
                                }
                                composer.T(-1164693106);
                                boolean changedForBatch = composer.h(viewModel);
                                Object cachedForBatch = composer.K();
                                if (changedForBatch || cachedForBatch == empty) {
                                    cachedForBatch = new FocusTask(0, viewModel, MainViewModel.class, "beginBatch",
                                            "beginBatch()V", 0, 2);
                                    composer.d0(cachedForBatch);
                                }
                                q2.g_2 onBatch = (q2.g_2) cachedForBatch;
                                composer.p(false);
                                // The label here is fixed, and the working argument is always
                                // false, unlike the ASSIGN and BATCH buttons, which pass the
                                // state's working flag.
                                SalesUiKt.ActionButton("\u4ee3\u62a5\u5de5", batchModifier, false, canReport, null,
                                        (p2.a_2) onBatch, composer, 6, 20);
                                composer.p(true);
                                composer.p(false);
                            } else if (((WorkshopState) state.getValue()).screen.isDrillDown()) {
                                composer.T(1423899005);
                                composer.p(false);
                            } else {
                                composer.T(1191284082);
                                composer.T(1423901876);
                                ManagerPage activeScreen = ((WorkshopState) state.getValue()).screen;
                                ManagerPage tasksScreen = ManagerPage.TASKS;
                                Y.h_2 centerVertically = Y.b_2.k;
                                // The tasks selection row appears only on TASKS while selecting is
                                // true. It shows the selected count and two buttons.
                                if (activeScreen == tasksScreen && ((WorkshopState) state.getValue()).selecting) {
                                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), 16, 0.0F, 2);
                                    s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, centerVertically, composer, 48);
                                    int innerKeyHash = composer.P;
                                    M.n0_2 innerLocalMap = composer.m();
                                    Y.q_2 innerModifier = Y.a_2.d(composer, rowModifier);
                                    composer.X();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    M.d_2.T(composer, rowPolicy, setMeasurePolicy);
                                    M.d_2.T(composer, innerLocalMap, setLocalMap);
                                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                                        cn.jpush.android.ab.e_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                                    }
                                    M.d_2.T(composer, innerModifier, setModifier);
                                    // The count comes from selected.size(), so 2 selected ids give
                                    // CountLabels.format(2, ...). The text style is field m of
                                    // composer.k(J.r3.a).
                                    J.k3.b(CountLabels.format(((WorkshopState) state.getValue()).selected.size(),
                                            "\u5df2\u9009 ", " \u9879"),
                                            rowScope.b(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).m, composer, 0, 0, 65532);
                                    composer.T(-1164675377);
                                    boolean changed = composer.h(viewModel);
                                    Object cached = composer.K();
                                    if (changed || cached == empty) {
                                        cached = new FocusTask(0, viewModel, MainViewModel.class, "beginAssign",
                                                "beginAssign()V", 0, 3);
                                        composer.d0(cached);
                                    }
                                    q2.g_2 onAssign = (q2.g_2) cached;
                                    composer.p(false);
                                    p2.a_2 onAssignClick = (p2.a_2) onAssign;
                                    List tasks = ((WorkshopState) state.getValue()).tasks.items;
                                    boolean anyAssignable;
                                    // anyAssignable is true only when some task in tasks.items has
                                    // its id in selected and canAssign set. The labelled blocks
                                    // exit with true on the first match, and with false for an
                                    // empty list or when the iterator runs out. For example, A
                                    // selected with canAssign false and B selected with canAssign
                                    // true give true at B, while selecting only A gives false.
                                    assignSearch: {
                                        assignNotFound: {
                                            if (tasks == null || !tasks.isEmpty()) {
                                                Iterator iterator = tasks.iterator();
                                                WorkshopTask task;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break assignNotFound;
                                                    }
                                                    task = (WorkshopTask) iterator.next();
                                                } while (!((WorkshopState) state.getValue()).selected.contains(task.id)
                                                        || !task.canAssign);
                                                anyAssignable = true;
                                                break assignSearch;
                                            }
                                        }
                                        anyAssignable = false;
                                    }
                                    // This button is enabled by anyAssignable alone, and the
                                    // working flag is not consulted.
                                    J.r2_2.h(onAssignClick, null, anyAssignable, null, null, null, null, null, null,
                                            ComposableSingletons$MainActivityKt.tasksAssignContent, composer, 805306368,
                                            506);
                                    composer.T(-1164670130);
                                    boolean changedForBatch = composer.h(viewModel);
                                    Object cachedForBatch = composer.K();
                                    if (changedForBatch || cachedForBatch == empty) {
                                        cachedForBatch = new FocusTask(0, viewModel, MainViewModel.class, "beginBatch",
                                                "beginBatch()V", 0, 4);
                                        composer.d0(cachedForBatch);
                                    }
                                    q2.g_2 onBatch = (q2.g_2) cachedForBatch;
                                    composer.p(false);
                                    p2.a_2 onBatchClick = (p2.a_2) onBatch;
                                    List tasksForBatch = ((WorkshopState) state.getValue()).tasks.items;
                                    boolean anyReportable;
                                    // The same search, testing canReport instead. A selected task
                                    // whose canAssign is true but canReport is false enables the
                                    // assign button and not the batch button.
                                    reportSearch: {
                                        reportNotFound: {
                                            if (tasksForBatch == null || !tasksForBatch.isEmpty()) {
                                                Iterator iterator = tasksForBatch.iterator();
                                                WorkshopTask task;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break reportNotFound;
                                                    }
                                                    task = (WorkshopTask) iterator.next();
                                                } while (!((WorkshopState) state.getValue()).selected.contains(task.id)
                                                        || !task.canReport);
                                                anyReportable = true;
                                                break reportSearch;
                                            }
                                        }
                                        anyReportable = false;
                                    }
                                    J.r2_2.h(onBatchClick, null, anyReportable, null, null, null, null, null, null,
                                            ComposableSingletons$MainActivityKt.tasksBatchContent, composer, 805306368,
                                            506);
                                    composer.p(true);
                                }
                                composer.p(false);
                                composer.T(1423926205);
                                M.S0_2 stateRef;
                                // The review row needs screen REVIEWS and a non-empty
                                // selectedReviews. With nothing selected, the row is omitted
                                // entirely rather than shown disabled.
                                if (((WorkshopState) state.getValue()).screen == ManagerPage.REVIEWS
                                        && !((Collection) ((WorkshopState) state.getValue()).selectedReviews).isEmpty()) {
                                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), 16, 0.0F, 2);
                                    s.n0_2 rowPolicy = s.m0_2.b(s.m_2.a, centerVertically, composer, 48);
                                    int innerKeyHash = composer.P;
                                    M.n0_2 innerLocalMap = composer.m();
                                    Y.q_2 innerModifier = Y.a_2.d(composer, rowModifier);
                                    // This row reads the node factory and setters again from
                                    // x0.j_2 instead of reusing the locals. Both come from the
                                    // same static fields.
                                    x0.k_2.c0.getClass();
                                    x0.i_2 reviewNodeFactory = x0.j_2.b;
                                    composer.X();
                                    if (composer.O) {
                                        composer.l(reviewNodeFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    M.d_2.T(composer, rowPolicy, x0.j_2.f);
                                    M.d_2.T(composer, innerLocalMap, x0.j_2.e);
                                    x0.h_2 reviewSetKeyHash = x0.j_2.g;
                                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                                        cn.jpush.android.ab.e_2.p(innerKeyHash, composer, innerKeyHash, reviewSetKeyHash);
                                    }
                                    M.d_2.T(composer, innerModifier, x0.j_2.d);
                                    // The count comes from selectedReviews.size(), so 4 selected
                                    // reviews give CountLabels.format(4, ...), with two fixed
                                    // strings different from those of the tasks bar.
                                    J.k3.b(CountLabels.format(((WorkshopState) state.getValue()).selectedReviews.size(),
                                            "\u5df2\u9009 ", " \u6761"),
                                            rowScope.b(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).m, composer, 0, 0, 65532);
                                    composer.T(-1164650154);
                                    boolean changed = composer.h(viewModel);
                                    Object cached = composer.K();
                                    if (changed || cached == empty) {
                                        // WorkbenchTriggers with selector 4 for the first button
                                        // and selector 5 for the second. Both buttons are enabled
                                        // only while working is false.
                                        cached = new WorkbenchTriggers(viewModel, 4);
                                        composer.d0(cached);
                                    }
                                    p2.a_2 onFirstAction = (p2.a_2) cached;
                                    composer.p(false);
                                    J.r2_2.h(onFirstAction, null, !((WorkshopState) state.getValue()).working, null, null,
                                            null, null, null, null, ComposableSingletons$MainActivityKt.reviewsFirstActionContent,
                                            composer, 805306368, 506);
                                    composer.T(-1164645006);
                                    boolean changedSecond = composer.h(viewModel);
                                    Object cachedSecond = composer.K();
                                    if (changedSecond || cachedSecond == empty) {
                                        cachedSecond = new WorkbenchTriggers(viewModel, 5);
                                        composer.d0(cachedSecond);
                                    }
                                    p2.a_2 onSecondAction = (p2.a_2) cachedSecond;
                                    composer.p(false);
                                    boolean notWorking = !((WorkshopState) state.getValue()).working;
                                    M.c0_2 stateHolder;
                                    // The second button's content is built through U.f.b with key
                                    // 685702231 and a PanelContent(state, 7) closure, whereas the
                                    // first uses a fixed ComposableSingletons entry. stateHolder
                                    // is this same holder.
                                    U.a_2 secondContent = U.f.b(685702231, new PanelContent(stateHolder = state, 7),
                                            composer);
                                    stateRef = stateHolder;
                                    J.r2_2.h(onSecondAction, null, notWorking, null, null, null, null, null, null,
                                            secondContent, composer, 805306368, 506);
                                    composer.p(true);
                                } else {
                                    // Either branch leaves stateRef pointing at state, so the
                                    // bottom bar always reads the same holder.
                                    stateRef = state;
                                }
                                composer.p(false);
                                // The bottom bar is reached on every screen except ASSIGN, BATCH,
                                // DETAIL and drill-down screens. It gets the current screen, is
                                // enabled only while working is false, and receives the navigate
                                // handler.
                                ManagerPage navScreen = ((WorkshopState) stateRef.getValue()).screen;
                                boolean navEnabled = !((WorkshopState) stateRef.getValue()).working;
                                composer.T(1423951661);
                                boolean changed = composer.h(viewModel);
                                Object cached = composer.K();
                                if (changed || cached == empty) {
                                    // CommandHandler bound by name and descriptor to navigate,
                                    // with selector 7. Its leading 1 agrees with the one parameter
                                    // it takes.
                                    cached = new CommandHandler(1, viewModel, MainViewModel.class, "navigate",
                                            "navigate(Lcn/rentanex/work/WorkshopScreen;)V", 0, 7);
                                    composer.d0(cached);
                                }
                                q2.g_2 onNavigate = (q2.g_2) cached;
                                composer.p(false);
                                WorkshopComposables.WorkshopBottomBar(navScreen, navEnabled, (p2.c_2) onNavigate, composer, 0);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The container colour is field p of composer.k(J.Y_2.a). The content is a
                        // new kind 2 instance sharing this view model and state holder, wrapped
                        // through U.f.b with key 1504603062.
                        long containerColor = ((J.W_2) composer.k(J.Y_2.a)).p;
                        M.c0_2 state = this.$state$delegate;
                        J.d3.a(null, null, containerColor, 0L, 0.0F, 0.0F, null,
                                U.f.b(1504603062, new ScreenContentLambda(this.$viewModel, state, 2), composer), composer,
                                12582912, 123);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
