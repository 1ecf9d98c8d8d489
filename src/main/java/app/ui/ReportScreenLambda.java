/*
 * Builds several pieces of the work and report screen as Jetpack Compose content; each call to j
 * picks one of five branches by caseIndex and draws into the composer it receives. Every branch
 * reads the same WorkState from uiState and passes user actions to the shared WorkViewModel
 * through action objects. Those objects are cached in the composer and rebuilt only when the view
 * model changes. Branch 2 routes on phase and screen and nests a branch-1 instance for the task
 * detail panel. Branch 0 draws the top column, branch 3 a single button, and the default branch a
 * push-message panel.
 */
package app.ui;

import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.data.WorkRole;
import app.data.WorkTask;
import app.push.PushEvent;
import app.screens.AppScreensKt;
import app.sync.Screen2;
import app.sync.StartupStep;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.ui.sales.SalesUiKt;

/**
 * One class covers five separate composable bodies, told apart only by caseIndex, so each new
 * instance must be created with the index of the body it should draw.
 */
public final class ReportScreenLambda implements p2.e_2 {
    /**
     * Branch selector for j: 0 to 3 select their own cases, and any other value, including the 4
     * set by the two-argument constructor, falls into the default push-message branch.
     */
    public final int caseIndex;
    /**
     * Observable holder whose getValue() is cast to WorkState at every read; the state is read
     * again at each use rather than once per call.
     */
    public final M.c0_2 uiState;
    /**
     * Target of every action object built here; it is also the key passed to composer.h when
     * deciding whether a cached action must be rebuilt.
     */
    public final WorkViewModel viewModel;

    /**
     * Fixes caseIndex to 4, so instances made this way always draw the default push-message
     * branch.
     */
    public ReportScreenLambda(M.c0_2 mutableEditorState, WorkViewModel workViewModel) {
        this.caseIndex = 4;
        this.uiState = mutableEditorState;
        this.viewModel = workViewModel;
    }

    /**
     * Lets the caller choose the branch; case 2 uses it with index 1 to build the nested task
     * detail body.
     */
    public ReportScreenLambda(WorkViewModel workViewModel, M.c0_2 mutableEditorState, int i) {
        this.caseIndex = i;
        this.viewModel = workViewModel;
        this.uiState = mutableEditorState;
    }

    /**
     * Called with the composer as obj and an integer flags value as obj2. When the low two bits of
     * the flags equal 2 and composer.B() is true, the branch calls composer.O() and draws nothing.
     * For example, flags 6 gives 6 & 3 = 2, while 7 gives 3, so 7 always draws. Every branch
     * returns kotlin.Unit.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Branches 0 and 2 compare the state's phase with this value; only the WORK phase shows
        // the header and the screen content.
        StartupStep startupStep = StartupStep.WORK;
        WorkViewModel workViewModel = this.viewModel;
        Y.n_2 baseModifier = Y.n_2.a;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Marker value compared with what composer.K() returns; a match means no action object has
        // been cached yet at that spot, so one is created and stored with d0.
        M.W_2 composerEmptyMarker = M.l_2.a;
        M.c0_2 mutableEditorState = this.uiState;
        switch (this.caseIndex) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    WeakHashMap weakHashMap = s.w0_2.u;
                    s.w0_2 insets = s.e_2.e(composer);
                    w0.h_2 handle = s.y0_2.a;
                    // The column's modifier is derived from the insets read through the composer,
                    // so the header is padded to those insets rather than to a fixed size.
                    Y.q_2 insetsModifier = Y.a_2.b(baseModifier, new D.t0_2(9, insets.f_2));
                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, Y.b_2.m, composer, 0);
                    int intValue = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, insetsModifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 composeSetter = x0.j_2.b;
                    // The steps from X() to the last M.d_2.T call form one fixed sequence: a
                    // setter choice on composer.O, then the measure policy, local map and modifier
                    // written with x0.j_2.f, e and d. The same sequence appears for every layout
                    // in this class, and each X() here is matched by one p(true) at the end of its
                    // branch.
                    composer.X();
                    if (composer.O) {
                        composer.l(composeSetter);
                    } else {
                        composer.g0();
                    }
                    M.d_2.T(composer, columnPolicy, x0.j_2.f);
                    M.d_2.T(composer, localMap, x0.j_2.e);
                    x0.h_2 composeUpdateFunction = x0.j_2.g;
                    // The e_2.p call runs when composer.O is set or the composer's stored value
                    // differs from the current key intValue; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), intValue)) {
                        cn.jpush.android.ab.e_2.p(intValue, composer, intValue, composeUpdateFunction);
                    }
                    M.d_2.T(composer, materializedModifier, x0.j_2.d);
                    // The T/p(false) pair wraps the banner even when offlineMode is false, so the
                    // same calls reach the composer in both cases.
                    composer.T(-947535697);
                    // The banner appears only while the view model's offlineMode flag is set and
                    // is drawn above the header.
                    if (this.viewModel.offlineMode) {
                        J.d3.a(null, null, ((J.W_2) composer.k(J.Y_2.a)).c, 0L, 0.0f, 0.0f, null, ReportComposables.offlineContent, composer, 12582912, 123);
                    }
                    composer.p(false);
                    composer.T(-947517851);
                    // Outside the WORK phase the header is left out entirely, but its T/p(false)
                    // pair still runs.
                    if (((WorkState) this.uiState.getValue()).phase == startupStep) {
                        WorkState workState = (WorkState) this.uiState.getValue();
                        composer.T(-947516400);
                        // Each of the four header actions uses the same caching check: it is built
                        // anew only when composer.h reports that workViewModel changed or nothing
                        // is cached yet. Otherwise the earlier object is reused, so WorkHeader
                        // receives the same callbacks on every pass.
                        boolean changed = composer.h(workViewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == composerEmptyMarker) {
                            // The trailing integers select which view model method the action
                            // calls: 10 for back, 11 for switchPost and 12 for refresh, matching
                            // the names given alongside.
                            remembered = new ReportActionTask(0, workViewModel, WorkViewModel.class, "back", "back()V", 0, 10);
                            composer.d0(remembered);
                        }
                        q2.g_2 functionReference = (q2.g_2) remembered;
                        composer.p(false);
                        p2.a_2 onBack = (p2.a_2) functionReference;
                        composer.T(-947515978);
                        boolean changed2 = composer.h(workViewModel);
                        Object remembered2 = composer.K();
                        if (changed2 || remembered2 == composerEmptyMarker) {
                            remembered2 = new ReportActionTask(0, workViewModel, WorkViewModel.class, "switchPost", "switchPost()V", 0, 11);
                            composer.d0(remembered2);
                        }
                        q2.g_2 functionReference2 = (q2.g_2) remembered2;
                        composer.p(false);
                        p2.a_2 onSwitchPost = (p2.a_2) functionReference2;
                        composer.T(-947515373);
                        boolean changed3 = composer.h(workViewModel);
                        Object remembered3 = composer.K();
                        if (changed3 || remembered3 == composerEmptyMarker) {
                            remembered3 = new ReportActionTask(0, workViewModel, WorkViewModel.class, "refresh", "refresh()V", 0, 12);
                            composer.d0(remembered3);
                        }
                        q2.g_2 functionReference3 = (q2.g_2) remembered3;
                        composer.p(false);
                        p2.a_2 onRefresh = (p2.a_2) functionReference3;
                        composer.T(-947514844);
                        boolean changed4 = composer.h(workViewModel);
                        Object remembered4 = composer.K();
                        if (changed4 || remembered4 == composerEmptyMarker) {
                            // The fourth header action is a FocusActions with mode 1 rather than a
                            // method reference, cached the same way as the others.
                            remembered4 = new FocusActions(workViewModel, 1);
                            composer.d0(remembered4);
                        }
                        p2.a_2 extraAction = (p2.a_2) remembered4;
                        composer.p(false);
                        AppScreensKt.WorkHeader(workState, onBack, onSwitchPost, onRefresh, extraAction, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return result;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The column fills its parent through s.f.j, is padded by 16, and spaces its
                    // children 8 apart through s.j_2(8).
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(s.f.j(baseModifier), 16);
                    s.e_2 arrangement = s.m_2.a;
                    s.w_2 columnPolicy2 = s.v_2.a(new s.j_2(8), Y.b_2.m, composer2, 6);
                    int intValue2 = composer2.P;
                    M.n0_2 localMap2 = composer2.m();
                    Y.q_2 materializedModifier2 = Y.a_2.d(composer2, paddedModifier);
                    x0.k_2.c0.getClass();
                    x0.i_2 composeSetter2 = x0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeSetter2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.T(composer2, columnPolicy2, x0.j_2.f);
                    M.d_2.T(composer2, localMap2, x0.j_2.e);
                    x0.h_2 composeUpdateFunction2 = x0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), intValue2)) {
                        cn.jpush.android.ab.e_2.p(intValue2, composer2, intValue2, composeUpdateFunction2);
                    }
                    M.d_2.T(composer2, materializedModifier2, x0.j_2.d);
                    composer2.T(-1609857579);
                    // This branch requires a non-null task; checkNotNull throws if the task is
                    // null. Case 2 builds this body only after checking that task is not null.
                    WorkTask workTask = ((WorkState) this.uiState.getValue()).task;
                    Intrinsics.checkNotNull(workTask);
                    if (!workTask.canReport) {
                        WorkTask workTask2 = ((WorkState) this.uiState.getValue()).task;
                        Intrinsics.checkNotNull(workTask2);
                        // When reporting is blocked, the task's own reportBlockedReason is shown;
                        // if that is null, a fixed fallback message is used instead.
                        String str = workTask2.reportBlockedReason;
                        if (str == null) {
                            str = "当前任务不能报工";
                        }
                        String str2 = str;
                        G0.K_2 textStyle = ((J.q3) composer2.k(J.r3.a)).l;
                        J.k3.b(str2, null, ((J.W_2) composer2.k(J.Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    WorkTask workTask3 = ((WorkState) this.uiState.getValue()).task;
                    Intrinsics.checkNotNull(workTask3);
                    // The icon is cached in the static SalesUiKt.editNoteIcon, so the path is
                    // built once per process and later passes reuse the same object.
                    l0.f iconPainter = SalesUiKt.editNoteIcon;
                    if (iconPainter == null) {
                        // Builds the "Outlined.EditNote" vector once and caches it
                        l0.e_2 builder = new l0.e_2("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                        M.R0_2 path = new M.R0_2(2);
                        path.l(3.0f, 10.0f);
                        path.i(11.0f);
                        path.q(2.0f);
                        path.h(3.0f);
                        path.p(10.0f);
                        path.e();
                        path.l(3.0f, 8.0f);
                        path.i(11.0f);
                        path.p(6.0f);
                        path.h(3.0f);
                        path.p(8.0f);
                        path.e();
                        path.l(3.0f, 16.0f);
                        path.i(7.0f);
                        path.q(-2.0f);
                        path.h(3.0f);
                        path.p(16.0f);
                        path.e();
                        path.l(18.01f, 12.87f);
                        path.k(0.71f, -0.71f);
                        path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.k(0.71f, 0.71f);
                        path.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.k(-0.71f, 0.71f);
                        path.j(18.01f, 12.87f);
                        path.e();
                        path.l(17.3f, 13.58f);
                        path.k(-5.3f, 5.3f);
                        path.p(21.0f);
                        path.i(2.12f);
                        path.k(5.3f, -5.3f);
                        path.j(17.3f, 13.58f);
                        path.e();
                        l0.e_2.a(builder, path.a, 0, fill);
                        iconPainter = builder.b();
                        SalesUiKt.editNoteIcon = iconPainter;
                    }
                    composer2.T(-1609848234);
                    boolean changed5 = composer2.h(workViewModel);
                    Object remembered5 = composer2.K();
                    if (changed5 || remembered5 == composerEmptyMarker) {
                        // Index 14 binds the button's action to beginReport on the view model.
                        remembered5 = new ReportActionTask(0, workViewModel, WorkViewModel.class, "beginReport", "beginReport()V", 0, 14);
                        composer2.d0(remembered5);
                    }
                    q2.g_2 functionReference4 = (q2.g_2) remembered5;
                    composer2.p(false);
                    // The button always appears, but canReport is passed as its fourth argument,
                    // and when canReport is false the blocked-reason text above is shown as well.
                    SalesUiKt.ActionButton("填写报工", null, false, workTask3.canReport, iconPainter, (p2.a_2) functionReference4, composer2, 6, 6);
                    composer2.p(true);
                }
                return result;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else if (((WorkState) this.uiState.getValue()).phase != startupStep) {
                    composer3.T(414214890);
                    composer3.p(false);
                } else if (((WorkState) this.uiState.getValue()).screen == Screen2.REPORT) {
                    composer3.T(414216657);
                    WorkState workState2 = (WorkState) this.uiState.getValue();
                    composer3.T(414217369);
                    boolean changed6 = composer3.h(workViewModel);
                    Object remembered6 = composer3.K();
                    if (changed6 || remembered6 == composerEmptyMarker) {
                        // Index 13 binds the form's submit action to submitReport.
                        remembered6 = new ReportActionTask(0, workViewModel, WorkViewModel.class, "submitReport", "submitReport()V", 0, 13);
                        composer3.d0(remembered6);
                    }
                    q2.g_2 functionReference5 = (q2.g_2) remembered6;
                    composer3.p(false);
                    SalesUiKt.ReportForm(workState2, (p2.a_2) functionReference5, composer3, 0);
                    composer3.p(false);
                } else {
                    Screen2 currentScreen = ((WorkState) this.uiState.getValue()).screen;
                    Screen2 detailScreen = Screen2.DETAIL;
                    // The detail panel needs both the DETAIL screen and a non-null task; a DETAIL
                    // screen without a task falls through to the next check.
                    if (currentScreen == detailScreen && ((WorkState) this.uiState.getValue()).task != null) {
                        composer3.T(414220855);
                        // The panel's body is a new ReportScreenLambda with index 1 sharing this
                        // view model and state, wrapped by U.f.b under a fixed key. That
                        // task-action body is what raises a null-pointer exception if task is
                        // null.
                        J.d3.a(null, null, ((J.W_2) composer3.k(J.Y_2.a)).p, 0L, 0.0f, 0.0f, null, U.f.b(-620907309, new ReportScreenLambda(workViewModel, mutableEditorState, 1), composer3), composer3, 12582912, 123);
                        composer3.p(false);
                    } else if (CollectionsKt.listOf(new Screen2[]{detailScreen, Screen2.REPORT_DETAIL, Screen2.SCAN}).contains(((WorkState) this.uiState.getValue()).screen)) {
                        composer3.T(-43353572);
                        composer3.p(false);
                    } else {
                        composer3.T(414241310);
                        Screen2 navigationScreen = ((WorkState) this.uiState.getValue()).screen;
                        WorkRole workRole = ((WorkState) this.uiState.getValue()).post;
                        composer3.T(414242549);
                        boolean changed7 = composer3.h(workViewModel);
                        Object remembered7 = composer3.K();
                        if (changed7 || remembered7 == composerEmptyMarker) {
                            // Unlike the zero-argument actions, this one takes one argument and is
                            // cast to p2.c_2; ScreenNavigation calls it with the chosen screen,
                            // which goes to navigate.
                            remembered7 = new DispatchFunction(1, workViewModel, WorkViewModel.class, "navigate", "navigate(Lcn/rentanex/work/Screen;)V", 0, 3);
                            composer3.d0(remembered7);
                        }
                        q2.g_2 functionReference6 = (q2.g_2) remembered7;
                        composer3.p(false);
                        AppScreensKt.ScreenNavigation(navigationScreen, workRole, (p2.c_2) functionReference6, composer3, 0);
                        composer3.p(false);
                    }
                }
                return result;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    composer4.T(1338784671);
                    boolean changed8 = composer4.h(workViewModel);
                    Object remembered8 = composer4.K();
                    if (changed8 || remembered8 == composerEmptyMarker) {
                        // The click action is an ActionDispatcher with mode 6 that holds both the
                        // view model and the state holder.
                        remembered8 = new ActionDispatcher(workViewModel, 6, mutableEditorState);
                        composer4.d0(remembered8);
                    }
                    p2.a_2 onClick = (p2.a_2) remembered8;
                    composer4.p(false);
                    J.r2_2.h(onClick, null, false, null, null, null, null, null, null, ReportComposables.buttonContent, composer4, 805306368, 510);
                }
                return result;
            default:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // The outer column fills the full width (fraction 1.0) and gets padding 16
                    // through a_2.j with flag argument 6.
                    Y.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(s.f.k(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f)), 16, 6);
                    s.w_2 columnPolicy3 = s.v_2.a(s.m_2.c, Y.b_2.m, composer5, 0);
                    int intValue3 = composer5.P;
                    M.n0_2 localMap3 = composer5.m();
                    Y.q_2 materializedModifier3 = Y.a_2.d(composer5, paddedModifier2);
                    x0.k_2.c0.getClass();
                    x0.i_2 composeSetter3 = x0.j_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(composeSetter3);
                    } else {
                        composer5.g0();
                    }
                    M.d_2.T(composer5, columnPolicy3, x0.j_2.f);
                    M.d_2.T(composer5, localMap3, x0.j_2.e);
                    x0.h_2 composeUpdateFunction3 = x0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), intValue3)) {
                        cn.jpush.android.ab.e_2.p(intValue3, composer5, intValue3, composeUpdateFunction3);
                    }
                    M.d_2.T(composer5, materializedModifier3, x0.j_2.d);
                    // An explicit pushMessage wins. Otherwise the text is built from the pending
                    // push's post label, and an empty string stands in when the push, its post or
                    // the label is null. For example, a label "A" gives 有新的A岗位消息, and no pending
                    // push gives 有新的岗位消息.
                    String str3 = ((WorkState) this.uiState.getValue()).pushMessage;
                    if (str3 == null) {
                        PushEvent pushEvent = ((WorkState) this.uiState.getValue()).pendingPush;
                        WorkRole workRole2 = pushEvent != null ? pushEvent.post : null;
                        String label = workRole2 != null ? workRole2.label : null;
                        str3 = StringUtils.concatThreeStrings("有新的", label == null ? "" : label, "岗位消息");
                    }
                    String str4 = str3;
                    G0.K_2 textStyle2 = ((J.q3) composer5.k(J.r3.a)).k;
                    J.k3.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 0, 0, 65534);
                    // A nested row, spaced 8 apart, holds the buttons. It reuses composeSetter3
                    // and composeUpdateFunction3 from the outer column and is closed by the first
                    // of the two final p(true) calls.
                    s.n0_2 rowPolicy = s.m0_2.b(new s.j_2(8), Y.b_2.j, composer5, 6);
                    int intValue4 = composer5.P;
                    M.n0_2 localMap4 = composer5.m();
                    Y.q_2 materializedModifier4 = Y.a_2.d(composer5, baseModifier);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(composeSetter3);
                    } else {
                        composer5.g0();
                    }
                    M.d_2.T(composer5, rowPolicy, x0.j_2.f);
                    M.d_2.T(composer5, localMap4, x0.j_2.e);
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), intValue4)) {
                        cn.jpush.android.ab.e_2.p(intValue4, composer5, intValue4, composeUpdateFunction3);
                    }
                    M.d_2.T(composer5, materializedModifier4, x0.j_2.d);
                    composer5.T(2083980021);
                    // The open button exists only while a push is pending. Its third argument is
                    // the negation of openingPush, so the value is false while openingPush is
                    // true.
                    if (((WorkState) this.uiState.getValue()).pendingPush != null) {
                        composer5.T(2083981195);
                        boolean changed9 = composer5.h(workViewModel);
                        Object remembered9 = composer5.K();
                        if (changed9 || remembered9 == composerEmptyMarker) {
                            remembered9 = new OrderActionLambda2(0, workViewModel, WorkViewModel.class, "openPendingPush", "openPendingPush()V", 0, 21);
                            composer5.d0(remembered9);
                        }
                        q2.g_2 functionReference7 = (q2.g_2) remembered9;
                        composer5.p(false);
                        // Both buttons use c_2.i with 48 on the base modifier, and their labels
                        // come from PanelContent with modes 3 and 4 over the shared state.
                        J.r2_2.h((p2.a_2) functionReference7, androidx.compose.foundation.layout.c_2.i(baseModifier, 48, 0.0f, 2), !((WorkState) this.uiState.getValue()).openingPush, null, null, null, null, null, null, U.f.b(-144369411, new PanelContent(mutableEditorState, 3), composer5), composer5, 805306416, 504);
                    }
                    composer5.p(false);
                    composer5.T(2083986887);
                    boolean changed10 = composer5.h(workViewModel);
                    Object remembered10 = composer5.K();
                    if (changed10 || remembered10 == composerEmptyMarker) {
                        // The dismiss button is drawn whether or not a push is pending, and its
                        // action calls dismissPush (index 22).
                        remembered10 = new OrderActionLambda2(0, workViewModel, WorkViewModel.class, "dismissPush", "dismissPush()V", 0, 22);
                        composer5.d0(remembered10);
                    }
                    q2.g_2 functionReference8 = (q2.g_2) remembered10;
                    composer5.p(false);
                    J.r2_2.h((p2.a_2) functionReference8, androidx.compose.foundation.layout.c_2.i(baseModifier, 48, 0.0f, 2), false, null, null, null, null, null, null, U.f.b(27278050, new PanelContent(mutableEditorState, 4), composer5), composer5, 805306416, 508);
                    // Two closing calls: the first ends the button row, the second the outer
                    // message column.
                    composer5.p(true);
                    composer5.p(true);
                }
                return result;
        }
    }
}
