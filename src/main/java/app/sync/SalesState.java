/*
 * Holds one snapshot of the sales role's screen state: the current screen, dashboard data, order
 * list and detail, approval input, the order form with its customer and product pickers, stock and
 * statistics views, and a one-off notice. Every field is public and final, so a change means
 * building a new instance, normally through copy, whose two int masks choose field by field what
 * to keep from an existing state. The constructor rejects null for the 22 reference fields that
 * never default to null, and the no-arg constructor supplies a complete starting value. equals,
 * hashCode and toString each cover all 53 fields in declaration order, so two snapshots compare,
 * hash and print by content.
 */
package app.sync;

import java.util.List;

import app.data.CustomerOption;
import app.data.ItemRef;
import app.data.OrderFilter;
import app.data.SalesSummary;
import app.data.Period;
import app.data.RemarkText;
import app.data.SaleOrderDetail;
import app.data.SalesOverview;
import app.data.StockFilter;
import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * 销售岗 · 集中不可变状态（仪表盘 / 订单 / 新建编辑 / 详情 / 审批 / 仓储）。
 */
public final class SalesState {

    /**
     * Never null, because the constructor checks it. It starts as Screen.HOME, and equals compares
     * it by reference with != rather than by equals().
     */
    public final Screen screen;

    // ---- 销售主页（仪表盘） ----
    public final SalesOverview overview;
    /**
     * Loading flag and error text for the dashboard. The flag starts false; the error is nullable
     * and null in the default state.
     */
    public final boolean homeLoading;
    public final String homeError;
    /**
     * Non-null and ItemRef.ready by default. Like screen, it is compared by reference in equals
     * and dereferenced in hashCode without a null guard.
     */
    public final ItemRef queue;
    /**
     * A raw, non-null List that starts as Kotlin's shared EmptyList. This class does not fix its
     * element type, so every writer and reader must use the same one.
     */
    public final List todos;
    public final boolean todosLoading;
    public final String todosError;

    // ---- 订单列表 ----
    public final OrderFilter orderFilter;
    /**
     * Non-null and empty by default. It sits next to orderFilter, which defaults to
     * OrderFilter.ALL and is compared by reference.
     */
    public final String orderKeyword;
    /**
     * Paging state of the order list. The default is new PageState(null, 0, 0, false, 31); each of
     * the five paged fields (orders, items, shipments, stocks, workOrders) gets its own instance
     * built from those same arguments.
     */
    public final PageState orders;

    // ---- 订单详情 ----
    public final SaleOrderDetail detail;
    /**
     * Nullable and stored apart from the detail object above it. The class lets one be set while
     * the other is still null, so the code that builds states decides how the two line up.
     */
    public final String detailId;
    /**
     * detailLoading starts false. detailError is nullable, like every *Error field here, and null
     * in the default state.
     */
    public final boolean detailLoading;
    public final String detailError;

    // ---- 审批 ----
    public final SaleConfirmation confirmation;
    /**
     * Non-null and empty by default. Unlike actionError beside it, a null here fails the
     * constructor's check.
     */
    public final String opinion;
    public final String actionError;
    /**
     * working and actionError form the approval section's flag and error pair, false and null by
     * default; working sits at bit 18 of mask1 (262144).
     */
    public final boolean working;

    // ---- 新建/编辑表单 ----
    public final SaleOrderDetail formExisting;
    /**
     * A SalesOverview reference kept apart from the dashboard's overview field. Both are nullable
     * and start null, so the form and the dashboard can hold different values.
     */
    public final SalesOverview formOverview;
    /**
     * formLoading and formError follow the same pattern: false and null by default.
     */
    public final boolean formLoading;
    public final String formError;
    /**
     * Selected customer option. It is nullable and null by default, and equals compares it with
     * Intrinsics.areEqual.
     */
    public final CustomerOption customer;
    /** 销售员。 */
    public final String salesperson;
    /**
     * A raw List that is non-null and EmptyList by default, while peopleError below it may be
     * null.
     */
    public final List salespeople;
    public final String peopleError;
    /**
     * delivery is nullable, but remark below it is non-null and starts empty, so passing null for
     * remark fails construction.
     */
    public final String delivery;
    public final String remark;
    /**
     * Order lines as a raw, non-null List, EmptyList by default. equals uses List content equality
     * through areEqual, so two states with equal line lists count as equal even if the list
     * objects differ.
     */
    public final List lines;
    /**
     * dirty and confirmDiscard both start false. confirmDiscard takes bit 31 of mask1, the sign
     * bit.
     */
    public final boolean dirty;
    public final boolean confirmDiscard;

    // ---- 客户模式（内嵌 pager） ----
    public final String customerKeyword;
    /**
     * List, loading flag and error for the customer picker: EmptyList, false and null by default.
     * Only the list and the customerKeyword above it are checked for null.
     */
    public final List customers;
    public final boolean customersLoading;
    public final String customersError;

    // ---- 产品/服务模式（内嵌 pager） ----
    public final String productKeyword;
    /**
     * Product picker data with the same defaults and nullability as the customer picker above.
     * productKeyword holds bit 4 of mask2 and products bit 5.
     */
    public final List products;
    public final boolean productsLoading;
    public final String productsError;

    // ---- 仓储 ----
    public final Period period;
    /**
     * Nullable summary with its own loading and error pair. The period field above it is non-null
     * and defaults to Period.month.
     */
    public final SalesSummary stats;
    public final boolean statsLoading;
    public final String statsError;
    /**
     * Non-null and RemarkText.ALL by default. equals compares it by reference with !=.
     */
    public final RemarkText itemFilter;
    /**
     * Non-null query text, empty by default. hashCode passes it to StringUtils.hashAndScale
     * together with the running hash.
     */
    public final String queryKeyword;
    /**
     * items and shipments are separate non-null PageState instances. Each starts from the same
     * default arguments as orders.
     */
    public final PageState items;
    public final PageState shipments;
    /**
     * Non-null and StockFilter.ALL by default. It sits at bit 16 of mask2 (65536).
     */
    public final StockFilter stockFlag;
    public final PageState stocks;
    /**
     * The only boolean whose default is true. A new SalesState() therefore has activeOnly set
     * while every other flag is false.
     */
    public final boolean activeOnly;
    /**
     * Last paged field, at bit 19 of mask2 (524288). It is non-null, like the other PageState
     * fields.
     */
    public final PageState workOrders;

    /**
     * Nullable and null by default, and last everywhere: bit 20 of mask2, the last term of
     * hashCode (added with no trailing * 31), and the last entry in toString.
     */
    public final String notice;

    /**
     * Takes every field by position in declaration order. Many neighbouring parameters share a
     * type (String, boolean, List, PageState), so swapped arguments still compile; callers must
     * match this order exactly.
     */
    public SalesState(Screen screen,
                      SalesOverview overview,
                      boolean homeLoading,
                      String homeError,
                      ItemRef queue,
                      List todos,
                      boolean todosLoading,
                      String todosError,
                      OrderFilter orderFilter,
                      String orderKeyword,
                      PageState orders,
                      SaleOrderDetail detail,
                      String detailId,
                      boolean detailLoading,
                      String detailError,
                      SaleConfirmation confirmation,
                      String opinion,
                      String actionError,
                      boolean working,
                      SaleOrderDetail formExisting,
                      SalesOverview formOverview,
                      boolean formLoading,
                      String formError,
                      CustomerOption customer,
                      String salesperson,
                      List salespeople,
                      String peopleError,
                      String delivery,
                      String remark,
                      List lines,
                      boolean dirty,
                      boolean confirmDiscard,
                      String customerKeyword,
                      List customers,
                      boolean customersLoading,
                      String customersError,
                      String productKeyword,
                      List products,
                      boolean productsLoading,
                      String productsError,
                      Period period,
                      SalesSummary stats,
                      boolean statsLoading,
                      String statsError,
                      RemarkText itemFilter,
                      String queryKeyword,
                      PageState items,
                      PageState shipments,
                      StockFilter stockFlag,
                      PageState stocks,
                      boolean activeOnly,
                      PageState workOrders,
                      String notice) {
        // Only the 22 reference fields without a null default are checked. Kotlin's
        // Intrinsics.checkNotNullParameter throws, naming the parameter, when its value is null,
        // so construction fails before any field is assigned. All other reference parameters
        // accept null.
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(queue, "queue");
        Intrinsics.checkNotNullParameter(todos, "todos");
        Intrinsics.checkNotNullParameter(orderFilter, "orderFilter");
        Intrinsics.checkNotNullParameter(orderKeyword, "orderKeyword");
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(opinion, "opinion");
        Intrinsics.checkNotNullParameter(salespeople, "salespeople");
        Intrinsics.checkNotNullParameter(remark, "remark");
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(customerKeyword, "customerKeyword");
        Intrinsics.checkNotNullParameter(customers, "customers");
        Intrinsics.checkNotNullParameter(productKeyword, "productKeyword");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(itemFilter, "itemFilter");
        Intrinsics.checkNotNullParameter(queryKeyword, "queryKeyword");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(shipments, "shipments");
        Intrinsics.checkNotNullParameter(stockFlag, "stockFlag");
        Intrinsics.checkNotNullParameter(stocks, "stocks");
        Intrinsics.checkNotNullParameter(workOrders, "workOrders");
        // Plain assignment with no copying, so the new state holds the same List and PageState
        // objects the caller passed in.
        this.screen = screen;
        this.overview = overview;
        this.homeLoading = homeLoading;
        this.homeError = homeError;
        this.queue = queue;
        this.todos = todos;
        this.todosLoading = todosLoading;
        this.todosError = todosError;
        this.orderFilter = orderFilter;
        this.orderKeyword = orderKeyword;
        this.orders = orders;
        this.detail = detail;
        this.detailId = detailId;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
        this.confirmation = confirmation;
        this.opinion = opinion;
        this.actionError = actionError;
        this.working = working;
        this.formExisting = formExisting;
        this.formOverview = formOverview;
        this.formLoading = formLoading;
        this.formError = formError;
        this.customer = customer;
        this.salesperson = salesperson;
        this.salespeople = salespeople;
        this.peopleError = peopleError;
        this.delivery = delivery;
        this.remark = remark;
        this.lines = lines;
        this.dirty = dirty;
        this.confirmDiscard = confirmDiscard;
        this.customerKeyword = customerKeyword;
        this.customers = customers;
        this.customersLoading = customersLoading;
        this.customersError = customersError;
        this.productKeyword = productKeyword;
        this.products = products;
        this.productsLoading = productsLoading;
        this.productsError = productsError;
        this.period = period;
        this.stats = stats;
        this.statsLoading = statsLoading;
        this.statsError = statsError;
        this.itemFilter = itemFilter;
        this.queryKeyword = queryKeyword;
        this.items = items;
        this.shipments = shipments;
        this.stockFlag = stockFlag;
        this.stocks = stocks;
        this.activeOnly = activeOnly;
        this.workOrders = workOrders;
        this.notice = notice;
    }

    /** 全字段安全初始态（home + 无单无事无空）。 */
    public SalesState() {
        // Builds the default: screen HOME, every loading, working, dirty and discard flag false,
        // activeOnly true, every nullable field null, every non-null String empty, every list
        // EmptyList.INSTANCE, and each PageState a new PageState(null, 0, 0, false, 31). These
        // choices let every constructor null check pass.
        this(Screen.HOME, null, false, null,
                ItemRef.ready, EmptyList.INSTANCE, false, null,
                OrderFilter.ALL, "", new PageState(null, 0, 0, false, 31), null, null, false, null, null, "",
                null, false, null,
                null, false, null, null, null, EmptyList.INSTANCE, null, null, "", EmptyList.INSTANCE, false, false,
                "", EmptyList.INSTANCE, false, null, "", EmptyList.INSTANCE, false, null,
                Period.month, null, false, null, RemarkText.ALL, "",
                new PageState(null, 0, 0, false, 31), new PageState(null, 0, 0, false, 31), StockFilter.ALL,
                new PageState(null, 0, 0, false, 31), true,
                new PageState(null, 0, 0, false, 31), null);
    }

    /** copy under the name the sales actions call. */
    public static SalesState copy$default(
            SalesState state,
            Screen screen,
            SalesOverview overview,
            boolean homeLoading,
            String homeError,
            ItemRef queue,
            List todos,
            boolean todosLoading,
            String todosError,
            OrderFilter orderFilter,
            String orderKeyword,
            PageState orders,
            SaleOrderDetail detail,
            String detailId,
            boolean detailLoading,
            String detailError,
            SaleConfirmation confirmation,
            String opinion,
            String actionError,
            boolean working,
            SaleOrderDetail formExisting,
            SalesOverview formOverview,
            boolean formLoading,
            String formError,
            CustomerOption customer,
            String salesperson,
            List salespeople,
            String peopleError,
            String delivery,
            String remark,
            List lines,
            boolean dirty,
            boolean confirmDiscard,
            String customerKeyword,
            List customers,
            boolean customersLoading,
            String customersError,
            String productKeyword,
            List products,
            boolean productsLoading,
            String productsError,
            Period period,
            SalesSummary stats,
            boolean statsLoading,
            String statsError,
            RemarkText itemFilter,
            String queryKeyword,
            PageState items,
            PageState shipments,
            StockFilter stockFlag,
            PageState stocks,
            boolean activeOnly,
            PageState workOrders,
            String notice,
            int mask1,
            int mask2
    ) {
        // Forwards every argument, both masks included, unchanged to copy, so the two methods give
        // identical results.
        return copy(state, screen, overview, homeLoading, homeError, queue, todos, todosLoading, todosError, orderFilter, orderKeyword, orders, detail, detailId, detailLoading, detailError, confirmation, opinion, actionError, working, formExisting, formOverview, formLoading, formError, customer, salesperson, salespeople, peopleError, delivery, remark, lines, dirty, confirmDiscard, customerKeyword, customers, customersLoading, customersError, productKeyword, products, productsLoading, productsError, period, stats, statsLoading, statsError, itemFilter, queryKeyword, items, shipments, stockFlag, stocks, activeOnly, workOrders, notice, mask1, mask2);
    }

    /** 按位掩码复制：mask 中置位的字段取自 state，其余取自参数。 */
    public static SalesState copy(
            SalesState state,
            Screen screen,
            SalesOverview overview,
            boolean homeLoading,
            String homeError,
            ItemRef queue,
            List todos,
            boolean todosLoading,
            String todosError,
            OrderFilter orderFilter,
            String orderKeyword,
            PageState orders,
            SaleOrderDetail detail,
            String detailId,
            boolean detailLoading,
            String detailError,
            SaleConfirmation confirmation,
            String opinion,
            String actionError,
            boolean working,
            SaleOrderDetail formExisting,
            SalesOverview formOverview,
            boolean formLoading,
            String formError,
            CustomerOption customer,
            String salesperson,
            List salespeople,
            String peopleError,
            String delivery,
            String remark,
            List lines,
            boolean dirty,
            boolean confirmDiscard,
            String customerKeyword,
            List customers,
            boolean customersLoading,
            String customersError,
            String productKeyword,
            List products,
            boolean productsLoading,
            String productsError,
            Period period,
            SalesSummary stats,
            boolean statsLoading,
            String statsError,
            RemarkText itemFilter,
            String queryKeyword,
            PageState items,
            PageState shipments,
            StockFilter stockFlag,
            PageState stocks,
            boolean activeOnly,
            PageState workOrders,
            String notice,
            int mask1,
            int mask2
    ) {
        // When a field's bit is set, the matching parameter is ignored, so callers may pass any
        // placeholder there. Example: to change only screen, pass mask1 = -2 (every bit but bit 0)
        // and mask2 = 2097151 (bits 0 to 20). Then s comes from the screen argument and the other
        // 52 fields come from state. If both masks are 0, state is never read.
        Screen s = ((mask1) & 1) != 0 ? state.screen : screen;
        SalesOverview ov = ((mask1) & 2) != 0 ? state.overview : overview;
        boolean hl = ((mask1) & 4) != 0 ? state.homeLoading : homeLoading;
        String he = ((mask1) & 8) != 0 ? state.homeError : homeError;
        ItemRef q = ((mask1) & 16) != 0 ? state.queue : queue;
        List td = ((mask1) & 32) != 0 ? state.todos : todos;
        boolean tdl = ((mask1) & 64) != 0 ? state.todosLoading : todosLoading;
        String tde = ((mask1) & 128) != 0 ? state.todosError : todosError;
        OrderFilter of = ((mask1) & 256) != 0 ? state.orderFilter : orderFilter;
        String oq = ((mask1) & 512) != 0 ? state.orderKeyword : orderKeyword;
        // op holds orders (bit 10) and op2 below holds opinion (bit 16). The pairs fe/fe2, de/de2
        // and pe/pe2 are formExisting/formError, detailError/delivery and
        // peopleError/productsError, so check each local against its field before editing.
        PageState op = ((mask1) & 1024) != 0 ? state.orders : orders;
        SaleOrderDetail d = ((mask1) & 2048) != 0 ? state.detail : detail;
        String did = ((mask1) & 4096) != 0 ? state.detailId : detailId;
        boolean dl = ((mask1) & 8192) != 0 ? state.detailLoading : detailLoading;
        String de = ((mask1) & 16384) != 0 ? state.detailError : detailError;
        SaleConfirmation cf = ((mask1) & 32768) != 0 ? state.confirmation : confirmation;
        String op2 = ((mask1) & 65536) != 0 ? state.opinion : opinion;
        String ae = ((mask1) & 131072) != 0 ? state.actionError : actionError;
        boolean wo = ((mask1) & 262144) != 0 ? state.working : working;
        SaleOrderDetail fe = ((mask1) & 524288) != 0 ? state.formExisting : formExisting;
        SalesOverview fov = ((mask1) & 1048576) != 0 ? state.formOverview : formOverview;
        boolean fl = ((mask1) & 2097152) != 0 ? state.formLoading : formLoading;
        String fe2 = ((mask1) & 4194304) != 0 ? state.formError : formError;
        CustomerOption c = ((mask1) & 8388608) != 0 ? state.customer : customer;
        String sp = ((mask1) & 16777216) != 0 ? state.salesperson : salesperson;
        List sps = ((mask1) & 33554432) != 0 ? state.salespeople : salespeople;
        String pe = ((mask1) & 67108864) != 0 ? state.peopleError : peopleError;
        String de2 = ((mask1) & 134217728) != 0 ? state.delivery : delivery;
        String rm = ((mask1) & 268435456) != 0 ? state.remark : remark;
        List lns = ((mask1) & 536870912) != 0 ? state.lines : lines;
        boolean dr = ((mask1) & 1073741824) != 0 ? state.dirty : dirty;
        // Bit 31 is Integer.MIN_VALUE, so mask1 uses all 32 bits for the first 32 fields. Any
        // negative mask1 keeps confirmDiscard from state.
        boolean cd = ((mask1) & Integer.MIN_VALUE) != 0 ? state.confirmDiscard : confirmDiscard;
        // mask2 restarts at bit 0 with customerKeyword and ends at bit 20 with notice (1048576).
        // Bits 21 to 31 of mask2 are never read.
        String cq = ((mask2) & 1) != 0 ? state.customerKeyword : customerKeyword;
        List cs = ((mask2) & 2) != 0 ? state.customers : customers;
        boolean cl = ((mask2) & 4) != 0 ? state.customersLoading : customersLoading;
        String ce = ((mask2) & 8) != 0 ? state.customersError : customersError;
        String pq = ((mask2) & 16) != 0 ? state.productKeyword : productKeyword;
        List ps = ((mask2) & 32) != 0 ? state.products : products;
        boolean pl = ((mask2) & 64) != 0 ? state.productsLoading : productsLoading;
        String pe2 = ((mask2) & 128) != 0 ? state.productsError : productsError;
        Period pd = ((mask2) & 256) != 0 ? state.period : period;
        SalesSummary st = ((mask2) & 512) != 0 ? state.stats : stats;
        boolean stl = ((mask2) & 1024) != 0 ? state.statsLoading : statsLoading;
        String ste = ((mask2) & 2048) != 0 ? state.statsError : statsError;
        RemarkText ifl = ((mask2) & 4096) != 0 ? state.itemFilter : itemFilter;
        String iq = ((mask2) & 8192) != 0 ? state.queryKeyword : queryKeyword;
        PageState it = ((mask2) & 16384) != 0 ? state.items : items;
        PageState sh = ((mask2) & 32768) != 0 ? state.shipments : shipments;
        StockFilter sf = ((mask2) & 65536) != 0 ? state.stockFlag : stockFlag;
        PageState ss = ((mask2) & 131072) != 0 ? state.stocks : stocks;
        boolean ao = ((mask2) & 262144) != 0 ? state.activeOnly : activeOnly;
        PageState gw = ((mask2) & 524288) != 0 ? state.workOrders : workOrders;
        String n = ((mask2) & 1048576) != 0 ? state.notice : notice;
        // The result goes through the constructor, so a null passed for a non-null field whose bit
        // is clear fails the same null check. The locals must stay in this order to line up with
        // the constructor parameters.
        return new SalesState(s, ov, hl, he, q, td, tdl, tde, of, oq, op, d, did, dl, de, cf, op2, ae, wo, fe, fov, fl, fe2, c, sp, sps, pe, de2, rm, lns, dr, cd,
                cq, cs, cl, ce, pq, ps, pl, pe2, pd, st, stl, ste, ifl, iq, it, sh, sf, ss, ao, gw, n);
    }

    /**
     * Compares all 53 fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference is equal without any field checks.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(other instanceof SalesState)) return false;
        SalesState that = (SalesState) other;
        // screen, queue, orderFilter, period, itemFilter and stockFlag are compared by reference,
        // and booleans with !=. Every other field goes through Intrinsics.areEqual, which treats
        // two nulls as equal and otherwise calls equals on the first value.
        if (this.screen != that.screen) return false;
        if (!Intrinsics.areEqual(this.overview, that.overview)) return false;
        if (this.homeLoading != that.homeLoading) return false;
        if (!Intrinsics.areEqual(this.homeError, that.homeError)) return false;
        if (this.queue != that.queue) return false;
        if (!Intrinsics.areEqual(this.todos, that.todos)) return false;
        if (this.todosLoading != that.todosLoading) return false;
        if (!Intrinsics.areEqual(this.todosError, that.todosError)) return false;
        if (this.orderFilter != that.orderFilter) return false;
        if (!Intrinsics.areEqual(this.orderKeyword, that.orderKeyword)) return false;
        // PageState fields compare with whatever equals PageState defines. Two default instances
        // are distinct objects, so they are equal only if that equals compares contents.
        if (!Intrinsics.areEqual(this.orders, that.orders)) return false;
        if (!Intrinsics.areEqual(this.detail, that.detail)) return false;
        if (!Intrinsics.areEqual(this.detailId, that.detailId)) return false;
        if (this.detailLoading != that.detailLoading) return false;
        if (!Intrinsics.areEqual(this.detailError, that.detailError)) return false;
        if (!Intrinsics.areEqual(this.confirmation, that.confirmation)) return false;
        if (!Intrinsics.areEqual(this.opinion, that.opinion)) return false;
        if (!Intrinsics.areEqual(this.actionError, that.actionError)) return false;
        if (this.working != that.working) return false;
        if (!Intrinsics.areEqual(this.formExisting, that.formExisting)) return false;
        if (!Intrinsics.areEqual(this.formOverview, that.formOverview)) return false;
        if (this.formLoading != that.formLoading) return false;
        if (!Intrinsics.areEqual(this.formError, that.formError)) return false;
        if (!Intrinsics.areEqual(this.customer, that.customer)) return false;
        if (!Intrinsics.areEqual(this.salesperson, that.salesperson)) return false;
        if (!Intrinsics.areEqual(this.salespeople, that.salespeople)) return false;
        if (!Intrinsics.areEqual(this.peopleError, that.peopleError)) return false;
        if (!Intrinsics.areEqual(this.delivery, that.delivery)) return false;
        if (!Intrinsics.areEqual(this.remark, that.remark)) return false;
        if (!Intrinsics.areEqual(this.lines, that.lines)) return false;
        if (this.dirty != that.dirty) return false;
        if (this.confirmDiscard != that.confirmDiscard) return false;
        if (!Intrinsics.areEqual(this.customerKeyword, that.customerKeyword)) return false;
        if (!Intrinsics.areEqual(this.customers, that.customers)) return false;
        if (this.customersLoading != that.customersLoading) return false;
        if (!Intrinsics.areEqual(this.customersError, that.customersError)) return false;
        if (!Intrinsics.areEqual(this.productKeyword, that.productKeyword)) return false;
        if (!Intrinsics.areEqual(this.products, that.products)) return false;
        if (this.productsLoading != that.productsLoading) return false;
        if (!Intrinsics.areEqual(this.productsError, that.productsError)) return false;
        if (this.period != that.period) return false;
        if (!Intrinsics.areEqual(this.stats, that.stats)) return false;
        if (this.statsLoading != that.statsLoading) return false;
        if (!Intrinsics.areEqual(this.statsError, that.statsError)) return false;
        if (this.itemFilter != that.itemFilter) return false;
        if (!Intrinsics.areEqual(this.queryKeyword, that.queryKeyword)) return false;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (!Intrinsics.areEqual(this.shipments, that.shipments)) return false;
        if (this.stockFlag != that.stockFlag) return false;
        if (!Intrinsics.areEqual(this.stocks, that.stocks)) return false;
        if (this.activeOnly != that.activeOnly) return false;
        if (!Intrinsics.areEqual(this.workOrders, that.workOrders)) return false;
        if (!Intrinsics.areEqual(this.notice, that.notice)) return false;
        return true;
    }

    /**
     * Folds the same 53 fields that equals compares, in the same order, into one int using 31 as
     * the multiplier. States that are equal therefore hash alike, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        // The constructor guarantees screen is non-null, so it is dereferenced directly. The same
        // holds for queue, orderFilter, period, itemFilter and stockFlag further down.
        int h = this.screen.hashCode() * 31;
        // The e_2.d, e_2.c and e_2.f calls receive the running value, 31, and a boolean, List or
        // PageState field respectively; each result becomes the new running value.
        h = e_2.d((h + (this.overview == null ? 0 : this.overview.hashCode())) * 31, this.homeLoading, 31);
        // A nullable field adds 0 when null, then the sum is multiplied by 31. Example: with h =
        // 10 and homeError null, h becomes (10 + 0) * 31 = 310; a non-null homeError adds its
        // String.hashCode before the multiply.
        h = (h + (this.homeError == null ? 0 : this.homeError.hashCode())) * 31;
        h = e_2.d(e_2.c((this.queue.hashCode() + h) * 31, 31, this.todos), this.todosLoading, 31);
        h = (h + (this.todosError == null ? 0 : this.todosError.hashCode())) * 31;
        // StringUtils.hashAndScale receives the running value, 31 and one of the non-null String
        // fields: orderKeyword here, then opinion, remark, customerKeyword, productKeyword and
        // queryKeyword.
        h = StringUtils.hashAndScale((this.orderFilter.hashCode() + h) * 31, 31, this.orderKeyword);
        h = e_2.f(this.orders, h, 31);
        h = (h + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        h = e_2.d((h + (this.detailId == null ? 0 : this.detailId.hashCode())) * 31, this.detailLoading, 31);
        h = (h + (this.detailError == null ? 0 : this.detailError.hashCode())) * 31;
        h = StringUtils.hashAndScale((h + (this.confirmation == null ? 0 : this.confirmation.hashCode())) * 31, 31, this.opinion);
        h = e_2.d((h + (this.actionError == null ? 0 : this.actionError.hashCode())) * 31, this.working, 31);
        h = (h + (this.formExisting == null ? 0 : this.formExisting.hashCode())) * 31;
        h = e_2.d((h + (this.formOverview == null ? 0 : this.formOverview.hashCode())) * 31, this.formLoading, 31);
        h = (h + (this.formError == null ? 0 : this.formError.hashCode())) * 31;
        h = (h + (this.customer == null ? 0 : this.customer.hashCode())) * 31;
        h = e_2.c((h + (this.salesperson == null ? 0 : this.salesperson.hashCode())) * 31, 31, this.salespeople);
        h = (h + (this.peopleError == null ? 0 : this.peopleError.hashCode())) * 31;
        h = StringUtils.hashAndScale((h + (this.delivery == null ? 0 : this.delivery.hashCode())) * 31, 31, this.remark);
        // lines, dirty and confirmDiscard are folded in one at a time, each taking the previous
        // line's result directly.
        h = e_2.c(h, 31, this.lines);
        h = e_2.d(h, this.dirty, 31);
        h = e_2.d(h, this.confirmDiscard, 31);
        h = StringUtils.hashAndScale(h, 31, this.customerKeyword);
        h = e_2.c(h, 31, this.customers);
        h = e_2.d(h, this.customersLoading, 31);
        h = (h + (this.customersError == null ? 0 : this.customersError.hashCode())) * 31;
        h = StringUtils.hashAndScale(h, 31, this.productKeyword);
        h = e_2.c(h, 31, this.products);
        h = e_2.d(h, this.productsLoading, 31);
        h = (h + (this.productsError == null ? 0 : this.productsError.hashCode())) * 31;
        // period and stockFlag add their hashCode with no null check, because the constructor
        // requires both.
        h = (this.period.hashCode() + h) * 31;
        h = e_2.d((h + (this.stats == null ? 0 : this.stats.hashCode())) * 31, this.statsLoading, 31);
        h = (h + (this.statsError == null ? 0 : this.statsError.hashCode())) * 31;
        h = StringUtils.hashAndScale((this.itemFilter.hashCode() + h) * 31, 31, this.queryKeyword);
        h = e_2.f(this.items, h, 31);
        h = e_2.f(this.shipments, h, 31);
        h = (this.stockFlag.hashCode() + h) * 31;
        h = e_2.d(e_2.f(this.stocks, h, 31), this.activeOnly, 31);
        h = e_2.f(this.workOrders, h, 31);
        // notice is added last with no trailing * 31, which ends the fold.
        return h + (this.notice == null ? 0 : this.notice.hashCode());
    }

    /**
     * Prints SalesState(name=value, ...) for all 53 fields in declaration order. Null fields print
     * as null through StringBuilder.append(Object), and lists and page states use their own
     * toString.
     */
    @Override
    public String toString() {
        // A new builder on each call. The output length grows with the held lists, since standard
        // List.toString prints every element.
        StringBuilder sb = new StringBuilder();
        sb.append("SalesState(screen=");
        sb.append(this.screen);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", homeLoading=");
        sb.append(this.homeLoading);
        sb.append(", homeError=");
        sb.append(this.homeError);
        sb.append(", queue=");
        sb.append(this.queue);
        sb.append(", todos=");
        sb.append(this.todos);
        sb.append(", todosLoading=");
        sb.append(this.todosLoading);
        sb.append(", todosError=");
        sb.append(this.todosError);
        sb.append(", orderFilter=");
        sb.append(this.orderFilter);
        sb.append(", orderKeyword=");
        sb.append(this.orderKeyword);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", detailId=");
        sb.append(this.detailId);
        sb.append(", detailLoading=");
        sb.append(this.detailLoading);
        sb.append(", detailError=");
        sb.append(this.detailError);
        sb.append(", confirmation=");
        sb.append(this.confirmation);
        sb.append(", opinion=");
        sb.append(this.opinion);
        sb.append(", actionError=");
        sb.append(this.actionError);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", formExisting=");
        sb.append(this.formExisting);
        sb.append(", formOverview=");
        sb.append(this.formOverview);
        sb.append(", formLoading=");
        sb.append(this.formLoading);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", salesperson=");
        sb.append(this.salesperson);
        sb.append(", salespeople=");
        sb.append(this.salespeople);
        sb.append(", peopleError=");
        sb.append(this.peopleError);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", confirmDiscard=");
        sb.append(this.confirmDiscard);
        sb.append(", customerKeyword=");
        sb.append(this.customerKeyword);
        sb.append(", customers=");
        sb.append(this.customers);
        sb.append(", customersLoading=");
        sb.append(this.customersLoading);
        sb.append(", customersError=");
        sb.append(this.customersError);
        sb.append(", productKeyword=");
        sb.append(this.productKeyword);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", productsLoading=");
        sb.append(this.productsLoading);
        sb.append(", productsError=");
        sb.append(this.productsError);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", statsLoading=");
        sb.append(this.statsLoading);
        sb.append(", statsError=");
        sb.append(this.statsError);
        sb.append(", itemFilter=");
        sb.append(this.itemFilter);
        sb.append(", queryKeyword=");
        sb.append(this.queryKeyword);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", shipments=");
        sb.append(this.shipments);
        sb.append(", stockFlag=");
        sb.append(this.stockFlag);
        sb.append(", stocks=");
        sb.append(this.stocks);
        sb.append(", activeOnly=");
        sb.append(this.activeOnly);
        sb.append(", workOrders=");
        sb.append(this.workOrders);
        sb.append(", notice=");
        sb.append(this.notice);
        // Closes the text after notice, which is the only entry with no ", " after it.
        sb.append(")");
        return sb.toString();
    }

}
