/*
 * Builds the sales post's screen. SalesRoot reads the work, sales and optional receivable state
 * holders once per composition. It hands those values to the scaffold's top bar, bottom bar and
 * ReportStateContent body, then draws the action confirmation and discard dialogs on top. The page
 * methods are what ReportStateContent shows for each SalesState screen. Each page builds one lazy
 * column through lazyColumn, using a list builder that gets the state and the SalesViewModel. Taps
 * go back to the view model, and its next state recomposes the page.
 */
package app.ui.sales;

import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneOffset;

import app.data.FactoryOrder;
import app.data.SalesOverview;
import app.data.SalesPermissions;
import app.sync.BossViewModel;
import app.sync.PageState;
import app.sync.ReceivableState;
import app.sync.SaleConfirmation;
import app.sync.SalesState;
import app.sync.SalesViewModel;
import app.sync.Screen;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.ui.EditActionBlock;
import app.ui.LaunchPrintIntentCoroutineKt;
import app.ui.LazyListBuilder2;
import app.ui.LazyListBuilder4;
import app.ui.LeaderboardListBuilder;
import app.ui.OrderActionContent;
import app.ui.OrderActionLambda;
import app.ui.OrderActionRunner;
import app.ui.OrderListContent3;
import app.ui.RefreshOrderCoroutineKt;
import app.ui.ReportStateContent;
import app.ui.SalesOrderScreen;
import app.ui.UiActionTask;
import app.ui.WorkbenchActions;

/**
 * The sales post: its root screen and the pages ReportStateContent shows by SalesState
 * screen, drawn from the content lambdas. The root is a Scaffold: the top bar
 * (SalesOrderScreen: back, title, the detail menu, switch post), the page, the bottom bar
 * (OrderActionContent: the tabs, or the form's save button, or the detail's actions), the action
 * confirmation and discard dialogs, the notice snackbar and back handling. SalesUiKt hands its page
 * names on to here. Parameters follow the callers: (…, composer, changed).
 */
public final class SalesPages {
    /**
     * No instances: every member is static, and the pages keep no state of their own beyond what
     * they remember through the composer.
     */
    private SalesPages() {
    }

    // ---- helpers ----

    private static Object fillSize() {
        // The same modifier value goes to the scaffold in SalesRoot and to every page's lazy
        // column, so all of them get identical sizing.
        return androidx.compose.foundation.layout.c_2.c(Y.n_2.a);
    }

    private static void lazyColumn(M.p_2 c, Object content) {
        // Every page's list goes through this one call, so the 16/12 and 12 values and the true
        // flag are shared by all sales pages; changing them here changes every page at once.
        S2.x_2.e(fillSize(), null, androidx.compose.foundation.layout.a_2.a(16, 12), false, new s.j_2(12), null, null, true,
                content, c, 0);
    }

    /** A text button (composer, changed) with label running onClick while enabled. */
    private static p2.e_2 textButton(String label, p2.a_2 onClick, boolean enabled) {
        // A fresh lambda is built on each call, so enabled is the value at the time the dialog was
        // composed: the confirmation's cancel passes !state.working, the date dialog passes true.
        return (composer, changed) -> {
            J.r2_2.b(onClick, null, enabled, null, null, null, null, null, null, SalesUiKt.content(cc -> SalesUiKt.text(cc, label, null, 0L, null)),
                    composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static p2.e_2 title(String text) {
        // Uses type(cc).h, the same style SectionHeader gives its title, so dialog titles match
        // section titles.
        return SalesUiKt.content(cc -> SalesUiKt.text(cc, text, null, 0L, SalesUiKt.type(cc).h));
    }

    // ---- the root ----

    /**
     * The sales post's screen. useDemo shows the demo page on the profile tab instead of the
     * profile panel.
     */
    public static void SalesRoot(WorkViewModel vm, boolean useDemo, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        SalesViewModel sales = vm.salesController;
        // The holders are read once here and their current values passed down. salesHolder itself
        // also goes to the bars, the notice coroutine and the dialogs so they can read later
        // values.
        M.c0_2 work = S2.i_2.m(vm.state, c);
        M.c0_2 salesHolder = S2.i_2.m(sales.stateReader, c);
        BossViewModel receivables = sales.receivables;
        // receivables may be null; then no holder is read, receivableState stays null, and the
        // export effect below is skipped.
        M.c0_2 receivableHolder = receivables != null ? S2.i_2.m(receivables.stateHolder, c) : null;
        WorkState workState = (WorkState) work.getValue();
        SalesState state = (SalesState) salesHolder.getValue();
        ReceivableState receivableState = receivableHolder != null ? (ReceivableState) receivableHolder.getValue() : null;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Remembered, so the same J.P2_2 instance reaches both the notice coroutine and the
        // scaffold's slot lambda across recompositions.
        J.P2_2 snackbar = c.remember(J.P2_2::new);

        // Back goes one page up (the form asks before dropping edits); at home it is the activity's.
        S2.o_2.a(state.screen != Screen.HOME, (p2.a_2) () -> {
            sales.onBackPressed();
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        // A notice ("订单已保存 · No", "提交订单成功 · No", "单号已复制") shows once as a snackbar.
        c.T(-1418731044);
        if (state.notice != null) {
            M.d_2.e(c, state.notice, (p2.e_2) (scope, continuation) ->
                    RefreshOrderCoroutineKt.refreshOrderCoroutine(salesHolder, snackbar, sales, (kotlin.coroutines.Continuation) continuation));
        }
        c.p(false);
        // An exported statement is written under cache/exports/ and offered to share.
        c.T(-1418729337);
        if (receivableState != null && receivableState.exported != null) {
            // Runs only when a receivable state exists and it carries an exported value; the
            // coroutine also gets the work state, the context and the sales view model.
            M.d_2.e(c, receivableState.exported, (p2.e_2) (scope, continuation) ->
                    LaunchPrintIntentCoroutineKt.launchPrintIntentCoroutine(receivableState, workState, context, sales,
                            (kotlin.coroutines.Continuation) continuation));
        }
        c.p(false);

        // state.working is read once and given to both bars, so they see the same value for the
        // whole composition.
        J.y2_2.a(fillSize(),
                new SalesOrderScreen(vm, sales, state.working, workState, (runtime.MutableEditorState) salesHolder, context),
                new OrderActionContent(salesHolder, sales, state.working, 0),
                (p2.e_2) (cc, ch) -> {
                    J.r2_2.g(snackbar, null, null, cc, 0);
                    return kotlin.Unit.INSTANCE;
                },
                null, 0, 0L, 0L, null,
                new ReportStateContent(sales, useDemo, workState, vm, salesHolder, receivableState),
                c, 0, 0);

        // The action confirmation: its text (order, lines, the opinion for approve and reject) and the confirm button.
        SaleConfirmation confirmation = state.confirmation;
        c.T(-1418700123);
        // Shown only while the view model holds a pending confirmation. The dismiss request and
        // the 取消 button share one OrderActionRunner(sales, 0), so both routes do the same thing.
        if (confirmation != null) {
            OrderActionRunner cancel = new OrderActionRunner(sales, 0);
            J.r2_2.a(cancel,
                    U.f.b(-2018365914, new OrderActionLambda(sales, state.working, salesHolder, confirmation), c),
                    null, textButton("取消", cancel, !state.working), null, title(confirmation.action.label),
                    U.f.b(1540279270, new OrderActionLambda(confirmation, sales, state.working, salesHolder), c),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        c.p(false);
        // Leaving the form with unsaved edits asks first.
        c.T(-1418691870);
        if (state.confirmDiscard) {
            // The dismiss request is built on SalesViewModel.keepEditing, and the two buttons are
            // EditActionBlock 1 and 0, so closing the dialog without a button goes to keepEditing.
            J.r2_2.a(new app.ui.AskGenerateReference(0, sales, SalesViewModel.class, "keepEditing", "keepEditing()V", 0, 19),
                    new EditActionBlock(sales, 1), null, new EditActionBlock(sales, 0), null, title("放弃未保存的修改？"),
                    SalesUiKt.content(cc -> SalesUiKt.text(cc, "离开后本次填写的订单内容不会保存。", null, 0L, null)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        c.p(false);
    }

    // ---- the pages (SalesState screen → page) ----

    /** HOME: the workbench (figures, overdue and pending cards, queue chips, the to-dos of the chosen queue). */
    public static void SalesOverviewPage(SalesState state, SalesViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        BossViewModel receivables = vm.receivables;
        // Without a receivables controller, a new ReceivableState is passed instead, so
        // LazyListBuilder2 never gets null. The last argument 4 chooses this overview variant,
        // while SalesStatisticsPage passes 3.
        Object receivableState = receivables != null ? S2.i_2.m(receivables.stateHolder, c).getValue() : new ReceivableState();
        lazyColumn(c, new LazyListBuilder2(state, receivableState, vm, 4));
    }

    /** ORDERS: count, new order, search and filter chips, then the paged order list. */
    public static void SalesOrdersPage(SalesState state, SalesViewModel vm, runtime.Composer composer, int changed) {
        // Shares LeaderboardListBuilder with the STATS page; the first argument, 1 here and 0
        // there, chooses which page is built.
        lazyColumn((M.p_2) composer, new LeaderboardListBuilder(1, vm, state));
    }

    /** STATS: the period chips, the summary card and the rankings. */
    public static void SalesCustomersPage(SalesState state, SalesViewModel vm, runtime.Composer composer, int changed) {
        lazyColumn((M.p_2) composer, new LeaderboardListBuilder(0, vm, state));
    }

    /** QUERIES: the query pages to open (items, shipments, receivables, stocks, production progress). */
    public static void SalesSettingsPage(SalesViewModel vm, runtime.Composer composer, int changed) {
        // The query entries come entirely from WorkbenchActions; the page reads no SalesState.
        lazyColumn((M.p_2) composer, new WorkbenchActions(vm, 0));
    }

    /** DETAIL: the order's header, lines, production work orders and shipments. */
    public static void SalesOrderEntryPage(SalesState state, SalesViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        p2.a_2 retry = () -> {
            // Given to the list builder as the retry action when loading the detail fails.
            vm.loadDetail();
            return kotlin.Unit.INSTANCE;
        };
        // A work order's row opens the work-order query narrowed to its number, finished or not.
        p2.c_2 openWorkOrder = workOrderId -> {
            // Reads state.detail from the state captured when this composition ran. Every work
            // order whose id matches updates the search with its number. If none matches, the
            // search is left as it was and WORK_ORDERS still opens.
            for (Object workOrder : state.detail.workOrders) {
                if (((FactoryOrder) workOrder).id.equals(workOrderId)) {
                    SalesViewModel.updateSearch(vm, ((FactoryOrder) workOrder).workOrderNo, null, null, false, 6);
                }
            }
            vm.navigateTo(Screen.WORK_ORDERS);
            return kotlin.Unit.INSTANCE;
        };
        // The full-page loading state shows only when nothing is loaded yet: with detailLoading
        // true and an existing detail, the old detail stays on screen during a reload.
        lazyColumn(c, new LazyListBuilder4(state.detailLoading && state.detail == null, state.detailError, state.actionError,
                state.detail, retry, openWorkOrder));
    }

    /** FORM: customer, salesperson, delivery date (picked in a date dialog) and remark, the lines, the total. */
    public static void SalesOrderDetailPage(SalesState state, SalesViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        // Both flags live in remembered SnapshotState objects, so the list builder's callbacks and
        // the dialog below read and write the same value.
        M.c0_2 datePickerOpen = c.remember(() -> new composestub.SnapshotState<>(Boolean.FALSE));
        M.c0_2 salespersonMenuOpen = c.remember(() -> new composestub.SnapshotState<>(Boolean.FALSE));
        // The form's own overview wins over the page overview. With neither, permissions is null
        // and the allowed flag passed on is false.
        SalesOverview overview = state.formOverview != null ? state.formOverview : state.overview;
        SalesPermissions permissions = overview != null ? overview.permissions : null;
        lazyColumn(c, new LazyListBuilder4(state, permissions, permissions != null && permissions.isAllowed(), vm, salespersonMenuOpen,
                datePickerOpen));
        // The delivery date button opens the date dialog; 确定 stores the chosen day (UiActionTask 11) and closes it.
        c.T(-1418650021);
        if ((Boolean) datePickerOpen.getValue()) {
            Long initial;
            try {
                // LocalDate.parse reads ISO text, and the day is turned into epoch milliseconds at
                // midnight UTC for the picker. A null or non-ISO delivery throws, and the catch
                // leaves the picker with no initial day.
                initial = LocalDate.parse(state.delivery).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (RuntimeException noDate) {
                initial = null;
            }
            J.j1_2 pickerState = J.i1_2.o(initial, c);
            // Only flips the flag; nothing is stored, so the 取消 button and the dismiss request,
            // which share this lambda, both leave the delivery as it was.
            p2.a_2 close = () -> {
                datePickerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            J.t0_2.a(close, textButton("确定", new UiActionTask(pickerState, vm, datePickerOpen, 11), true), null,
                    textButton("取消", close, true), null, 0.0F, null, null, (p2.f) (scope, inner, ch) -> {
                        J.i1_2.b(pickerState, null, null, null, null, false, null, inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 100666422);
        }
        c.p(false);
    }

    /** CUSTOMERS and PRODUCTS: the pickers (search, results; a tap picks). */
    public static void SalesRecordsPage(SalesState state, SalesViewModel vm, runtime.Composer composer, int changed) {
        // One page serves both pickers: the boolean is true only on CUSTOMERS, so any other screen
        // reaching here is treated as the products picker.
        lazyColumn((M.p_2) composer, new OrderListContent3(state.screen == Screen.CUSTOMERS, state, vm));
    }

    /** ITEMS, SHIPMENTS, STOCKS and WORK_ORDERS: the query page's filters, then its paged rows. */
    public static void SalesStatisticsPage(SalesState state, SalesViewModel vm, runtime.Composer composer, int changed) {
        PageState page;
        switch (state.screen) {
            case ITEMS:
                page = state.items;
                break;
            case SHIPMENTS:
                page = state.shipments;
                break;
            case STOCKS:
                page = state.stocks;
                break;
            // Any screen without its own case, WORK_ORDERS included, falls to the work-order page
            // state, so a new query screen needs a case here.
            default:
                page = state.workOrders;
                break;
        }
        lazyColumn((M.p_2) composer, new LazyListBuilder2(state, page, vm, 3));
    }
    /** The sales bottom bar on its own: the tabs, the form's save button or the detail's actions. */
    public static void ButtonBar(SalesViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        M.c0_2 holder = S2.i_2.m(vm.stateReader, c);
        // Built with the working flag current at this read and invoked directly with this composer
        // and the caller's changed bits, so the bar is drawn in place.
        kotlin.jvm.functions.Function2 bar = new OrderActionContent(holder, vm, ((SalesState) holder.getValue()).working, 0);
        bar.invoke(c, changed);
    }
}
