/*
 * Draws the app's root and the session screens from the WorkState and MonitorState read out of
 * WorkViewModel. ModelScaffold decides by phase and post whether to show the one scaffold with the
 * worker's bars or a post's own root through drop, which again picks a composable by post. Back
 * presses go through handleBackPress. Each public composable ends by storing a restart object
 * holding its own arguments. The helpers at the top build the layout nodes, texts, buttons and
 * remembered state the screens share, and remembered values sit in slot order, so their call order
 * must stay fixed.
 */
package app.screens;


import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.data.AuthUser;
import app.data.Tenant;
import app.data.WorkRole;
import app.session.AccountStore;
import app.settings.LoginPreferences;
import app.sync.MonitorState;
import app.sync.Screen2;
import app.sync.StartupStep;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.sync.WorkbenchViewModel;
import app.ui.AccountStateProvider;
import app.ui.ActionDispatcher;
import app.ui.ActionPanelLambda;
import app.ui.ComposableLambdas;
import app.ui.ComposableSingletons2;
import app.ui.ContentLambda3;
import app.ui.DispatchLambda2;
import app.ui.FlagBindingInvoker;
import app.ui.FlagSetter;
import app.ui.LazyColumnContent;
import app.ui.LoadRequestAction;
import app.ui.LoginSubmitAction;
import app.ui.MonitorScreens;
import app.ui.PushSettingsPanel;
import app.ui.ReportDialogActions;
import app.ui.ReportActionTask;
import app.ui.ReportScreenContent;
import app.ui.ReportScreenLambda;
import app.ui.ScreenDispatcher;
import app.ui.ScreenWrapperLambda;
import app.ui.TaskRunner;
import app.ui.UiActionTask;
import app.ui.WorkOrderScreenLambda;
import app.ui.sales.SalesUiKt;
import app.ui.workshop.WorkshopComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The app's frame and the session screens: the root that shows, by phase and by post, the
 * restore, sign-in, post choice, the worker's pages or the chosen post's own root; the worker's top and
 * bottom bars, the post list, the profile page and the sign-in form with its password and SMS tabs. AppScreensKt and AppScreens hand their names for these on to here. Parameters follow
 * the callers: (…, composer, changed[, default mask]); a set bit n of the default mask means parameter n
 * was left out.
 */
public final class SessionScreens {
    private SessionScreens() {
    }

    // ---- helpers ----

    private static Object fillWidth() {
        return androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F);
    }

    private static Object fillSize() {
        return androidx.compose.foundation.layout.c_2.c(Y.n_2.a);
    }

    /** Starts a layout node with the policy; the caller closes it with composer.p(true). */
    private static void node(M.p_2 c, Object policy, Object modifier) {
        c.X();
        if (c.O) {
            c.l(x0.j_2.b);
        } else {
            c.g0();
        }
        M.d_2.T(c, policy, x0.j_2.f);
        M.d_2.T(c, Y.a_2.d(c, modifier), x0.j_2.d);
    }

    private static void column(M.p_2 c, Object modifier, float spacing) {
        // column and row both open a node through node, so each call needs its own closing p(true)
        // after its children; spacing is the gap between them.
        node(c, s.v_2.a(new s.j_2(spacing), Y.b_2.m, c, 0), modifier);
    }

    private static void row(M.p_2 c, Object modifier, float spacing) {
        node(c, s.m0_2.b(new s.j_2(spacing), Y.b_2.k, c, 0), modifier);
    }

    private static void text(M.p_2 c, String text, long color, Object style) {
        J.k3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65532);
    }

    private static J.q3 type(M.p_2 c) {
        return J.r2_2.k(c);
    }

    private static J.W_2 colors(M.p_2 c) {
        return J.r2_2.j(c);
    }

    /** A composable lambda (composer, changed) showing one text. */
    private static p2.e_2 label(String text) {
        // label and buttonLabel both draw through text with no colour or style; they differ only
        // in the lambda shape their callers need.
        return (composer, changed) -> {
            text((M.p_2) composer, text, 0L, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A button's row content showing one text. */
    private static p2.f buttonLabel(String text) {
        return (scope, composer, changed) -> {
            text((M.p_2) composer, text, 0L, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text button (onClick: a Function0). */
    private static void textButton(M.p_2 c, String text, boolean enabled, Object onClick) {
        J.r2_2.b(onClick, null, enabled, null, null, null, null, null, null, buttonLabel(text), c, 0, 0);
    }

    /** A remembered value made once by factory (a slot of this composer's current group). */
    private static Object remember(M.p_2 c, Function0 factory) {
        // On the first pass K() returns the empty sentinel, so factory runs and its value is
        // stored. Later passes return the stored value and skip factory. mutableState's initial
        // therefore counts only once; for example, a field started with "" keeps what was typed
        // across recompositions.
        Object value = c.K();
        if (value == M.l_2.a) {
            value = factory.invoke();
            c.d0(value);
        }
        return value;
    }

    private static M.c0_2 mutableState(M.p_2 c, Object initial) {
        return (M.c0_2) remember(c, () -> M.d_2.L(initial, M.W_2.f));
    }

    /** The caller's Function0 as the ClickAction twin the lazy-list builders take. */
    private static functions.ClickAction click(Object action) {
        return new fnstub.Invoke0() {
            @Override
            public Object invoke() {
                // The cast runs when the wrapped action is invoked, not when it is wrapped, so an
                // action of another type fails only on use, with ClassCastException.
                return ((Function0) action).invoke();
            }
        };
    }

    /** The caller's Function1 as the ActionCallback twin the lazy-list builders take. */
    private static functions.ActionCallback callback(Object action) {
        return new fnstub.Invoke1() {
            @Override
            public Object invoke(Object value) {
                return ((Function1) action).invoke(value);
            }
        };
    }

    // ---- the root ----

    /**
     * The app's root. Before a post is working (restoring, signing in, choosing a post) and for the
     * worker it is one scaffold: the worker's top bar (ReportScreenLambda 0), the page by phase
     * (ReportScreenContent 0) and the worker's bottom bar (ReportScreenLambda 2). Any other post shows
     * its own root (drop), or the monitor center while that is open. A pending push shows its banner on
     * top; back goes to the monitor center or the worker's pages first.
     */
    public static void ModelScaffold(WorkViewModel vm, boolean ready, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = ((M.p_2) composer).V(-1012468331);
        M.c0_2 workState = S2.i_2.m(vm.state, c);
        M.c0_2 monitorState = S2.i_2.m(vm.workController.state, c);
        WorkState state = (WorkState) workState.getValue();
        MonitorState monitor = (MonitorState) monitorState.getValue();
        // working needs both phase WORK and a chosen post; restoring, signing in and choosing a
        // post leave it false.
        boolean working = state.phase == StartupStep.WORK && state.post != null;
        boolean workerPages = working && state.post == WorkRole.WORKER;
        // The monitor center counts as open only for a non-worker post with the center visible and
        // no report drill.
        boolean monitorsOpen = working && !workerPages && monitor.visible && monitor.drill == null;
        // && binds before ||, so back is taken here when the monitor center is open or a worker is
        // off HOME. A worker on TASKS gives true; a worker on HOME gives false, which leaves the
        // system back alone.
        boolean backHere = monitorsOpen || workerPages && state.screen != Screen2.HOME;
        // The action is built from the same monitor state, controller, view model and workerPages
        // that handleBackPress takes, with the values of this pass.
        S2.o_2.a(backHere, new LoadRequestAction(0, monitorState, vm.workController, vm, workerPages), c, 0, 0);
        boolean banner = state.pendingPush != null || state.pushMessage != null;
        if (working && !workerPages) {
            c.T(-1012460107);
            column(c, fillSize(), 0);
            if (banner) {
                J.d3.a(fillWidth(), null, colors(c).c, 0L, 0.0F, 0.0F, null,
                        U.f.b(-1012458331, new ReportScreenLambda(workState, vm), c), c, 12582912, 122);
            }
            // The drill bar shows only while the monitor center is closed and a drill is set;
            // vm.isSafeToLeave() is read anew on each pass.
            if (!monitorsOpen && monitor.drill != null) {
                // A report's drill: the post's screen under 返回监控报告 (SectionContent 0).
                J.d3.a(fillWidth(), null, colors(c).c, 0L, 0.0F, 0.0F, null,
                        U.f.b(-1012456555, new app.ui.SectionContent(0, vm.workController, vm.isSafeToLeave()), c), c, 12582912, 122);
            }
            if (monitorsOpen) {
                MonitorScreens.Workbench(vm.workController, c, 0);
            } else {
                // ready goes on as drop's enabled flag.
                drop(vm, ready, c, 0, 0);
            }
            c.p(true);
            c.p(false);
        } else {
            c.T(-1012452671);
            // When nothing is pending, the banner slot gets null and no banner content is built.
            Object bannerContent = banner ? U.f.b(-1012451002, new ReportScreenLambda(workState, vm), c) : null;
            J.y2_2.a(fillSize(), U.f.b(-1012449187, new ReportScreenLambda(vm, workState, 0), c),
                    U.f.b(-1012447805, new ReportScreenLambda(vm, workState, 2), c), bannerContent, null, 0, 0L, 0L, null,
                    U.f.b(-1012445398, new ReportScreenContent(vm, workState, 0), c), c, 805306800, 480);
            c.T(-1012443590);
            // Dismissing the dialog, the first argument, calls vm.keepEditing() through
            // ReportActionTask; the dialog stays for as long as confirmDiscard is true.
            if (state.confirmDiscard) {
                // Back from a filled report form asks first: 放弃填写 (ReportDialogActions 0), 继续填写 (1).
                J.r2_2.a(new ReportActionTask(0, vm, WorkViewModel.class, "keepEditing", "keepEditing()V", 0, 21),
                        U.f.b(-1012441771, new ReportDialogActions(vm, 0), c), null,
                        U.f.b(-1012440265, new ReportDialogActions(vm, 1), c), null, ComposableSingletons2.composable4,
                        ComposableSingletons2.composable5, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772592, 0);
            }
            c.p(false);
            c.p(false);
        }
        M.s0_2 scope = c.t();
        if (scope != null) {
            // The restart keeps vm, ready, changed and defaults under kind 0; drop stores the same
            // class with kind 1.
            scope.d = new FlagBindingInvoker(vm, ready, changed, defaults, 0);
        }
    }

    /**
     * The chosen post's own root: the boss's dashboard, the sales, purchase and warehouse
     * workbenches, the factory director's and the workshop supervisor's screens, each with its
     * controller; the worker's pages for the worker.
     */
    public static void drop(WorkViewModel vm, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = ((M.p_2) composer).V(-1499214577);
        // Reads vm.state itself rather than taking ModelScaffold's value, so it also works when
        // called from elsewhere.
        WorkState state = (WorkState) S2.i_2.m(vm.state, c).getValue();
        WorkRole post = state.post;
        // Each post gets its own controller from vm, passed next to the shared state and view
        // model.
        if (post == WorkRole.BOSS) {
            c.T(-1499212160);
            AppScreens.DashboardContent(state, vm, vm.bossController, c, 0);
            c.p(false);
        } else if (post == WorkRole.SALES) {
            c.T(-1499210041);
            SalesUiKt.AccountDetailScreen(state, vm, vm.salesController, c, 0);
            c.p(false);
        } else if (post == WorkRole.PURCHASE) {
            c.T(-1499207953);
            AppScreens.PurchaseAccountForm(state, vm, vm.purchaseController, c, 0);
            c.p(false);
        } else if (post == WorkRole.FACTORY_DIRECTOR) {
            c.T(-1499205870);
            WorkshopComposables.renderAccountScreen(state, vm, vm.inspectionController, c, 0);
            c.p(false);
        } else if (post == WorkRole.WORKSHOP_SUPERVISOR) {
            c.T(-1499203781);
            WorkshopComposables.renderAccountSettings(state, vm, vm.assignController, c, 0);
            c.p(false);
        } else if (post == WorkRole.WAREHOUSE) {
            c.T(-1499201702);
            AppScreens.WarehouseAccountForm(state, vm, vm.warehouseController, c, 0);
            c.p(false);
        } else {
            // Every post not matched above, the worker and a null post among them, goes to
            // ModelScaffold with zero changed and defaults.
            c.T(-1499199613);
            ModelScaffold(vm, enabled, c, 0, 0);
            c.p(false);
        }
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new FlagBindingInvoker(vm, enabled, changed, defaults, 1);
        }
    }

    /**
     * The back press while signed in (the root's BackHandler): the open monitor center goes back,
     * else the worker's pages go back.
     */
    public static void handleBackPress(M.c0_2 monitorState, WorkbenchViewModel workbench, WorkViewModel vm,
            boolean workerPages) {
        // Reads the monitor state at press time. It checks only visible, not drill, and visible
        // wins over workerPages; with neither set, the press does nothing here.
        if (((MonitorState) monitorState.getValue()).visible) {
            workbench.back();
        } else if (workerPages) {
            vm.onBack();
        }
    }

    // ---- the worker's bars ----

    /**
     * The worker's top bar: back on the pages below the tabs, the post and the signed-in user, scan
     * (extra), refresh and "切换岗位".
     */
    public static void WorkHeader(WorkState state, Object onBack, Object onSwitchPost, Object onRefresh, Object extra,
            runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1283911040);
        Screen2 screen = state.screen;
        // Only these four sub pages get the back button, and only the other pages get the scan
        // button, so the two never show together.
        boolean subPage = screen == Screen2.DETAIL || screen == Screen2.REPORT || screen == Screen2.REPORT_DETAIL
                || screen == Screen2.SCAN;
        row(c, androidx.compose.foundation.layout.a_2.k(fillWidth(), 12, 8, 0), 8);
        if (subPage) {
            // Every button in this bar is disabled while state.busy is true.
            J.r2_2.e(onBack, null, !state.busy, null, null, (p2.e_2) (inner, ch) -> {
                J.z1_2.a(SalesUiKt.getBackIcon(), "返回", null, 0L, (M.p_2) inner, 48, 4);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        column(c, s.o0_2.a(null, Y.n_2.a, 1.0F), 2);
        text(c, state.post != null ? state.post.label : "", 0L, type(c).h);
        AuthUser user = state.user;
        Tenant tenant = user != null ? user.tenant : null;
        // With displayName "A" and tenantName "B" this gives "A · B"; with no tenant it gives "A";
        // with no user it is empty.
        String who = user == null ? "" : user.displayName + (tenant != null ? " · " + tenant.tenantName : "");
        text(c, who, colors(c).s, type(c).l);
        // Closes the middle column only; the row stays open for the remaining buttons.
        c.p(true);
        if (!subPage) {
            J.r2_2.e(extra, null, !state.busy, null, null, (p2.e_2) (inner, ch) -> {
                J.z1_2.a(AppScreens.qrCodeScannerIconImage(), "扫码", null, 0L, (M.p_2) inner, 48, 4);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        J.r2_2.e(onRefresh, null, !state.busy, null, null, (p2.e_2) (inner, ch) -> {
            J.z1_2.a(AppScreensKt.getRefreshIcon(), "刷新", null, 0L, (M.p_2) inner, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        textButton(c, "切换岗位", !state.busy, onSwitchPost);
        c.p(true);
        M.s0_2 scope = c.t();
        if (scope != null) {
            // The casts to p2.a_2 run only when a restart scope exists; a callback of another type
            // fails there with ClassCastException.
            scope.d = new ActionPanelLambda(state, (p2.a_2) onBack, (p2.a_2) onSwitchPost, (p2.a_2) onRefresh,
                    (p2.a_2) extra, changed);
        }
    }

    /** The worker's tabs: 首页, 任务, 报工, 工资, 我的; onSelect gets the page. */
    public static void NavigationBar(Screen2 screen, WorkRole post, Object onSelect, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1742280011);
        // Each row holds the page, its label and its icon; the array order is the left-to-right
        // tab order.
        Object[][] tabs = {
            {Screen2.HOME, "首页", AppScreensKt.getHomeIcon()},
            {Screen2.TASKS, "任务", AppScreens.assignmentIconImage()},
            {Screen2.REPORTS, "报工", AppScreens.recordsIcon()},
            {Screen2.WAGES, "工资", AppScreens.getTaskAltIcon()},
            {Screen2.PROFILE, "我的", SalesUiKt.getProfileIcon()},
        };
        J.T1_2.a(null, 0L, 0L, 0.0F, null, (p2.f) (rowScope, inner, ch) -> {
            M.p_2 ic = (M.p_2) inner;
            for (Object[] tab : tabs) {
                Screen2 page = (Screen2) tab[0];
                String name = (String) tab[1];
                l0.f icon = (l0.f) tab[2];
                // A tab is marked only when screen equals its page, so on sub pages such as DETAIL
                // no tab is marked. onSelect is cast to Function1 at tap time and receives that
                // tab's page.
                J.T1_2.b(rowScope, screen == page, (Function0) () -> ((Function1) onSelect).invoke(page),
                        (p2.e_2) (iconComposer, iconChanged) -> {
                            J.z1_2.a(icon, name, null, 0L, (M.p_2) iconComposer, 48, 4);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, label(name), true, null, null, ic, 0, 456);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 31);
        M.s0_2 scope = c.t();
        if (scope != null) {
            // The restart keeps screen, post, onSelect and changed under kind 1.
            scope.d = new DispatchLambda2(screen, post, onSelect, changed, 1);
        }
    }

    public static void ScreenNavigation(Screen2 screen, WorkRole post, Object onSelect, runtime.Composer composer, int changed) {
        NavigationBar(screen, post, onSelect, composer, changed);
    }

    // ---- posts and profile ----

    /**
     * "选择今天的工作岗位": the greeting, the posts (a tap selects one: onSelectPost(post)), loading,
     * the load error with retry (onFocus) and "退出登录" (onLogout), as LazyColumnContent lays them
     * out.
     */
    public static void PostSelectionScreen(int changed, runtime.Composer composer, Object onFocus, Object onLogout,
            Object onSelectPost, WorkState state) {
        M.p_2 c = ((M.p_2) composer).V(1754290711);
        // onFocus and onLogout become ClickAction and onSelectPost becomes ActionCallback through
        // click and callback; LazyColumnContent picks from state which rows show.
        S2.x_2.e(fillSize(), null, androidx.compose.foundation.layout.a_2.a(16, 12), false, new s.j_2(12), null, null,
                true, new LazyColumnContent(state, click(onFocus), callback(onSelectPost), click(onLogout)), c, 0);
        M.s0_2 scope = c.t();
        if (scope != null) {
            // Unlike the list above, the restart casts the callbacks to p2 types, so they must
            // already have those types when it is built.
            scope.d = new ScreenWrapperLambda(state, (p2.c_2) onSelectPost, (p2.a_2) onFocus, (p2.a_2) onLogout, changed);
        }
    }

    /**
     * "我的", every post's profile page (also named AppScreensKt.WorkScreen and WorkStateContent): the
     * user, the enterprise, the post and its data scope with "切换岗位" (WorkOrderScreenLambda 2), the push
     * settings (PushSettingsPanel) and "退出登录", which asks first.
     */
    public static void ProfileScreen(WorkState state, WorkViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1570345212);
        column(c, androidx.compose.foundation.layout.a_2.i(fillSize(), 16), 12);
        SalesUiKt.Panel(null, new WorkOrderScreenLambda(state, 2, vm), c, 0, 1);
        PushSettingsPanel.Content(vm, c, 0);
        // asking starts false on first composition and survives recompositions. FlagSetter 0 on
        // the logout button sets it, and FlagSetter 1 clears it.
        M.c0_2 asking = mutableState(c, Boolean.FALSE);
        // The button is disabled while busy, and its label switches to the busy text at the same
        // time.
        J.r2_2.h(new FlagSetter(asking, 0), fillWidth(), !state.busy, null, null, null, null, null, null,
                buttonLabel(state.busy ? "正在退出" : "退出登录"), c, 48, 504);
        c.p(true);
        // The dialog is drawn after the column is closed, outside the page's layout.
        if ((Boolean) asking.getValue()) {
            // 退出当前账号？: 退出登录 signs out, 取消 (or dismissing) keeps the session.
            FlagSetter keep = new FlagSetter(asking, 1);
            J.r2_2.a(keep, (p2.e_2) (inner, ch) -> {
                // Confirming closes the dialog first and then calls vm.logout(); cancelling or
                // dismissing only closes it.
                J.r2_2.b((Function0) () -> {
                    keep.invoke();
                    vm.logout();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, ComposableSingletons2.composable13, inner, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (p2.e_2) (inner, ch) -> {
                J.r2_2.b(keep, null, true, null, null, null, null, null, null, ComposableSingletons2.composable14, inner, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, ComposableSingletons2.composable15, ComposableSingletons2.composable16, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, c, 0, 0);
        }
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 1, state, vm);
        }
    }

    // ---- sign-in ----

    /**
     * The sign-in screen: "账号密码" (企业编号, 账号, 密码, 记住账号, 登录 → onLogin(code, account,
     * password, remember)) and "手机号验证码" (the phone form: onSendCode(phone), onVerifyCode(phone,
     * code), onSelectTenant(token, tenantCode)). The tab chosen last is remembered; in the offline
     * demo the password tab is shown. The state's error is shown under the form.
     */
    public static void LoginScreen(WorkState state, h1.j_2 router, boolean offline, p2.g_2 onLogin, p2.e_2 onSendCode,
            p2.f onVerifyCode, p2.f onSelectTenant, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(1284917370);
        c.T(1284918112);
        // router is cast to AccountStore, LoginPreferences and PreferenceHolder here and below, so
        // the passed object must be all three. The casts sit in arguments evaluated on every pass,
        // so a mismatch fails on the first composition.
        M.c0_2 sms = (M.c0_2) remember(c, new TaskRunner(0, router, offline));
        // Company code and password start empty in each new composition of this screen, while
        // account and the remember flag come from AccountStateProvider.
        M.c0_2 code = mutableState(c, "");
        M.c0_2 account = (M.c0_2) remember(c, new AccountStateProvider((AccountStore) router, 1));
        M.c0_2 password = mutableState(c, "");
        M.c0_2 keep = (M.c0_2) remember(c, new AccountStateProvider((AccountStore) router, 2));
        M.c0_2 phoneBusy = mutableState(c, Boolean.FALSE);
        c.p(false);
        FocusManager focus = (FocusManager) c.k(y0.g0_2.g);
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) c.k(y0.g0_2.n);
        // busy joins the state's busy flag with phoneBusy, which PhoneLoginForm sets through its
        // callback; either one disables the tabs and fields.
        boolean busy = state.busy || (Boolean) phoneBusy.getValue();
        boolean smsTab = (Boolean) sms.getValue();
        column(c, androidx.compose.foundation.layout.a_2.i(fillSize(), 24), 16);
        text(c, "nova 工单", 0L, type(c).e);
        text(c, "登录", colors(c).s, type(c).k);
        if (offline) {
            ComposableLambdas.lambda20.invoke(c, 0);
        }
        row(c, fillWidth(), 8);
        J.V_2.a(!smsTab, new ActionDispatcher((LoginPreferences) router, 12, sms), ComposableLambdas.lambda15, null, !busy,
                null, null, null, null, null, null, null, c, 384, 0, 4072);
        // The SMS tab's chip is also disabled in the offline demo, so only the password tab can be
        // chosen there.
        J.V_2.a(smsTab, new UiActionTask((app.prefs.PreferenceHolder) router, sms, password, 4), ComposableLambdas.lambda16,
                null, !busy && !offline, null, null, null, null, null, null, null, c, 384, 0, 4072);
        c.p(true);
        if (!smsTab) {
            c.T(1284935578);
            field(c, (String) code.getValue(), code, "企业编号", !busy, null);
            field(c, (String) account.getValue(), account, "账号", !busy, null);
            field(c, (String) password.getValue(), password, "密码", !busy, new PasswordVisualTransformation());
            row(c, null, 4);
            // Ticking the box writes the new value straight into keep, which is passed to
            // LoginSubmitAction.
            J.M_2.a((Boolean) keep.getValue(), (Function1) value -> {
                keep.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, !busy, null, null, c, 0, 52);
            text(c, "记住账号", 0L, null);
            c.p(true);
            // LoginSubmitAction gets the focus manager, keyboard, onLogin and the four field
            // states; its enabled flag is fixed at this pass's !busy.
            J.r2_2.f(new LoginSubmitAction(!busy, (d0.g_2) focus, (y0.J0_2) keyboard, (Function4) onLogin, (MutableState) code,
                    (MutableState) account, (MutableState) password, (MutableState) keep, 0), fillWidth(), !busy, null, null, null, null, null, null,
                    buttonLabel(state.busy ? "正在登录" : "登录"), c, 48, 504);
            c.p(false);
        } else {
            c.T(1284950251);
            // The phone form reports its own busy flag through this lambda into phoneBusy, which
            // the tabs above read.
            WorkshopComposables.PhoneLoginForm(onSendCode, onVerifyCode, onSelectTenant, (p2.c_2) value -> {
                phoneBusy.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.p(false);
        }
        // The error shows under either tab, since it is drawn after both branches.
        if (state.error != null) {
            text(c, state.error, colors(c).w, type(c).l);
        }
        c.p(true);
        M.s0_2 scope = c.t();
        if (scope != null) {
            // The restart keeps every argument, so a redraw rebuilds the same screen with the same
            // callbacks.
            scope.d = new ContentLambda3(state, router, offline, onLogin, onSendCode, onVerifyCode, onSelectTenant, changed);
        }
    }

    /** A one-line field whose label (its hint) is label; typing writes the state; transformation hides a password. */
    private static void field(M.p_2 c, String value, M.c0_2 state, String label, boolean enabled, Object transformation) {
        // Each keystroke writes the whole new text into state, and the caller reads value back
        // from that same state, so the field shows what was typed on the next pass.
        J.e2_2.b(value, (Function1) text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, fillWidth(), enabled, false, null, label(label), null, null, null, null, null, null, false, transformation,
                null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }
}
