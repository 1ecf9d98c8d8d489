/*
 * Draws each worker screen by opening layout nodes on the passed composer, filling them from
 * WorkState or from a MonitorViewModel's collected WorkerHistoryState, and handing user actions
 * back out through the untyped callback arguments. Most screens end the same way: when the
 * composer returns a non-null scope, they store a lambda on it that holds the same state,
 * callbacks and changed value, so that screen can be drawn again on its own. Every node a method
 * opens is closed before it returns, and each conditional branch opens and closes its own group,
 * so the nesting stays balanced whichever branch runs.
 */
package app.ui.sales;

import android.content.Context;

import app.data.WorkTask;
import app.sync.MonitorViewModel;
import app.sync.WorkState;
import app.sync.WorkerHistoryState;
import app.ui.ActionPanelLambda;
import app.ui.CameraPermissionCheck;
import app.ui.CallbackDispatcher;
import app.ui.DelegatingContent;
import app.ui.DetailAction;
import app.ui.FactoryTileRenderer;
import app.ui.HomePageComposable;
import app.ui.LazyColumnContent;
import app.ui.LazyListBuilder2;
import app.ui.MultiActionLambda;
import app.ui.OrderActionContent;
import app.ui.OrderDetailPanel2;
import app.ui.OrderListContent;
import app.ui.OrderPanelContent;
import app.ui.RecomposeWrapper;
import app.ui.ReportSlots;
import app.ui.RevokeContent;
import app.ui.ScanResultListener;
import app.ui.ScreenContent2;
import app.ui.ScreenDispatcher;
import app.ui.ScreenWrapperLambda;
import app.ui.SearchQueryUpdater;
import app.ui.ToggleAction2;
import app.ui.WorkOrderScreenLambda;
import app.ui.WorkReportRestartLambda;
import app.util.FileUtils;
import com.journeyapps.barcodescanner.BarcodeView;

import kotlin.jvm.functions.Function0;

/**
 * The worker's pages and the worker report history, drawn from the
 * content lambdas: home (my to-do tasks), the task list with its filters, a task's detail, the report
 * form and its bottom bar, my reports, one report with its revoke dialog, my wages, and the scan page
 * with the camera view. SalesUiKt, AppScreens and AppScreensKt hand their names for these on to here.
 * Parameters follow the callers: (…, composer, changed).
 */
public final class WorkerPages {
    /** Task segments and statuses the task list filters by (value, label). */
    private static final String[][] SEGMENTS = {{"MINE", "我的任务"}, {"ALL", "全部任务"}};
    /**
     * The first entry of each pair is compared by equals against state.segment or state.status,
     * and the second entry is shown as the label. Array order is the order in which the chips
     * appear.
     */
    private static final String[][] STATUSES = {{"TODO", "待开始"}, {"DOING", "进行中"}, {"DONE", "已完成"}, {"ALL", "全部"}};

    /**
     * Holds static composables only, so it is never instantiated.
     */
    private WorkerPages() {
    }

    // ---- helpers ----

    private static Object fillWidth() {
        return androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F);
    }

    private static Object fillSize() {
        return androidx.compose.foundation.layout.c_2.c(Y.n_2.a);
    }

    /** Starts a column node; the caller closes it with composer.p(true). */
    private static void column(M.p_2 c, Object modifier, float spacing) {
        // Each call needs exactly one matching p(true) later in the same method. A missing close
        // shifts every later node into the wrong parent, which is why QuantityEditor and
        // ScanScreen close theirs after both branches.
        SalesUiKt.node(c, s.v_2.a(new s.j_2(spacing), Y.b_2.m, c, 0), modifier);
    }

    /** Starts a row node that scrolls sideways (a chip row); the caller closes it with composer.p(true). */
    private static void chipRow(M.p_2 c) {
        // Spacing and modifier are fixed here, so both chip rows in TaskFilterScreen look the
        // same.
        SalesUiKt.node(c, s.m0_2.b(new s.j_2(8), Y.b_2.k, c, 0), S2.m_2.p(fillWidth(), S2.m_2.E(c)));
    }

    private static void text(M.p_2 c, String text, Object style) {
        // The null and 0L stand for the slots between the text and its style. Callers pass a style
        // taken from SalesUiKt.type.
        SalesUiKt.text(c, text, null, 0L, style);
    }

    /** A composable lambda (composer, changed) showing one text. */
    private static p2.e_2 label(String text) {
        // The returned lambda captures text and ignores changed, so each call gives a separate
        // lambda for that one string.
        return (composer, changed) -> {
            SalesUiKt.text((M.p_2) composer, text, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void chip(M.p_2 c, boolean selected, Object onClick, String label) {
        // selected is worked out by the caller with equals, so a row has no chip selected when the
        // state holds a code that is missing from its table.
        J.V_2.a(selected, onClick, label(label), null, true, null, null, null, null, null, null, null, c, 384, 0, 4088);
    }

    /** An outlined one-line field whose label (its hint) is label. */
    private static void field(M.p_2 c, String value, Object onValueChange, String label, boolean enabled) {
        // enabled is passed straight through, and QuantityEditor passes !state.submitting so the
        // fields lock while a submit runs.
        J.e2_2.b(value, onValueChange, fillWidth(), enabled, false, null, label(label), null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }

    private static void lazyColumn(M.p_2 c, Object modifier, Object content) {
        // Every list on these screens goes through here, so they all share the same padding and
        // the 12 spacing between items.
        S2.x_2.e(modifier, null, androidx.compose.foundation.layout.a_2.a(16, 12), false, new s.j_2(12), null, null, true,
                content, c, 0);
    }

    // ---- home, tasks, task detail ----

    /**
     * Home: today's greeting and summary, my first to-do tasks with "查看全部" (onFocus opens the task
     * list), errors with refresh; a task opens through onOpenTask(taskId).
     */
    public static void TaskListContent(int changed, runtime.Composer composer, Object onFocus, Object refresh, Object onOpenTask,
            WorkState state) {
        M.p_2 c = (M.p_2) composer;
        c.V(-1163717305);
        // The callbacks are cast to functions types for the content but to p2 types for the
        // restart lambda. Each argument must satisfy both casts, or a ClassCastException is
        // thrown.
        lazyColumn(c, fillSize(), new LazyColumnContent(state, (functions.ClickAction) onFocus, (functions.ClickAction) refresh,
                (functions.ActionCallback) onOpenTask));
        M.s0_2 scope = c.t();
        // With a null scope no restart lambda is stored, and nothing else about the drawing
        // changes.
        if (scope != null) {
            // The arguments are captured in a different order from this method's own parameters,
            // so check the constructor before reordering anything.
            scope.d = new ScreenWrapperLambda(state, (p2.a_2) onFocus, (p2.c_2) onOpenTask, (p2.a_2) refresh, changed);
        }
    }

    /**
     * The task list: segment and status chips and the search field (each calls onFilter(segment, status,
     * keyword)), then the tasks with their count, "加载更多" (onSecond) and retry (onFirst).
     */
    public static void TaskFilterScreen(WorkState state, Object onFilter, Object onFirst, Object onSecond, Object openTask,
            runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.V(-1402755937);
        // Nesting is an outer column, then a filter column with two chip rows and the search
        // field, closed after the search field, then the list, and finally the outer column closed
        // last.
        column(c, fillSize(), 0);
        column(c, androidx.compose.foundation.layout.a_2.k(fillWidth(), 16, 8, 0), 8);
        chipRow(c);
        // The segment and status DetailActions differ only in whether the code comes before or
        // after state. That order is what separates the two kinds of chip.
        for (String[] segment : SEGMENTS) {
            c.T(-1402751042);
            // With state.segment "MINE", only the "我的任务" chip is selected.
            chip(c, segment[0].equals(state.segment), new DetailAction((p2.f) onFilter, segment[0], state), segment[1]);
            c.p(false);
        }
        c.p(true);
        chipRow(c);
        for (String[] status : STATUSES) {
            c.T(-1402748127);
            // A null state.status selects no chip, because "DONE".equals(null) is false rather
            // than throwing.
            chip(c, status[0].equals(state.status), new DetailAction((p2.f) onFilter, state, status[0]), status[1]);
            c.p(false);
        }
        c.p(true);
        // The field shows state.keyword, and edits reach onFilter through MultiActionLambda, which
        // also holds state.
        SalesUiKt.SearchField(state.keyword, new MultiActionLambda(onFilter, 8, state), "搜索任务号、工单或产品", c, 0);
        c.p(true);
        // This call passes openTask first and the two ClickActions after it. The static types of
        // the arguments pick the constructor, so the same class serves the home screen.
        lazyColumn(c, fillWidth(), new LazyColumnContent(state, (functions.ActionCallback) openTask, (functions.ClickAction) onSecond,
                (functions.ClickAction) onFirst));
        c.p(true);
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionPanelLambda(state, (p2.f) onFilter, (p2.a_2) onFirst, (p2.a_2) onSecond, (p2.c_2) openTask, changed);
        }
    }

    /**
     * A task's detail: the task, its progress, its assignees and instructions, and my reports on it
     * (a report opens through onOpenReport(reportId)); reload reads the task again.
     */
    public static void TaskListScreen(WorkState state, Object onOpenReport, Object reload, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.V(1188460193);
        column(c, androidx.compose.foundation.layout.a_2.i(fillSize(), 16), 12);
        WorkTask task = state.task;
        // Without a task the screen shows loading while detailLoading is true, and otherwise an
        // error with reload, using state.notice or the fixed fallback text.
        if (task == null) {
            c.T(1188462540);
            if (state.detailLoading) {
                SalesUiKt.LoadingIndicator(6, 0, c, "正在读取任务");
            } else {
                SalesUiKt.ErrorMessage(state.notice != null ? state.notice : "任务读取失败", reload, c, 0, 0);
            }
            c.p(false);
        } else {
            c.T(1188470351);
            // When a task is present, any notice is still shown above the panels.
            if (state.notice != null) {
                SalesUiKt.StatusMessage(state.notice, null, c, 0, 2);
            }
            // The three OrderDetailPanel2 panels take the same task and differ only in their
            // second argument.
            SalesUiKt.Panel(null, new OrderDetailPanel2(task, 0), c, 0, 1);
            SalesUiKt.Panel(null, new OrderDetailPanel2(task, 1), c, 0, 1);
            SalesUiKt.Panel(null, new OrderDetailPanel2(task, 2), c, 0, 1);
            // Only the last panel receives reload and onOpenReport, so refreshing and opening
            // reports both start there.
            SalesUiKt.Panel(null, new OrderPanelContent(reload, task, onOpenReport, 16), c, 0, 1);
            c.p(false);
        }
        c.p(true);
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new RecomposeWrapper(state, (p2.c_2) onOpenReport, (p2.a_2) reload, changed, 0);
        }
    }

    /** One task as a card: its number, status, product and process; onClick opens it. */
    public static void WorkTaskRow(WorkTask task, Object onClick, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.V(-716139011);
        // The card's content draws through its own composer, ic, so every node inside is opened
        // and closed on ic rather than on c.
        J.d3.c(onClick, fillWidth(), true, y.e_2.a(12), 0L, 0L, 0.0F, null, null, (p2.e_2) (inner, ch) -> {
            M.p_2 ic = (M.p_2) inner;
            // The column is closed by the last p(true) inside the lambda, and the title row is
            // closed right after the status chip.
            column(ic, androidx.compose.foundation.layout.a_2.i(fillWidth(), 16), 4);
            SalesUiKt.row(ic, fillWidth(), s.m_2.f, Y.b_2.k);
            text(ic, task.taskNo, SalesUiKt.type(ic).h);
            // The raw status goes through FileUtils.localize before it is shown.
            SalesUiKt.StatusChip(FileUtils.localize(task.status), ic, 0);
            ic.p(true);
            text(ic, task.productName + " · " + task.processName, SalesUiKt.type(ic).k);
            // For example, a formatted quantity of 12 with unit "件" gives the value "12 件".
            SalesUiKt.LabelValueRow("还可报工", app.util.TextFormat.formatQuantity(task.reportableQty) + " " + task.unit, false, ic, 0, 4);
            ic.p(true);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 2, task, onClick);
        }
    }

    // ---- report form ----

    /**
     * The report form: the task with what is left to report and its 工价 (WorkOrderScreenLambda 12), the good
     * and defective quantities, the defect reasons, the remark and the wage estimate; every edit goes to
     * onEditDraft(draft). The first rule the draft breaks
     * (ReportDraft.validateAgainst) shows under the fields once something was entered.
     */
    public static void QuantityEditor(WorkState state, Object onEditDraft, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.V(-1250190713);
        WorkTask task = state.task;
        // The column is opened before the null check, so the single p(true) after the branches
        // closes it in both cases.
        column(c, androidx.compose.foundation.layout.a_2.i(fillSize(), 16), 12);
        if (task == null) {
            c.T(-1250184745);
            SalesUiKt.LoadingIndicator(6, 0, c, "正在读取任务");
            c.p(false);
        } else {
            c.T(-1250181303);
            // When task is non-null, state.draft is read without a check, so the draft must be
            // present whenever a task is.
            app.data.ReportDraft draft = state.draft;
            boolean enabled = !state.submitting;
            SalesUiKt.Panel(null, new WorkOrderScreenLambda(task, 12, state), c, 0, 1);
            // The lambda captures draft and enabled from this composition, so a new draft only
            // appears after the screen is composed again.
            SalesUiKt.Panel(null, (p2.f) (scope, inner, ch) -> {
                M.p_2 ic = (M.p_2) inner;
                text(ic, "本次数量", SalesUiKt.type(ic).h);
                // The three SearchQueryUpdaters differ only in their last argument, 0, 1 or 2,
                // which ties each one to the field that shows that value.
                field(ic, draft.good, new SearchQueryUpdater((p2.c_2) onEditDraft, draft, 0), "合格数量", enabled);
                field(ic, draft.bad, new SearchQueryUpdater((p2.c_2) onEditDraft, draft, 1), "不良数量", enabled);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 1);
            SalesUiKt.Panel(null, new ScreenContent2(task, draft, state, onEditDraft, 13), c, 0, 1);
            SalesUiKt.Panel(null, (p2.f) (scope, inner, ch) -> {
                field((M.p_2) inner, draft.remark, new SearchQueryUpdater((p2.c_2) onEditDraft, draft, 2), "备注（选填）", enabled);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 1);
            SalesUiKt.Panel(null, new HomePageComposable(state, 3), c, 0, 1);
            // An empty draft is not validated here, so a fresh form shows no error. ReportForm
            // still validates it and keeps submit disabled.
            String problem = draft.hasAnyContent() ? draft.validateAgainst(task) : null;
            SalesUiKt.ErrorMessage(problem, null, c, 0, 2);
            // What the server answered to the last submit, when it refused it.
            SalesUiKt.ErrorMessage(state.error, null, c, 0, 2);
            c.p(false);
        }
        c.p(true);
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new FactoryTileRenderer(state, (p2.c_2) onEditDraft, changed, 0);
        }
    }

    /**
     * The report form's bottom bar: "本次报工 N 合格 · M 不良" and "提交报工" (submit), enabled while the draft
     * passes ReportDraft.validateAgainst and nothing is being submitted.
     */
    public static void ReportForm(WorkState state, Object submit, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.V(-1890125411);
        WorkTask task = state.task;
        // && stops early, so validateAgainst never receives a null task. For example, while
        // submitting is true the button is off whatever the draft holds.
        boolean enabled = task != null && !state.submitting && state.draft.validateAgainst(task) == null;
        // submit is cast to Function0 for the bar but stored uncast in the restart lambda.
        J.d3.a(fillWidth(), null, SalesUiKt.colors(c).p, 0L, 0.0F, 0.0F, null, new OrderActionContent(state, enabled, (Function0) submit),
                c, 12582912, 123);
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 10, state, submit);
        }
    }

    // ---- my reports, one report, my wages (MonitorViewModel) ----

    /**
     * My reports: my output for the chosen period (with its refresh), the status chips, the reports
     * (one opens through onOpen(reportId)), loading, error with retry, and "加载更多报工".
     */
    public static void ReportListScreen(MonitorViewModel viewModel, Object onOpen, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        // The collected state is read again each time this is composed. This screen stores no
        // restart lambda, unlike the others.
        composestub.Effects.Collected<WorkerHistoryState> state = S2.i_2.m(viewModel.state, c);
        // The collected state must also be a runtime.MutableEditorState, or the cast throws.
        lazyColumn(c, fillSize(), new LazyListBuilder2(viewModel, (runtime.MutableEditorState) state,
                (functions.ActionCallback) onOpen));
    }

    /**
     * One report: its numbers, review and, while it is pending and mine, "撤回报工" with the note on what
     * revoking does; the confirm dialog calls MonitorViewModel.revoke.
     */
    public static void ReportOverviewScreen(MonitorViewModel viewModel, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.V(-1533300946);
        composestub.Effects.Collected<WorkerHistoryState> state = S2.i_2.m(viewModel.state, c);
        lazyColumn(c, fillSize(), new OrderListContent(state, viewModel));
        // The dialog is composed only while confirmingRevoke is true, so clearing that flag in the
        // view model removes it.
        if (((WorkerHistoryState) state.getValue()).confirmingRevoke) {
            c.T(-1533293270);
            // Both button slots come from RevokeContent over the same view model, and only the
            // trailing 0 or 1 tells them apart.
            J.r2_2.a(new ToggleAction2(viewModel, 0), U.f.b(-1166201410, new RevokeContent(viewModel, 0), c), null,
                    U.f.b(-1433924002, new RevokeContent(viewModel, 1), c), null, label("撤回报工"),
                    label("撤回后这条报工不计入产量与工资，确定撤回吗？"), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            c.p(false);
        }
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new WorkReportRestartLambda(viewModel, changed, 0);
        }
    }

    /** My wages: the month with its arrows, the month's summary, the wage items and "加载更多". */
    public static void ReportDetailScreen(MonitorViewModel viewModel, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.V(1727466125);
        composestub.Effects.Collected<WorkerHistoryState> state = S2.i_2.m(viewModel.state, c);
        // OrderListContent is built with viewModel first, while ReportOverviewScreen passes state
        // first. The argument order picks the constructor, so swapping them would draw the other
        // screen's content.
        lazyColumn(c, fillSize(), new OrderListContent(viewModel, state));
        M.s0_2 scope = c.t();
        if (scope != null) {
            // The trailing 1, against 0 in ReportOverviewScreen, keeps each restart on its own
            // screen.
            scope.d = new WorkReportRestartLambda(viewModel, changed, 1);
        }
    }

    // ---- scan ----

    /**
     * Scan: the camera view once camera permission is there (asked for on entry, or with "打开相机扫码"),
     * the manual code field with "查找任务或工单" (onResolveScan(code); typing goes to onEditScan), and,
     * when a code names several tasks, the choices (one opens through openTask(taskId)).
     */
    public static void ScanScreen(WorkState state, Object onEditScan, Object onResolveScan, Object openTask,
            runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        c.V(-325187372);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // granted starts as FALSE and lives across recompositions, and it decides between the
        // camera and the open-camera button.
        M.c0_2 granted = c.remember(() -> M.d_2.L(Boolean.FALSE, M.W_2.f));
        // denied holds the message to show after a refusal, and null means there is nothing to
        // show.
        M.c0_2 denied = c.remember(() -> M.d_2.L(null, M.W_2.f));
        // A TRUE result shows the camera and clears any earlier refusal. FALSE or null leaves
        // granted as it was and sets the refusal text.
        p2.c_2 onPermission = c.remember(() -> (p2.c_2) result -> {
            if (Boolean.TRUE.equals(result)) {
                granted.setValue(Boolean.TRUE);
                denied.setValue(null);
            } else {
                denied.setValue("没有相机权限，可在下方手工输入编号");
            }
            return kotlin.Unit.INSTANCE;
        });
        c.i_2 launcher = S2.m_2.D(new L0.a_2(20, false), onPermission, c, 48);
        // The entry check gets the launcher and granted, so it can either ask for permission or
        // set granted directly.
        M.d_2.e(c, kotlin.Unit.INSTANCE, new CameraPermissionCheck(state, context, launcher, granted, null));
        column(c, androidx.compose.foundation.layout.a_2.i(fillSize(), 16), 12);
        if (Boolean.TRUE.equals(granted.getValue())) {
            c.T(-325176001);
            // Closing sets granted back to FALSE, which replaces the camera with the button again.
            // Permission itself is not revoked.
            BarcodeScanner(48, c, (p2.a_2) () -> {
                granted.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new MultiActionLambda(onResolveScan, 4, granted));
            c.p(false);
        } else {
            c.T(-325170514);
            J.r2_2.f((p2.a_2) () -> {
                // 0 is Android's PackageManager.PERMISSION_GRANTED, so a permission already held
                // skips the system dialog.
                if (FileUtils.checkPermission(context, "android.permission.CAMERA") == 0) {
                    granted.setValue(Boolean.TRUE);
                } else {
                    launcher.H();
                }
                return kotlin.Unit.INSTANCE;
            }, fillWidth(), !state.scanLoading, null, null, null, null, null, null, ReportSlots.scanCodeButton, c, 805306368, 506);
            SalesUiKt.ErrorMessage((String) denied.getValue(), null, c, 0, 2);
            c.p(false);
        }
        SalesUiKt.Panel(null, new OrderPanelContent(state, (p2.c_2) onResolveScan, (p2.c_2) onEditScan), c, 0, 1);
        if (state.scanLoading) {
            SalesUiKt.LoadingIndicator(6, 0, c, "正在查找");
        }
        SalesUiKt.ErrorMessage(state.scanError, null, c, 0, 2);
        // The lookup's own answer ("当前工单没有可查看的工序", or why it failed).
        SalesUiKt.ErrorMessage(state.error, null, c, 0, 2);
        // scanChoices is read without a null check, so it must be an empty list rather than null
        // when there are no choices.
        if (!state.scanChoices.isEmpty()) {
            c.T(-325155923);
            text(c, "选择要查看的工序", SalesUiKt.type(c).h);
            for (WorkTask choice : state.scanChoices) {
                c.T(-325152601);
                // Each DeferredAction captures its own choice, so a click opens that row's task
                // and not the last one in the loop.
                WorkTaskRow(choice, new app.ui.DeferredAction(openTask, 8, choice), c, 0);
                c.p(false);
            }
            c.p(false);
        }
        c.p(true);
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DelegatingContent(state, (p2.c_2) onEditScan, (p2.c_2) onResolveScan, (p2.c_2) openTask, changed);
        }
    }

    /**
     * The camera view (com.journeyapps BarcodeView) with a close button: resumed and paused with the
     * screen's lifecycle; each decoded code goes to onResult(code).
     */
    public static void BarcodeScanner(int changed, runtime.Composer composer, Object onClose, Object onResult) {
        M.p_2 c = (M.p_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The screen's lifecycle is the activity's: the host view's context.
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) context;
        // The remembered view is built only once, so its listener reaches onResult only through
        // handler, never by capturing onResult directly.
        M.c0_2 handler = M.d_2.P(onResult, c);
        BarcodeView view = c.remember(() -> {
            BarcodeView barcodeView = new BarcodeView(context);
            // decodeContinuous keeps decoding after each result, so one code seen for longer can
            // be reported more than once.
            barcodeView.decodeContinuous(new ScanResultListener(handler));
            return barcodeView;
        });
        // The effect receives the owner and the view, which is how the view follows the screen's
        // lifecycle.
        M.d_2.d(view, new MultiActionLambda(owner, 5, view), c);
        column(c, androidx.compose.foundation.layout.c_2.g(fillWidth(), 240), 8);
        // The factory receives the remembered view, so the AndroidView shows the same camera
        // instance on every composition.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new CallbackDispatcher(5, view), fillWidth(), null, c, 0, 4);
        J.r2_2.h(onClose, fillWidth(), true, null, null, null, null, null, null, label("关闭相机"), c, 0, 0);
        c.p(true);
    }
}
