/*
 * Each page or card casts the runtime composer to M.p_2 and builds its content from shared
 * SalesUiKt helpers or from item builders such as LazyListBuilder2, MultiActionLambda and
 * LazyListBuilder4. The receivables pages and the sale detail all go through lazyColumn, so they
 * share its fill-size modifier, the a_2.a(16, 12) and s.j_2(12) arguments and the rest.
 * ReceivableDetail also owns the generate confirmation, which appears only while
 * state.confirmGenerate is set.
 */
package app.ui.sales;

import app.sync.BossViewModel;
import app.sync.ReceivableState;
import app.ui.GenerateAction;
import app.ui.LazyListBuilder2;
import app.ui.MultiActionLambda;

/**
 * The customer receivables, drawn from the content lambdas: the customer
 * list with the OWING/OVER_90/PENDING chips, and one customer's detail with its statements, generate
 * and export; they serve the boss and the sales post. Also the sale order card and detail the boss
 * lists open. AppScreens and AppScreensKt hand their names on to here. Parameters follow the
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

    // ---- receivables ----

    /** The customers with receivables: total, search, the OWING/OVER_90/PENDING chips, the paged list; a tap opens one. */
    public static void ReceivableCustomers(ReceivableState state, BossViewModel vm, Object onOpen, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        // The first visit loads the list.
        M.d_2.e(c, vm, (p2.e_2) (scope, continuation) -> {
            // The check reads the live state from vm.stateHolder, not the state parameter. A list
            // loaded since composition began is therefore not fetched again, and only page 0
            // triggers refreshList(vm, false, false, 3).
            if (((ReceivableState) ((E2.H) vm.stateHolder.a).getValue()).customers.page == 0) {
                BossViewModel.refreshList(vm, false, false, 3);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Rows, chips and opening a customer are left to LazyListBuilder2 with kind 2, which
        // receives the state, the view model and onOpen.
        lazyColumn(c, new LazyListBuilder2(state, vm, onOpen, 2));
    }

    /** One customer: balance, aging, the statement preview with generate, the statements with export. */
    public static void ReceivableDetail(ReceivableState state, BossViewModel vm, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        lazyColumn(c, new MultiActionLambda(state, 3, vm));
        // The if sits between c.T(-1031480931) and c.p(false). Both run on either path, so whether
        // the dialog shows never changes whether that pair is called.
        c.T(-1031480931);
        if (state.confirmGenerate) {
            // Dismissing the dialog calls vm.cancelGenerate. The two GenerateAction instances,
            // kinds 0 and 1, each receive the view model and the state they act on.
            J.r2_2.a((p2.a_2) () -> {
                vm.cancelGenerate();
                return kotlin.Unit.INSTANCE;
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
            // A null partner name shows as — instead of an empty line.
            SalesUiKt.text(cc, order.partnerName == null ? "—" : order.partnerName, null, 0L, null);
            SalesUiKt.LabelValueRow("承诺交期", order.promisedDeliveryDate, false, cc, 0, 4);
            // The amount goes through TextFormat.money, while the promised delivery date is shown
            // as it arrives.
            SalesUiKt.LabelValueRow("订单金额", app.util.TextFormat.money(order.totalAmount), false, cc, 0, 4);
            cc.p(true);
        }), c, 0, 1014);
    }

    /** A customer with receivables in a list (the sales to-dos' reconcile and collect queues); a tap opens it. */
    public static void ReceivableRow(app.data.ReceivableCustomer customer, String month, Object onClick, runtime.Composer composer,
            int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        // The row's text comes from SectionRenderer2 kind 7, which receives the customer and the
        // month. The card itself supplies only the click and the rounded shape.
        J.d3.c(onClick, null, false, y.e_2.a(12), 0L, 0L, 0.0F, null, null,
                U.f.b(-1395862011, new app.ui.SectionRenderer2(customer, 7, month), c), c, 0, 1014);
    }

    /** The boss dashboard's sales figures: orders, quantity and amount of the period. */
    public static void OrderStatsCard(app.data.BossSales sales, Object modifier, runtime.Composer composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        SalesUiKt.Panel(modifier, (p2.f) (scope, inner, ch) -> {
            M.p_2 ic = (M.p_2) inner;
            // The order count is shown as "<n> 单", so 25 orders read "25 单". Quantity and amount
            // are formatted by TextFormat.
            SalesUiKt.LabelValueRow("订单数", sales.orderCount + " 单", true, ic, 0, 0);
            SalesUiKt.LabelValueRow("销售数量", app.util.TextFormat.formatQuantity(sales.quantity), false, ic, 0, 4);
            SalesUiKt.LabelValueRow("销售额", app.util.TextFormat.money(sales.amount), true, ic, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 1);
    }

    /** A sale order's detail for the boss: the same blocks as the sales order detail (lines, work orders, shipments). */
    public static void SaleDetailContent(app.data.SaleOrderDetail detail, boolean loading, String error, Object actionError,
            Object retry, Object openWork, runtime.Composer composer, int changed, int defaults) {
        // The first argument is true only while loading with no detail yet, so a reload over an
        // existing detail passes false. actionError is cast to String, retry to p2.a_2 and
        // openWork to p2.c_2.
        lazyColumn((M.p_2) composer, new app.ui.LazyListBuilder4(loading && detail == null, error, (String) actionError, detail,
                (p2.a_2) retry, (p2.c_2) openWork));
    }
}
