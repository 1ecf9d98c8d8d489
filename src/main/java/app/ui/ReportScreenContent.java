/*
 * Draws a Compose body whose shape is fixed by the integer passed to the constructor: either a
 * padded area that follows the session phase and screen held in a WorkState, or a row of four
 * navigation tabs whose enabled flag comes from a BossState. User actions reach the view model
 * only through function-reference objects handed to the screen functions. Each of these is kept in
 * the composer slot read by K() and rebuilt only when h(model) is true or the slot still holds the
 * empty marker. Each T call with a numeric key is closed by a p(false), and each X() node is
 * closed by a p(true), so every branch, including those that throw, keeps these pairs balanced.
 * The state is read through getValue() at each decision rather than once.
 */
package app.ui;

import app.data.DetailRecord;
import app.data.WorkRole;
import app.icons.AppIcons;
import app.screens.AppScreens;
import app.screens.AppScreensKt;
import app.sync.Screen3;
import app.sync.BossState;
import app.sync.MonitorViewModel;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.sync.Screen2;
import app.ui.sales.SalesUiKt;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of two bodies chosen by classId: 0 draws the work screen by session phase, and any
 * other value draws the navigation bar tabs. The state holder must hold a WorkState for 0 and a
 * BossState otherwise (the boss tab bar), or the casts below throw ClassCastException.
 */
public final class ReportScreenContent implements p2.f {
    /**
     * Set only by the constructor, so one instance always draws the same body; i() tests it
     * against 0 alone.
     */
    public final int classId;
    /**
     * Bound as the receiver of every action reference built in i(), and also read directly for
     * router, offlineMode and reportController.
     */
    public final WorkViewModel viewModel;
    /**
     * Read through the M.S0_2 view in i(), with a fresh getValue() at each use; the value is cast
     * without a check.
     */
    public final M.c0_2 state;

    /**
     * The id comes last here, while it is the first field.
     */
    public ReportScreenContent(WorkViewModel workViewModel, M.c0_2 mutableState, int id) {
        this.classId = id;
        this.viewModel = workViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Sentinel compared against the value read by K() to tell an empty slot from a cached
        // action reference.
        M.W_2 empty = M.l_2.a;
        M.S0_2 stateHolder = this.state;
        // Used only by the tab branch as the bit to set when f(rowScope) is false.
        int notChangedBit = 2;
        switch (this.classId) {
            case 0: {
                // The receiver must be an s.f0_2 here; the tab branch casts it to s.o0_2 instead.
                s.f0_2 padding = (s.f0_2) receiver;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 2 and 4 are computed only when neither is already set; for example, changed
                // = 0 with f(padding) false becomes 2, and with f(padding) true it becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The body is skipped only when bits 16 and 2 are set and bits 1 and 4 are clear,
                // and B() also agrees. For example, changed = 16 with f false gives 18, which
                // matches; changed = 20 gives 20 & 19 = 16, which does not match, so the body
                // draws.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The padding is applied twice, once inside a call with a layout constant and
                    // once by the outer call.
                    Y.q_2 boxModifier = s.y0_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), padding);
                    v0.F boxPolicy = s.q_2.e(Y.b_2.a, false);
                    // Captured before m() and X() so that the key compared against K() below is
                    // the value from entry.
                    int compoundKey = composer.P;
                    M.n0_2 locals = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, boxModifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Every node opened here is closed by the p(true) at the end of this branch,
                    // after whichever phase body is drawn.
                    composer.X();
                    // When O is true a node is built with the factory; otherwise g0() runs
                    // instead. The inner column repeats the same choice.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    // The measure policy, the locals and the materialised modifier are passed in
                    // this order with their matching setters; the column below follows the same
                    // order.
                    M.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.T(composer, locals, setLocals);
                    x0.h_2 setCompoundKey = x0.j_2.g;
                    // The key is written when O is true or when K() differs from the captured key.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        cn.jpush.android.ab.e_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.T(composer, materializedModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Only ordinals 0 to 3 are drawn; any other ordinal reaches the throwing
                    // branch after its group is closed.
                    int phaseOrdinal = ((WorkState) stateHolder.getValue()).phase.ordinal();
                    WorkViewModel model = this.viewModel;
                    if (phaseOrdinal == 0) {
                        composer.T(-947474308);
                        // The column gets a box-scope alignment and the value 24, and its children
                        // are laid out with s.j_2(16).
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(Y.b_2.e), 24);
                        s.e_2 topArrangement = s.m_2.a;
                        s.w_2 columnPolicy = s.v_2.a(new s.j_2(16), Y.b_2.m, composer, 6);
                        int columnKey = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        M.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                            cn.jpush.android.ab.e_2.p(columnKey, composer, columnKey, setCompoundKey);
                        }
                        M.d_2.T(composer, columnMaterialized, setModifier);
                        // A null restoreError shows the loading message; a non-null one shows the
                        // retry panel and the hint text. The error string is read again from state
                        // inside the else branch.
                        if (((WorkState) stateHolder.getValue()).restoreError == null) {
                            composer.T(-1609829124);
                            SalesUiKt.LoadingMessage(6, 0, composer, "正在恢复会话");
                            composer.p(false);
                        } else {
                            composer.T(1634957317);
                            String error = ((WorkState) stateHolder.getValue()).restoreError;
                            composer.T(-1609826670);
                            // The restore reference is rebuilt only if h(model) reports a change
                            // or the slot is empty, so the panel keeps the same callback object
                            // across calls with an unchanged model.
                            boolean modelChanged = composer.h(model);
                            Object restoreAction = composer.K();
                            if (modelChanged || restoreAction == empty) {
                                restoreAction = new ReportActionTask(0, model, WorkViewModel.class, "restore", "restore()V", 0, 15);
                                composer.d0(restoreAction);
                            }
                            q2.g_2 restoreReference = (q2.g_2) restoreAction;
                            composer.p(false);
                            // The retry panel receives the error text and the cached restore
                            // reference, which is bound to model.restore().
                            SalesUiKt.RetryPanel(error, (p2.a_2) restoreReference, composer, 0, 0);
                            // The hint text takes its style from the object returned by
                            // composer.k(J.r3.a); the other arguments are left at their zero or
                            // null values.
                            J.k3.b("请检查网络后重试，会话不会因网络中断而被清除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.q3) composer.k(J.r3.a)).l, composer, 6, 0, 65534);
                            composer.p(false);
                        }
                        // p(true) closes the column node and p(false) closes the group keyed
                        // -947474308.
                        composer.p(true);
                        composer.p(false);
                    } else if (phaseOrdinal == 1) {
                        composer.T(-947462521);
                        // A single state snapshot is passed whole to the login screen, together
                        // with the router and the offline flag.
                        WorkState value = (WorkState) stateHolder.getValue();
                        h1.j_2 router = model.router;
                        composer.T(-947461199);
                        // The four login callbacks each have their own keyed group and cached
                        // slot, and each is rebuilt on its own h(model) check.
                        boolean loginChanged = composer.h(model);
                        Object loginAction = composer.K();
                        if (loginChanged || loginAction == empty) {
                            loginAction = new LoginSubmitAction2(4, 0, WorkViewModel.class, model, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V");
                            composer.d0(loginAction);
                        }
                        q2.g_2 loginReference = (q2.g_2) loginAction;
                        composer.p(false);
                        // The bound login method takes three strings and a boolean.
                        p2.g_2 onLogin = (p2.g_2) loginReference;
                        composer.T(-947460743);
                        boolean sendCodeChanged = composer.h(model);
                        Object sendCodeAction = composer.K();
                        if (sendCodeChanged || sendCodeAction == empty) {
                            // Bound to a suspending method that takes one string; its function
                            // type differs from the three-argument references below.
                            sendCodeAction = new ReportSendCodeReference(2, model, WorkViewModel.class, "sendLoginCode", "sendLoginCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                            composer.d0(sendCodeAction);
                        }
                        q2.g_2 sendCodeReference = (q2.g_2) sendCodeAction;
                        composer.p(false);
                        p2.e_2 onSendCode = (p2.e_2) sendCodeReference;
                        composer.T(-947460037);
                        boolean verifyChanged = composer.h(model);
                        Object verifyAction = composer.K();
                        if (verifyChanged || verifyAction == empty) {
                            // The verify and tenant references share one class and differ only by
                            // method and by the last constructor argument.
                            verifyAction = new ReportSuspendFunctionReference(3, model, WorkViewModel.class, "verifyLoginCode", "verifyLoginCode(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                            composer.d0(verifyAction);
                        }
                        q2.g_2 verifyReference = (q2.g_2) verifyAction;
                        composer.p(false);
                        p2.f onVerifyCode = (p2.f) verifyReference;
                        composer.T(-947459267);
                        boolean tenantChanged = composer.h(model);
                        Object tenantAction = composer.K();
                        if (tenantChanged || tenantAction == empty) {
                            tenantAction = new ReportSuspendFunctionReference(3, model, WorkViewModel.class, "selectLoginTenant", "selectLoginTenant(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
                            composer.d0(tenantAction);
                        }
                        q2.g_2 tenantReference = (q2.g_2) tenantAction;
                        composer.p(false);
                        p2.f onSelectTenant = (p2.f) tenantReference;
                        // The login screen gets all four cached references in the order login,
                        // send code, verify, select tenant.
                        AppScreens.LoginScreen(value, router, model.offlineMode, onLogin, onSendCode, onVerifyCode, onSelectTenant, composer, 0);
                        composer.p(false);
                    } else if (phaseOrdinal == 2) {
                        composer.T(-947457384);
                        WorkState value = (WorkState) stateHolder.getValue();
                        composer.T(-947456586);
                        boolean selectChanged = composer.h(model);
                        Object selectAction = composer.K();
                        if (selectChanged || selectAction == empty) {
                            // Bound to selectPost, which takes one post argument.
                            selectAction = new DispatchFunction(1, model, WorkViewModel.class, "selectPost", "selectPost(Lcn/rentanex/work/data/Post;)V", 0, 12);
                            composer.d0(selectAction);
                        }
                        q2.g_2 selectReference = (q2.g_2) selectAction;
                        composer.p(false);
                        p2.c_2 onSelectPost = (p2.c_2) selectReference;
                        composer.T(-947455974);
                        boolean focusChanged = composer.h(model);
                        Object focusAction = composer.K();
                        if (focusChanged || focusAction == empty) {
                            // The FocusActions index differs at each call site: 2 here, and 3, 4
                            // and 5 in the worker screens.
                            focusAction = new FocusActions(model, 2);
                            composer.d0(focusAction);
                        }
                        p2.a_2 onFocus = (p2.a_2) focusAction;
                        composer.p(false);
                        composer.T(-947455246);
                        boolean logoutChanged = composer.h(model);
                        Object logoutAction = composer.K();
                        if (logoutChanged || logoutAction == empty) {
                            logoutAction = new ReportActionTask(0, model, WorkViewModel.class, "logout", "logout()V", 0, 18);
                            composer.d0(logoutAction);
                        }
                        q2.g_2 logoutReference = (q2.g_2) logoutAction;
                        composer.p(false);
                        // This call takes the flag and the composer first, then focus, logout,
                        // select, and the state last.
                        AppScreensKt.PostSelectionScreen(0, composer, onFocus, (p2.a_2) logoutReference, onSelectPost, value);
                        composer.p(false);
                    } else if (phaseOrdinal != 3) {
                        composer.T(-947474202);
                        composer.p(false);
                        throw new B2.o_2(0);
                    } else {
                        composer.T(693749805);
                        // Linear search for the first post whose role is identical (==) to
                        // currentRole. For example, posts [WORKER, a second role R] with
                        // currentRole R picks the second post. An empty list, or no match, leaves
                        // match null.
                        Iterator iterator = ((WorkState) stateHolder.getValue()).posts.iterator();
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            if (((DetailRecord) match).role == ((WorkState) stateHolder.getValue()).currentRole) {
                                break;
                            }
                        }
                        DetailRecord detailRecord = (DetailRecord) match;
                        // The profile screen is checked before the post lookup result, so it still
                        // draws when no enabled post matches the current role.
                        if (((WorkState) stateHolder.getValue()).screen == Screen2.PROFILE) {
                            composer.T(-947448224);
                            AppScreensKt.ProfileScreen((WorkState) stateHolder.getValue(), model, composer, 0);
                            composer.p(false);
                        } else if (detailRecord == null || !detailRecord.enabled) {
                            composer.T(-947445467);
                            SalesUiKt.MessageScreen("当前岗位暂未开放", "请联系企业管理员确认岗位配置。", AppIcons.getBlockedIcon(), null, null, composer, 54, 24);
                            composer.p(false);
                        } else if (((WorkState) stateHolder.getValue()).currentRole != WorkRole.WORKER) {
                            composer.T(-947441645);
                            WorkRole titleRole = ((WorkState) stateHolder.getValue()).currentRole;
                            // The label is read through a null check, because a post whose role is
                            // null can match a null currentRole.
                            String title = StringUtils.concatTwoStrings(titleRole != null ? titleRole.label : null, "页面开发中");
                            WorkRole workRole = ((WorkState) stateHolder.getValue()).currentRole;
                            // A null role falls back to WORKER, only for choosing the icon.
                            if (workRole == null) {
                                workRole = WorkRole.WORKER;
                            }
                            SalesUiKt.MessageScreen(title, "当前岗位正在按 iOS 补齐，可切换到已开放的岗位使用。", SalesUiKt.roleIcon(workRole), null, null, composer, 48, 24);
                            composer.p(false);
                        } else {
                            composer.T(694248285);
                            // Screen ordinals 0 to 8 are handled; any other ordinal closes its
                            // group and throws.
                            switch (((WorkState) stateHolder.getValue()).screen.ordinal()) {
                                case 0: {
                                    composer.T(-947435015);
                                    WorkState value = (WorkState) stateHolder.getValue();
                                    composer.T(-947434491);
                                    // This cache uses its own keyed group, so its slot is separate
                                    // from the FocusActions slot in the post selection branch.
                                    boolean focusChanged = composer.h(model);
                                    Object focusAction = composer.K();
                                    if (focusChanged || focusAction == empty) {
                                        focusAction = new FocusActions(model, 3);
                                        composer.d0(focusAction);
                                    }
                                    p2.a_2 onFocus = (p2.a_2) focusAction;
                                    composer.p(false);
                                    composer.T(-947433420);
                                    boolean openChanged = composer.h(model);
                                    Object openAction = composer.K();
                                    if (openChanged || openAction == empty) {
                                        // The openTask references built for screens 0, 1 and 7 are
                                        // separate objects with different last arguments, each in
                                        // its own slot.
                                        openAction = new DispatchFunction(1, model, WorkViewModel.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 4);
                                        composer.d0(openAction);
                                    }
                                    q2.g_2 openReference = (q2.g_2) openAction;
                                    composer.p(false);
                                    p2.c_2 onOpenTask = (p2.c_2) openReference;
                                    composer.T(-947432877);
                                    boolean refreshChanged = composer.h(model);
                                    Object refreshAction = composer.K();
                                    if (refreshChanged || refreshAction == empty) {
                                        refreshAction = new ReportActionTask(0, model, WorkViewModel.class, "refresh", "refresh()V", 0, 16);
                                        composer.d0(refreshAction);
                                    }
                                    q2.g_2 refreshReference = (q2.g_2) refreshAction;
                                    composer.p(false);
                                    // This call takes the flag and the composer first, then focus,
                                    // refresh, open task, and the state last.
                                    SalesUiKt.TaskListContent(0, composer, onFocus, (p2.a_2) refreshReference, onOpenTask, value);
                                    composer.p(false);
                                    break;
                                }
                                case 1: {
                                    composer.T(-947430862);
                                    WorkState value = (WorkState) stateHolder.getValue();
                                    composer.T(-947430350);
                                    boolean filterChanged = composer.h(model);
                                    Object filterAction = composer.K();
                                    if (filterChanged || filterAction == empty) {
                                        // The filter reference takes three string arguments.
                                        filterAction = new ReportSuspendFunctionReference(3, model, WorkViewModel.class, "filter", "filter(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                                        composer.d0(filterAction);
                                    }
                                    q2.g_2 filterReference = (q2.g_2) filterAction;
                                    composer.p(false);
                                    p2.f onFilter = (p2.f) filterReference;
                                    composer.T(-947429862);
                                    boolean firstChanged = composer.h(model);
                                    Object firstAction = composer.K();
                                    if (firstChanged || firstAction == empty) {
                                        // Two FocusActions with indices 4 and 5 are cached in
                                        // separate slots and passed as the first and second plain
                                        // callbacks.
                                        firstAction = new FocusActions(model, 4);
                                        composer.d0(firstAction);
                                    }
                                    p2.a_2 onFirst = (p2.a_2) firstAction;
                                    composer.p(false);
                                    composer.T(-947429113);
                                    boolean secondChanged = composer.h(model);
                                    Object secondAction = composer.K();
                                    if (secondChanged || secondAction == empty) {
                                        secondAction = new FocusActions(model, 5);
                                        composer.d0(secondAction);
                                    }
                                    p2.a_2 onSecond = (p2.a_2) secondAction;
                                    composer.p(false);
                                    composer.T(-947427980);
                                    boolean openChanged = composer.h(model);
                                    Object openAction = composer.K();
                                    if (openChanged || openAction == empty) {
                                        openAction = new DispatchFunction(1, model, WorkViewModel.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 5);
                                        composer.d0(openAction);
                                    }
                                    q2.g_2 openReference = (q2.g_2) openAction;
                                    composer.p(false);
                                    // The filter screen receives the filter, the two focus actions
                                    // and openTask, in this order.
                                    SalesUiKt.TaskFilterScreen(value, onFilter, onFirst, onSecond, (p2.c_2) openReference, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                                case 2: {
                                    composer.T(-947425950);
                                    WorkState value = (WorkState) stateHolder.getValue();
                                    composer.T(-947425226);
                                    boolean reportChanged = composer.h(model);
                                    Object reportAction = composer.K();
                                    if (reportChanged || reportAction == empty) {
                                        reportAction = new DispatchFunction(1, model, WorkViewModel.class, "openReport", "openReport(Ljava/lang/String;)V", 0, 6);
                                        composer.d0(reportAction);
                                    }
                                    q2.g_2 reportReference = (q2.g_2) reportAction;
                                    composer.p(false);
                                    p2.c_2 onOpenReport = (p2.c_2) reportReference;
                                    composer.T(-947424618);
                                    boolean reloadChanged = composer.h(model);
                                    Object reloadAction = composer.K();
                                    if (reloadChanged || reloadAction == empty) {
                                        // Bound to the model's reloadTask(), which takes no
                                        // arguments, and passed as the list screen's plain
                                        // callback.
                                        reloadAction = new ReportActionTask(0, model, WorkViewModel.class, "reloadTask", "reloadTask()V", 0, 17);
                                        composer.d0(reloadAction);
                                    }
                                    q2.g_2 reloadReference = (q2.g_2) reloadAction;
                                    composer.p(false);
                                    SalesUiKt.TaskListScreen(value, onOpenReport, (p2.a_2) reloadReference, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                                case 3: {
                                    composer.T(-947422550);
                                    WorkState value = (WorkState) stateHolder.getValue();
                                    composer.T(-947421931);
                                    boolean draftChanged = composer.h(model);
                                    Object draftAction = composer.K();
                                    if (draftChanged || draftAction == empty) {
                                        // The draft editor's only callback forwards the edited
                                        // draft to the model's editDraft.
                                        draftAction = new DispatchFunction(1, model, WorkViewModel.class, "editDraft", "editDraft(Lcn/rentanex/work/data/ReportDraft;)V", 0, 7);
                                        composer.d0(draftAction);
                                    }
                                    q2.g_2 draftReference = (q2.g_2) draftAction;
                                    composer.p(false);
                                    SalesUiKt.QuantityEditor(value, (p2.c_2) draftReference, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                                case 4: {
                                    composer.T(-947419846);
                                    // The report screens take the model's reportController rather
                                    // than the WorkState snapshot.
                                    MonitorViewModel reportController = model.reportController;
                                    composer.T(-947418762);
                                    boolean reportChanged = composer.h(model);
                                    Object reportAction = composer.K();
                                    if (reportChanged || reportAction == empty) {
                                        reportAction = new DispatchFunction(1, model, WorkViewModel.class, "openReport", "openReport(Ljava/lang/String;)V", 0, 8);
                                        composer.d0(reportAction);
                                    }
                                    q2.g_2 reportReference = (q2.g_2) reportAction;
                                    composer.p(false);
                                    AppScreens.ReportListScreen(reportController, (p2.c_2) reportReference, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                                // The overview and detail screens get no callbacks, only the
                                // report controller.
                                case 5:
                                    composer.T(-947416468);
                                    AppScreens.ReportOverviewScreen(model.reportController, composer, 0);
                                    composer.p(false);
                                    break;
                                case 6:
                                    composer.T(-947413787);
                                    AppScreens.ReportDetailScreen(model.reportController, composer, 0);
                                    composer.p(false);
                                    break;
                                case 7: {
                                    composer.T(-947411310);
                                    WorkState value = (WorkState) stateHolder.getValue();
                                    composer.T(-947410604);
                                    boolean editChanged = composer.h(model);
                                    Object editAction = composer.K();
                                    if (editChanged || editAction == empty) {
                                        // The scan screen gets three separate one-string
                                        // callbacks: edit, resolve and open task.
                                        editAction = new DispatchFunction(1, model, WorkViewModel.class, "editScan", "editScan(Ljava/lang/String;)V", 0, 9);
                                        composer.d0(editAction);
                                    }
                                    q2.g_2 editReference = (q2.g_2) editAction;
                                    composer.p(false);
                                    p2.c_2 onEditScan = (p2.c_2) editReference;
                                    composer.T(-947410057);
                                    boolean resolveChanged = composer.h(model);
                                    Object resolveAction = composer.K();
                                    if (resolveChanged || resolveAction == empty) {
                                        resolveAction = new DispatchFunction(1, model, WorkViewModel.class, "resolveScan", "resolveScan(Ljava/lang/String;)V", 0, 10);
                                        composer.d0(resolveAction);
                                    }
                                    q2.g_2 resolveReference = (q2.g_2) resolveAction;
                                    composer.p(false);
                                    p2.c_2 onResolveScan = (p2.c_2) resolveReference;
                                    composer.T(-947409420);
                                    boolean openChanged = composer.h(model);
                                    Object openAction = composer.K();
                                    if (openChanged || openAction == empty) {
                                        openAction = new DispatchFunction(1, model, WorkViewModel.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 11);
                                        composer.d0(openAction);
                                    }
                                    q2.g_2 openReference = (q2.g_2) openAction;
                                    composer.p(false);
                                    AppScreensKt.ScanScreen(value, onEditScan, onResolveScan, (p2.c_2) openReference, composer, 0);
                                    composer.p(false);
                                    break;
                                }
                                // Screen ordinal 8 opens and closes an empty group, so nothing is
                                // drawn inside the box.
                                case 8:
                                    composer.T(-947407415);
                                    composer.p(false);
                                    break;
                                default:
                                    composer.T(-947436219);
                                    composer.p(false);
                                    throw new B2.o_2(0);
                            }
                            // Closes the group keyed 694248285 that wraps the screen switch.
                            composer.p(false);
                        }
                        // Closes the group keyed 693749805 that was opened for the active phase.
                        composer.p(false);
                    }
                    // Closes the box node opened before the phase switch.
                    composer.p(true);
                }
                return result;
            }
            default: {
                // In this branch the receiver is the navigation-bar row scope, and the state must
                // hold a BossState.
                s.o0_2 rowScope = (s.o0_2) receiver;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Same bit rule as the work branch: 0 with f(rowScope) true gives 4, and with it
                // false gives notChangedBit, 2.
                int dirty = (6 & changed) == 0 ? changed | (composer.f(rowScope) ? 4 : notChangedBit) : changed;
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    Screen3 selectedTab;
                    // The four-tab list is rebuilt on every call. selectedTab is assigned while
                    // the third Triple is built, so MONITORS is the value compared in every
                    // iteration.
                    for (kotlin.Triple item : (List<kotlin.Triple>) CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple(Screen3.DASHBOARD, "看板", AppScreensKt.getDashboardIcon()), new kotlin.Triple(Screen3.RECORDS, "明细", AppIcons.getRecordsIcon()), new kotlin.Triple(selectedTab = Screen3.MONITORS, "监控", AppScreensKt.getMonitorsIcon()), new kotlin.Triple(Screen3.PROFILE, "我的", SalesUiKt.getProfileIcon())})) {
                        Screen3 tab = (Screen3) item.getFirst();
                        String label = (String) item.getSecond();
                        l0.f icon = (l0.f) item.getThird();
                        // Only the tab equal to selectedTab gets true, so one of the four tabs is
                        // marked selected.
                        boolean selected = tab == selectedTab;
                        // Every tab is disabled while the boss state is loading.
                        boolean enabled = !((BossState) stateHolder.getValue()).loading;
                        composer.T(1065995270);
                        boolean tabChanged = composer.f(tab);
                        WorkViewModel model = this.viewModel;
                        // The non-short-circuit | makes h(model) run even when f(tab) is already
                        // true.
                        boolean invalid = tabChanged | composer.h(model);
                        Object selectAction = composer.K();
                        if (invalid || selectAction == empty) {
                            // Each tab caches its own dispatcher, built from the tab, the index 13
                            // and the model, and rebuilt when either input changes.
                            selectAction = new ActionDispatcher(tab, 13, model);
                            composer.d0(selectAction);
                        }
                        p2.a_2 onSelect = (p2.a_2) selectAction;
                        composer.p(false);
                        // The bits masked by dirty & 14 are passed on, combined with fixed flags;
                        // the icon and label are wrapped by U.f.b with their own keys.
                        J.T1_2.b(rowScope, selected, onSelect, U.f.b(519202436, new IconLambda(icon, 4), composer), null, enabled, U.f.b(-1066117343, new SupplierSelectCallback(label, 5), composer), false, null, null, composer, (dirty & 14) | 1575936, 456);
                    }
                }
                return result;
            }
        }
    }
}
