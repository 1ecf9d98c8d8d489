/*
 * Builds the monitor workbench UI from a WorkbenchViewModel and the MonitorState it publishes.
 * Workbench reads the state flow and hands the chosen screen to WorkOrderScreenLambda. Each screen
 * opens a column, draws a title bar, passes its body to the list helper, adds its own button or
 * dialog, closes the column and registers a restart block. Open and close calls must stay paired:
 * every column or row opened here is followed, on the same composer, by exactly one p(true).
 */
package app.ui;

import app.data.MonitorRunRow;
import app.sync.MonitorSection;
import app.sync.MonitorState;
import app.sync.WorkViewModel;
import app.sync.WorkbenchViewModel;
import app.ui.sales.SalesUiKt;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The monitor workbench's screens (AppScreensKt's WorkbenchHomeScreen, MonitorDetailScreen,
 * AppModuleEntryScreen, MonitorRunDetailScreen, MonitorReportScreen and MonitorsSection hand on
 * to these). Each is a column: a title bar with 返回, the screen's list (the LazySectionContent /
 * LazyListBuilder3 bodies), its bottom action and its confirmation dialog.
 */
public final class MonitorScreens {
    private MonitorScreens() {
    }

    // ---- layout helpers ----

    private static void node(M.p_2 composer, Object policy, Object modifier) {
        // Opens a layout node: the composer field O chooses between l(x0.j_2.b) and g0(). The
        // policy, then the modifier passed through Y.a_2.d, are set with M.d_2.T. The caller must
        // close the node with p(true).
        composer.X();
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.g0();
        }
        M.d_2.T(composer, policy, x0.j_2.f);
        M.d_2.T(composer, Y.a_2.d(composer, modifier), x0.j_2.d);
    }

    private static void column(M.p_2 composer, Object modifier) {
        // Column and row differ only in the first value they give to node.
        node(composer, s.v_2.a(s.m_2.c, Y.b_2.m, composer, 0), modifier);
    }

    private static void row(M.p_2 composer, Object modifier) {
        node(composer, s.m0_2.b(new s.j_2(8), Y.b_2.k, composer, 0), modifier);
    }

    private static void text(M.p_2 composer, String text, Object style) {
        // All text drawn in this class goes through here, with a caller-chosen style or null for
        // none.
        J.k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    static p2.f label(String text) {
        // The lambda captures only the text and ignores its scope and changed arguments. That lets
        // one instance be shared, as DialogContentSingletons does.
        return (scope, composer, changed) -> {
            text((M.p_2) composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    static p2.e_2 plain(String text) {
        return (composer, changed) -> {
            text((M.p_2) composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The title bar: 返回 (when there is somewhere to go back to), the title, and an action. */
    private static void titleBar(M.p_2 c, String title, WorkbenchViewModel vm, boolean back, String action, Object onAction,
            boolean actionEnabled) {
        row(c, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), 16, 8));
        if (back) {
            // The back button is disabled while the state is working. That flag is read from
            // stateFlow when the bar is drawn, not when it is tapped.
            J.r2_2.b((p2.a_2) () -> {
                vm.back();
                return kotlin.Unit.INSTANCE;
            }, null, !((MonitorState) vm.stateFlow.getValue()).working, null, null, null, null, null, null, label("返回"), c,
                    0, 0);
        }
        J.k3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J.r2_2.k(c).h, c, 0, 0, 65534);
        // With a null action, the bar has only the optional back button and the title; onAction
        // and actionEnabled are then not read.
        if (action != null) {
            J.r2_2.b(onAction, null, actionEnabled, null, null, null, null, null, null, label(action), c, 0, 0);
        }
        // This p(true) closes the row opened at the start of the method.
        c.p(true);
    }

    /** The screen's list: every item of the LazyColumn content, in order. */
    private static void list(M.p_2 c, Object content) {
        S2.x_2.e(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), null, new s.h0_2(16, 8, 16, 16), false,
                new s.j_2(12), null, null, true, content, c, 0);
    }

    /** 放弃未保存的设置？ (放弃 / 继续设置), while the editor asks to be left. */
    private static void discardDialog(M.p_2 c, MonitorState state, WorkbenchViewModel vm) {
        // Draws nothing unless state.discard is set. The dialog's first argument calls
        // vm.keepEditing, and its two other contents are EditorDialogContent codes 1 and 2.
        if (state.discard) {
            J.r2_2.a((p2.a_2) () -> {
                vm.keepEditing();
                return kotlin.Unit.INSTANCE;
            }, new U.a_2(-1771201546, new EditorDialogContent(vm, 1), true), null,
                    new U.a_2(-208407403, new EditorDialogContent(vm, 2), true), null, plain("放弃未保存的设置？"),
                    plain("当前设置尚未保存，离开后将丢失。"), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
    }

    /** The screen's restart: SectionUpdateBlock draws the same screen again (0 center, 1 editor, 2 detail, 3 report, 4 describe). */
    private static void restart(M.p_2 c, MonitorState state, WorkbenchViewModel vm, int changed, int kind) {
        // If c.t() returns null, no restart block is set. Otherwise SectionUpdateBlock receives
        // the same state, view model, changed bits and kind.
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SectionUpdateBlock(state, vm, changed, kind);
        }
    }

    // ---- the screens ----

    /** 定时监控: the post's monitors (limit, unread), the recent reports and 新建监控. */
    public static void WorkbenchHomeScreen(MonitorState state, WorkbenchViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1453216101);
        column(c, androidx.compose.foundation.layout.c_2.c);
        // room is true only when a list is loaded and holds fewer items than its limit. With limit
        // 5, four monitors allow 新建监控 and five do not. The action is also off while working.
        boolean room = state.list != null && state.list.items.size() < state.list.limit;
        titleBar(c, MonitorSection.CENTER.label, vm, true, "新建监控", new ReportStateAction(vm, 0), room && !state.working);
        list(c, new LazySectionContent(state, vm, 0));
        c.p(true);
        restart(c, state, vm, changed, 0);
    }

    /** 监控详情: the monitor, its switch, 立即执行 / 编辑 / 删除, and its runs. */
    public static void MonitorDetailScreen(MonitorState state, WorkbenchViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1453210044);
        column(c, androidx.compose.foundation.layout.c_2.c);
        titleBar(c, MonitorSection.DETAIL.label, vm, true, null, null, false);
        list(c, new LazySectionContent(state, vm, 1));
        // The delete dialog appears only while state.confirmDelete is set. holder wraps the state
        // as it is at this moment for the dialog's contents.
        if (state.confirmDelete) {
            M.c0_2 holder = new composestub.SnapshotState<>(state);
            // The first argument binds vm.cancelDelete by method name. The other contents are
            // SectionRenderer2 code 4 and ReceivableDialogLambda code 4, both given holder, plus
            // EditorDialogContent code 0.
            J.r2_2.a(new OrderActionLambda2(0, vm, WorkbenchViewModel.class, "cancelDelete", "cancelDelete()V", 0, 2),
                    new U.a_2(41416380, new SectionRenderer2(vm, 4, holder), true), null,
                    new U.a_2(-1946346569, new EditorDialogContent(vm, 0), true), null,
                    new U.a_2(-1946343020, new ReceivableDialogLambda(holder, 4), true),
                    plain("删除后不再生成报告，历史报告一并删除。"), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
        c.p(true);
        // The restart kind here is 2 while the list code is 1; the two numbers follow separate
        // schemes.
        restart(c, state, vm, changed, 2);
    }

    /** 新建定时监控: describe it (AI 解析), start from a template, or set it up by hand. */
    public static void AppModuleEntryScreen(MonitorState state, WorkbenchViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1453204375);
        column(c, androidx.compose.foundation.layout.c_2.c);
        titleBar(c, MonitorSection.DESCRIBE.label, vm, true, null, null, false);
        list(c, new LazySectionContent(state, vm, 3));
        discardDialog(c, state, vm);
        c.p(true);
        restart(c, state, vm, changed, 4);
    }

    /** 确认监控设置: the draft's fields (validateDraft decides whether 保存 goes through). */
    public static void MonitorRunDetailScreen(MonitorState state, WorkbenchViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1453198921);
        column(c, androidx.compose.foundation.layout.c_2.c);
        titleBar(c, MonitorSection.EDIT.label, vm, true, null, null, false);
        list(c, new LazyListBuilder3(state, state.catalog, state.draft, vm));
        // The label is 正在保存 while working and 保存监控 otherwise. The button also receives working and
        // whether a catalog is loaded, and its action binds vm.save by name.
        SalesUiKt.ActionButton(state.working ? "正在保存" : "保存监控",
                androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 16, 8), state.working, state.catalog != null,
                null, new OrderActionLambda2(0, vm, WorkbenchViewModel.class, "save", "save()V", 0, 3), c, 0, 0);
        discardDialog(c, state, vm);
        c.p(true);
        restart(c, state, vm, changed, 1);
    }

    /** 监控报告: one run's report (score, alert, sections, metrics). */
    public static void MonitorReportScreen(MonitorState state, WorkbenchViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1453193360);
        column(c, androidx.compose.foundation.layout.c_2.c);
        titleBar(c, MonitorSection.RUN.label, vm, true, null, null, false);
        list(c, new LazySectionContent(state, vm, 2));
        c.p(true);
        restart(c, state, vm, changed, 3);
    }

    /**
     * The workbench: a scaffold whose content (WorkOrderScreenLambda variant 5) shows the screen MonitorState.tab
     * names, and whose snackbar shows each notice once (refreshTrackingCoroutine clears it).
     */
    public static void Workbench(WorkbenchViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        // holder comes from the state flow through the composer. Its current value is this pass's
        // state, and the holder itself goes to the notice block and the screen content.
        M.c0_2 holder = S2.i_2.m(vm.stateFlow, c);
        MonitorState state = (MonitorState) holder.getValue();
        J.P2_2 snackbar = c.remember(J.P2_2::new);
        c.T(-1453170112);
        // The notice block is set up only while a notice exists. refreshTrackingCoroutine receives
        // the holder, the snackbar and the view model.
        if (state.notice != null) {
            M.d_2.e(c, state.notice, (p2.e_2) (scope, continuation) -> RefreshTrackingCoroutineKt.refreshTrackingCoroutine(holder,
                    snackbar, vm, (kotlin.coroutines.Continuation) continuation));
        }
        c.p(false);
        // This slot draws the shared snackbar. The screen body is WorkOrderScreenLambda code 5,
        // given the same holder.
        J.y2_2.a(androidx.compose.foundation.layout.c_2.c, null, null, (p2.e_2) (cc, ch) -> {
            J.r2_2.g(snackbar, null, null, cc, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, U.f.b(-1453166420, new WorkOrderScreenLambda(vm, 5, holder), c), c, 0, 0);
    }

    /** The monitor center as a post's root (AppScreensKt.ActionButtons): the workbench of the post's controller. */
    public static void ActionButtons(app.sync.WorkState state, WorkViewModel model, WorkbenchViewModel vm, runtime.Composer composer,
            int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1453160028);
        // The whole post root is the workbench. changed is not passed on, and DispatchLambda2 code
        // 3 becomes the restart block when a scope exists.
        Workbench(vm, c, 0);
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(state, model, vm, changed, 3);
        }
    }

    /**
     * The monitors entry of a post's title bar: the bell with the unread count; it opens the
     * workbench (never for WORKER, and not while the screen is busy).
     */
    public static void MonitorsSection(WorkViewModel model, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        WorkbenchViewModel vm = model.workController;
        MonitorState state = (MonitorState) S2.i_2.m(vm.stateFlow, c).getValue();
        // Without a post, nothing is drawn and no click handler is set.
        if (state.post == null) {
            return;
        }
        // Bit 2 of defaults turns the button on whatever enabled says: defaults 2 with enabled
        // false still gives true. With defaults 0, enabled is used as given.
        boolean on = (defaults & 2) != 0 || enabled;
        int unread = state.unreadCount;
        J.r2_2.e((p2.a_2) () -> {
            // The tap reads the flow's current value, not the composed state, so a post cleared
            // since composition is not switched to.
            MonitorState current = (MonitorState) vm.stateFlow.getValue();
            if (current.post != null) {
                vm.switchPost(current.post);
            }
            return kotlin.Unit.INSTANCE;
        }, null, on, null, null, (p2.e_2) (inner, ch) -> {
            M.p_2 ic = (M.p_2) inner;
            // A positive count draws the icon and the number inside a row. Zero or less draws the
            // icon alone.
            if (unread > 0) {
                row(ic, null);
                J.z1_2.a(app.screens.AppScreensKt.getNotificationsNoneIcon(), "定时监控", null, 0L, ic, 48, 12);
                text(ic, String.valueOf(unread), J.r2_2.k(ic).n);
                ic.p(true);
            } else {
                J.z1_2.a(app.screens.AppScreensKt.getNotificationsNoneIcon(), "定时监控", null, 0L, ic, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** One run in a list: title, summary, trigger and time; tapping it opens the report. */
    public static void RunRow(MonitorRunRow run, Object onClick, runtime.Composer composer, int changed) {
        M.p_2 c = ((M.p_2) composer).V(-1839140233);
        J.d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null, new U.a_2(-1839137409,
                (p2.f) (scope, inner, ch) -> {
                    M.p_2 ic = (M.p_2) inner;
                    column(ic, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F), 12));
                    text(ic, (run.unread ? "● " : "") + run.title, J.r2_2.k(ic).j);
                    text(ic, run.summary, J.r2_2.k(ic).l);
                    // The last line joins triggerText and time with a middle dot, for example 手动执行
                    // · followed by the formatted time.
                    text(ic, triggerText(run.trigger) + " · " + time(run.createdAt), J.r2_2.k(ic).m);
                    ic.p(true);
                    return kotlin.Unit.INSTANCE;
                }, true), c, 0, 1014);
        M.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 4, run, onClick);
        }
    }

    private static String triggerText(String trigger) {
        // MANUAL, and SCHEDULE or SCHEDULED, get fixed texts. A null trigger gives an empty
        // string, and any other trigger is shown as it is.
        if ("MANUAL".equals(trigger)) {
            return "手动执行";
        }
        if ("SCHEDULE".equals(trigger) || "SCHEDULED".equals(trigger)) {
            return "定时执行";
        }
        return trigger == null ? "" : trigger;
    }

    private static String time(String instant) {
        try {
            // The text must carry an offset or zone for ZonedDateTime.parse. It is moved to
            // Asia/Shanghai, so 02:30 at offset Z shows as 10:30 of the same month and day.
            return ZonedDateTime.parse(instant).withZoneSameInstant(ZoneId.of("Asia/Shanghai"))
                    .format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
        } catch (Exception ignored) {
            // A null instant makes parse throw and yields —. Any other unparseable text is shown
            // unchanged.
            return instant == null ? "—" : instant;
        }
    }

    /** Options of a select field: the label and one choice per (key, label) pair, the chosen one marked. */
    public static void DropdownField(String title, String selected, List options, boolean enabled, Object onSelect,
            runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        // The title sits above a row of choices. The two p(true) calls at the end close the row
        // first, then the column.
        column(c, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F));
        text(c, title, J.r2_2.k(c).m);
        row(c, null);
        for (Object item : options) {
            // The options come as kotlin.Pair.
            Object first = ((kotlin.Pair) item).getFirst();
            Object second = ((kotlin.Pair) item).getSecond();
            // Both parts go through String.valueOf, so a null key becomes the text null. A null
            // selected never matches any key.
            String key = String.valueOf(first);
            String name = String.valueOf(second);
            boolean chosen = key.equals(selected);
            // Each choice's click passes its key string to onSelect. The chosen option's label
            // gets a ✓ prefix, so a chosen A shows ✓A.
            J.r2_2.f((p2.a_2) () -> {
                ((kotlin.jvm.functions.Function1) onSelect).invoke(key);
                return kotlin.Unit.INSTANCE;
            }, null, enabled, null, null, null, null, null, null, label(chosen ? "✓" + name : name), c, 0, 0);
        }
        c.p(true);
        c.p(true);
    }
}
