package app.ui.sales;

import android.content.Context;

import app.sync.AppViewModel;
import app.sync.BossState;
import app.sync.BossViewModel;
import app.sync.ReceivableState;
import app.sync.WorkState;
import app.sync.WorkViewModel;
import app.ui.EnterpriseContent;
import app.ui.GenerateAction;
import app.ui.LazyListBuilder2;
import app.ui.MultiActionLambda;
import app.ui.PushSettingScreen;
import app.ui.RankingSectionItems;
import app.ui.ReportMenuAndErrorHandler;

/**
 * The boss post (job 11) and the customer receivables (job 12), drawn from the first commit's
 * content lambdas. The boss root is a Scaffold: a top bar (back on the sub screens, the screen's
 * title), the screen PushSettingScreen picks by BossState screen, and the tab bar (看板/明细/监控/我的,
 * EnterpriseContent) on the four top-level screens. The boss cards are LazyColumns over
 * RankingSectionItems (dashboard, logs, work orders, purchases, sales, reports); the records menu is
 * ReportMenuAndErrorHandler's. The receivable screens (customer list with the OWING/OVER_90/PENDING
 * chips; one customer's detail with its statements, generate and export) serve the boss and the
 * sales post. AppScreens and AppScreensKt hand their names on to here. Parameters follow the
 * callers: (…, composer, changed).
 */
public final class BossPages {
    private BossPages() {
    }

    private static Object fillSize() {
        return androidx.compose.foundation.layout.c_2.c(Y.n_2.a);
    }

    private static Object fillWidth() {
        return androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 1.0F);
    }

    private static void lazyColumn(M.p_2 c, Object content) {
        S2.x_2.e(fillSize(), null, androidx.compose.foundation.layout.a_2.a(16, 12), false, new s.j_2(12), null, null, true,
                content, c, 0);
    }

    // ---- the boss root ----

    /** The boss post's screen. */
    public static void BossRoot(WorkViewModel vm, boolean useDemo, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        AppViewModel boss = vm.bossController;
        BossViewModel receivables = boss.bossViewModel;
        M.c0_2 work = S2.i_2.m(vm.state, c);
        M.c0_2 bossHolder = S2.i_2.m(boss.state, c);
        M.c0_2 receivableHolder = S2.i_2.m(receivables.stateHolder, c);
        WorkState workState = (WorkState) work.getValue();
        BossState state = (BossState) bossHolder.getValue();
        ReceivableState receivableState = (ReceivableState) receivableHolder.getValue();
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);

        // Back leaves a sub screen for the screen it was opened from.
        S2.o_2.a(state.screen.filterable, (p2.a_2) () -> {
            boss.goBack();
            return c2.y_2.a;
        }, c, 0, 0);
        // An exported statement is written under cache/exports/ and offered to share.
        c.T(-1031544205);
        if (receivableState.exported != null) {
            M.d_2.e(c, receivableState.exported, (p2.e_2) (scope, continuation) ->
                    app.ui.StartActivityCoroutineKt.startActivityCoroutine(workState, context, boss, receivableHolder,
                            (kotlin.coroutines.Continuation) continuation));
        }
        c.p(false);

        J.y2_2.a(fillSize(),
                (p2.e_2) (cc, ch) -> {
                    TopBar((M.p_2) cc, boss, (BossState) bossHolder.getValue());
                    return c2.y_2.a;
                },
                new EnterpriseContent(bossHolder, vm, boss, receivableHolder),
                null, null, 0, 0L, 0L, null,
                new PushSettingScreen(boss, workState, vm, bossHolder, receivableHolder, 2),
                c, 0, 0);
    }

    /** The top bar: back on the sub screens, then the screen's title. */
    private static void TopBar(M.p_2 c, AppViewModel boss, BossState state) {
        SalesUiKt.row(c, androidx.compose.foundation.layout.a_2.i(fillWidth(), 8), s.m_2.f, Y.b_2.k);
        c.T(-1031530117);
        if (state.screen.filterable) {
            J.r2_2.e((p2.a_2) () -> {
                boss.goBack();
                return c2.y_2.a;
            }, null, true, null, null, SalesUiKt.content(cc -> J.z1_2.a(SalesUiKt.getArrowBack(), "返回", null, 0L, cc, 48, 12)), c, 196608, 30);
        }
        c.p(false);
        SalesUiKt.text(c, state.screen.title, null, 0L, SalesUiKt.type(c).h);
        c.p(true);
    }

    // ---- the boss cards (RankingSectionItems kinds: 0 dashboard, 1 logs, 2 work orders, 3 purchases, 4 sales, 5 reports) ----

    public static void BossDashboardCard(BossState state, AppViewModel vm, runtime.Composer composer, int changed) {
        lazyColumn((M.p_2) composer, new RankingSectionItems(state, vm, 0));
    }

    public static void LogListCard(BossState state, AppViewModel vm, runtime.Composer composer, int changed) {
        lazyColumn((M.p_2) composer, new RankingSectionItems(state, vm, 1));
    }

    public static void WorkListCard(BossState state, AppViewModel vm, runtime.Composer composer, int changed) {
        lazyColumn((M.p_2) composer, new RankingSectionItems(state, vm, 2));
    }

    public static void PurchaseListCard(BossState state, AppViewModel vm, runtime.Composer composer, int changed) {
        lazyColumn((M.p_2) composer, new RankingSectionItems(state, vm, 3));
    }

    public static void SaleListCard(BossState state, AppViewModel vm, runtime.Composer composer, int changed) {
        lazyColumn((M.p_2) composer, new RankingSectionItems(state, vm, 4));
    }

    public static void ReportListCard(BossState state, AppViewModel vm, runtime.Composer composer, int changed) {
        lazyColumn((M.p_2) composer, new RankingSectionItems(state, vm, 5));
    }

    /** 明细: the lists the boss can open (sale orders, purchase orders, receivables, work orders, reports, logs). */
    public static void BossCard(AppViewModel vm, runtime.Composer composer, int changed) {
        lazyColumn((M.p_2) composer, new ReportMenuAndErrorHandler(vm, 0));
    }

    // ---- receivables ----

    /** The customers with receivables: total, search, the OWING/OVER_90/PENDING chips, the paged list; a tap opens one. */
    public static void ReceivableCustomers(ReceivableState state, BossViewModel vm, Object onOpen, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        // The first visit loads the list.
        M.d_2.e(c, vm, (p2.e_2) (scope, continuation) -> {
            if (((ReceivableState) ((E2.H) vm.stateHolder.a).getValue()).customers.page == 0) {
                BossViewModel.refreshList(vm, false, false, 3);
            }
            return c2.y_2.a;
        });
        lazyColumn(c, new LazyListBuilder2(state, vm, onOpen, 2));
    }

    /** One customer: balance, aging, the statement preview with generate, the statements with export. */
    public static void ReceivableDetail(ReceivableState state, BossViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        lazyColumn(c, new MultiActionLambda(state, 3, vm));
        c.T(-1031480931);
        if (state.confirmGenerate) {
            J.r2_2.a((p2.a_2) () -> {
                vm.cancelGenerate();
                return c2.y_2.a;
            }, new GenerateAction(0, vm, state), null, new GenerateAction(1, vm, state), null,
                    SalesUiKt.content(cc -> SalesUiKt.text(cc, "生成对账单？", null, 0L, SalesUiKt.type(cc).h)),
                    SalesUiKt.content(cc -> SalesUiKt.text(cc, "按当前预览生成本期客户对账单，生成后可导出并发送给客户。", null, 0L, null)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        c.p(false);
    }

    // ---- list cards ----

    /** A sale order in a list: number and status, customer, delivery date and amount; a tap opens it. */
    public static void SaleOrderCard(app.data.SaleOrderSummary order, Object onClick, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        J.d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null, SalesUiKt.content(cc -> {
            SalesUiKt.column(cc, androidx.compose.foundation.layout.a_2.i(fillWidth(), 12), new s.j_2(4), Y.b_2.m);
            SalesUiKt.row(cc, fillWidth(), s.m_2.f, Y.b_2.k);
            SalesUiKt.text(cc, order.orderNo, null, 0L, SalesUiKt.type(cc).i);
            SalesUiKt.StatusLabel(order.status, cc, 0);
            cc.p(true);
            SalesUiKt.text(cc, order.partnerName == null ? "—" : order.partnerName, null, 0L, null);
            SalesUiKt.LabelValueRow("承诺交期", order.promisedDeliveryDate, false, cc, 0, 4);
            SalesUiKt.LabelValueRow("订单金额", app.util.TextFormat.money(order.totalAmount), false, cc, 0, 4);
            cc.p(true);
        }), c, 0, 1014);
    }

    /** A customer with receivables in a list (the sales to-dos' reconcile and collect queues); a tap opens it. */
    public static void ReceivableRow(app.data.ReceivableCustomer customer, String month, Object onClick, runtime.Composer composer,
            int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        J.d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null,
                U.f.b(-1395862011, new app.ui.SectionRenderer2(customer, 7, month), c), c, 0, 1014);
    }

    /** The boss dashboard's sales figures: orders, quantity and amount of the period. */
    public static void OrderStatsCard(app.data.BossSales sales, Object modifier, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        SalesUiKt.Panel(modifier, (p2.f) (scope, inner, ch) -> {
            M.p_2 ic = (M.p_2) inner;
            SalesUiKt.LabelValueRow("订单数", sales.orderCount + " 单", true, ic, 0, 0);
            SalesUiKt.LabelValueRow("销售数量", app.util.TextFormat.formatQuantity(sales.quantity), false, ic, 0, 4);
            SalesUiKt.LabelValueRow("销售额", app.util.TextFormat.money(sales.amount), true, ic, 0, 0);
            return c2.y_2.a;
        }, c, 0, 1);
    }

    /** A sale order's detail for the boss: the same blocks as the sales order detail (lines, work orders, shipments). */
    public static void SaleDetailContent(app.data.SaleOrderDetail detail, boolean loading, String error, Object actionError,
            Object retry, Object openWork, runtime.Composer composer, int changed, int defaults) {
        lazyColumn((M.p_2) composer, new app.ui.LazyListBuilder4(loading && detail == null, error, (String) actionError, detail,
                (p2.a_2) retry, (p2.c_2) openWork));
    }
}
