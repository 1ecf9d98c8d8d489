package app.sync

import app.data.AccountId
import app.data.BossOverview
import app.data.CustomerOption
import app.data.ExportedStatement
import app.data.FactoryOrderDetail
import app.data.ItemRef
import app.data.LabelModel
import app.data.Metric
import app.data.OrderFilter
import app.data.SalesSummary
import app.data.Period
import app.data.PurchaseOrderDetail
import app.data.ReceivableDetail
import app.data.RemarkText
import app.data.SaleFilter
import app.data.SaleOrderDetail
import app.data.SalesOverview
import app.data.StockFilter
import app.data.TitleHolder

/*
 * Kotlin forms of the Java states' copy: the Java copy is static and takes every field plus a mask,
 * so the Kotlin jobs name only the fields they change.
 */

/** SalesState with the named fields replaced (Kotlin form of the Java copy). */
fun SalesState.copy(
    screen: Screen? = this.screen,
    overview: SalesOverview? = this.overview,
    homeLoading: Boolean = this.homeLoading,
    homeError: String? = this.homeError,
    queue: ItemRef? = this.queue,
    todos: List<*>? = this.todos,
    todosLoading: Boolean = this.todosLoading,
    todosError: String? = this.todosError,
    orderFilter: OrderFilter? = this.orderFilter,
    orderKeyword: String? = this.orderKeyword,
    orders: PageState? = this.orders,
    detail: SaleOrderDetail? = this.detail,
    detailId: String? = this.detailId,
    detailLoading: Boolean = this.detailLoading,
    detailError: String? = this.detailError,
    confirmation: SaleConfirmation? = this.confirmation,
    opinion: String? = this.opinion,
    actionError: String? = this.actionError,
    working: Boolean = this.working,
    formExisting: SaleOrderDetail? = this.formExisting,
    formOverview: SalesOverview? = this.formOverview,
    formLoading: Boolean = this.formLoading,
    formError: String? = this.formError,
    customer: CustomerOption? = this.customer,
    salesperson: String? = this.salesperson,
    salespeople: List<*>? = this.salespeople,
    peopleError: String? = this.peopleError,
    delivery: String? = this.delivery,
    remark: String? = this.remark,
    lines: List<*>? = this.lines,
    dirty: Boolean = this.dirty,
    confirmDiscard: Boolean = this.confirmDiscard,
    customerKeyword: String? = this.customerKeyword,
    customers: List<*>? = this.customers,
    customersLoading: Boolean = this.customersLoading,
    customersError: String? = this.customersError,
    productKeyword: String? = this.productKeyword,
    products: List<*>? = this.products,
    productsLoading: Boolean = this.productsLoading,
    productsError: String? = this.productsError,
    period: Period? = this.period,
    stats: SalesSummary? = this.stats,
    statsLoading: Boolean = this.statsLoading,
    statsError: String? = this.statsError,
    itemFilter: RemarkText? = this.itemFilter,
    queryKeyword: String? = this.queryKeyword,
    items: PageState? = this.items,
    shipments: PageState? = this.shipments,
    stockFlag: StockFilter? = this.stockFlag,
    stocks: PageState? = this.stocks,
    activeOnly: Boolean = this.activeOnly,
    workOrders: PageState? = this.workOrders,
    notice: String? = this.notice,
): SalesState = SalesState(
    screen, overview, homeLoading, homeError, queue, todos, todosLoading, todosError, orderFilter, orderKeyword, orders, detail, detailId, detailLoading, detailError, confirmation, opinion, actionError, working, formExisting, formOverview, formLoading, formError, customer, salesperson, salespeople, peopleError, delivery, remark, lines, dirty, confirmDiscard, customerKeyword, customers, customersLoading, customersError, productKeyword, products, productsLoading, productsError, period, stats, statsLoading, statsError, itemFilter, queryKeyword, items, shipments, stockFlag, stocks, activeOnly, workOrders, notice,
)

/** BossState with the named fields replaced (Kotlin form of the Java copy). */
fun BossState.copy(
    screen: Screen3? = this.screen,
    period: Period? = this.period,
    overview: BossOverview? = this.overview,
    loading: Boolean = this.loading,
    error: String? = this.error,
    saleFilter: SaleFilter? = this.saleFilter,
    saleKeyword: String? = this.saleKeyword,
    sales: PageState? = this.sales,
    saleId: String? = this.saleId,
    sale: SaleOrderDetail? = this.sale,
    saleLoading: Boolean = this.saleLoading,
    saleError: String? = this.saleError,
    purchaseFilter: LabelModel? = this.purchaseFilter,
    purchaseKeyword: String? = this.purchaseKeyword,
    purchases: PageState? = this.purchases,
    purchaseId: String? = this.purchaseId,
    purchase: PurchaseOrderDetail? = this.purchase,
    purchaseLoading: Boolean = this.purchaseLoading,
    purchaseError: String? = this.purchaseError,
    metric: Metric? = this.metric,
    orderPeriod: Period? = this.orderPeriod,
    orders: PageState? = this.orders,
    workId: String? = this.workId,
    work: FactoryOrderDetail? = this.work,
    workLoading: Boolean = this.workLoading,
    workError: String? = this.workError,
    defectiveOnly: Boolean = this.defectiveOnly,
    reportPeriod: Period? = this.reportPeriod,
    reports: PageState? = this.reports,
    direction: TitleHolder? = this.direction,
    logs: PageState? = this.logs,
    notice: String? = this.notice,
): BossState = BossState(
    screen, period, overview, loading, error, saleFilter, saleKeyword, sales, saleId, sale, saleLoading, saleError, purchaseFilter, purchaseKeyword, purchases, purchaseId, purchase, purchaseLoading, purchaseError, metric, orderPeriod, orders, workId, work, workLoading, workError, defectiveOnly, reportPeriod, reports, direction, logs, notice,
)

/** ReceivableState with the named fields replaced (Kotlin form of the Java copy). */
fun ReceivableState.copy(
    filter: AccountId? = this.filter,
    keyword: String? = this.keyword,
    customers: PageState? = this.customers,
    totalAmount: String? = this.totalAmount,
    queue: ItemRef? = this.queue,
    todos: List<*>? = this.todos,
    month: String? = this.month,
    todosLoading: Boolean = this.todosLoading,
    todosError: String? = this.todosError,
    partnerId: String? = this.partnerId,
    detail: ReceivableDetail? = this.detail,
    detailLoading: Boolean = this.detailLoading,
    detailError: String? = this.detailError,
    working: Boolean = this.working,
    confirmGenerate: Boolean = this.confirmGenerate,
    actionError: String? = this.actionError,
    exported: ExportedStatement? = this.exported,
): ReceivableState = ReceivableState(
    filter, keyword, customers, totalAmount, queue, todos, month, todosLoading, todosError, partnerId, detail, detailLoading, detailError, working, confirmGenerate, actionError, exported,
)
