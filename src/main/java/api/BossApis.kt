/*
 * Declares the two endpoint interfaces a boss-side client implements, plus aliases naming app data
 * classes by other names. BossApi lists queries taking a status, keyword, period or direction and
 * a page number, plus two lookups whose results are untyped. ReceivableApi extends
 * DataRemoteSource and gives each of its five members a default body forwarding to one receivables
 * endpoint with the same arguments in the same order. An implementer thus supplies only the
 * endpoint methods, and DataRemoteSource callers reach them without knowing these names.
 */
package api

import app.data.AccountId
import app.data.BossOverview
import app.data.DataRemoteSource
import app.data.ExportedStatement
import app.data.GenerateStatementInput
import app.data.GeneratedStatement
import app.data.ItemRef
import app.data.LabelModel
import app.data.Metric
import app.data.Page
import app.data.Period
import app.data.PurchaseOrderDetail
import app.data.PurchaseOrderSummary
import app.data.ReceivableDetail
import app.data.ReceivablePage
import app.data.ReceivableStatement
import app.data.ReceivableTodos
import app.data.SaleFilter
import app.data.SaleOrderDetail
import app.data.SaleOrderSummary
import app.data.TemplateInput
import app.data.TitleHolder
import app.data.WarehouseLog
import app.data.WorkReport

/*
 * The boss and receivable endpoints BossApiClient serves, under the names BossApiClient uses, and
 * the app classes it names here under other names.
 */

typealias ReceivableFilter = AccountId
/**
 * Each alias is the same type as its target, so values pass between these names and the app
 * classes with no conversion.
 */
typealias TodoQueue = ItemRef
typealias ReportFilter = Metric
typealias SaleOrderStatus = SaleFilter
typealias PurchaseOrderStatus = LabelModel
typealias StatementItem = ReceivableStatement
typealias ExportMode = TemplateInput

/** The boss pages' endpoints (/m/boss/...); RemoteApi maps RecordApi onto them. */
interface BossApi {
    suspend fun overview(period: Period): BossOverview
    suspend fun orders(status: SaleOrderStatus, keyword: String, page: Int): Page<SaleOrderSummary>
    suspend fun orderDetail(orderNo: String): SaleOrderDetail
    suspend fun purchaseOrders(status: PurchaseOrderStatus, keyword: String, page: Int): Page<PurchaseOrderSummary>
    suspend fun findByName(series: String): PurchaseOrderDetail
    suspend fun inventoryLogs(direction: TitleHolder, page: Int): Page<WarehouseLog>
    /**
     * Unlike the other queries, this one takes a Boolean flag instead of a filter type.
     */
    suspend fun syncRecord(defective: Boolean, period: Period, page: Int): Page<WorkReport>
    /** Work orders behind a production metric. */
    suspend fun fetchReports(filter: ReportFilter, period: Period, page: Int): Any?
    /** One work order. */
    suspend fun fetchByKey(merchant: String): Any?
}

/**
 * The customer receivable endpoints (/m/<post>/receivables/...). A BossApiClient is handed to
 * BossViewModel as its DataRemoteSource, so the DataRemoteSource names answer from these.
 */
interface ReceivableApi : DataRemoteSource {
    suspend fun receivables(filter: ReceivableFilter, keyword: String, page: Int): ReceivablePage
    suspend fun receivablesTodos(queue: TodoQueue): ReceivableTodos
    suspend fun receivablesStatement(customerId: String): ReceivableDetail
    suspend fun generateStatement(customerId: String, input: GenerateStatementInput): GeneratedStatement
    suspend fun receivablesExport(customerId: String, statement: StatementItem, mode: ExportMode): ExportedStatement

    /**
     * requisition, withId and i become filter, keyword and page, in that order.
     */
    override suspend fun queryPage(requisition: AccountId, withId: String, i: Int): ReceivablePage =
        receivables(requisition, withId, i)

    override suspend fun submitRecord(itemRef: ItemRef): ReceivableTodos = receivablesTodos(itemRef)

    /**
     * id is passed as the customer id.
     */
    override suspend fun fetchDetail2(id: String): ReceivableDetail = receivablesStatement(id)

    /**
     * code becomes the customer id and account the statement input.
     */
    override suspend fun requestTemplate(code: String, account: GenerateStatementInput): GeneratedStatement =
        generateStatement(code, account)

    /**
     * asBillId, asBill and asUnit become customerId, statement and mode; the types line up through
     * StatementItem and ExportMode.
     */
    override suspend fun fetchAssignments(asBillId: String, asBill: ReceivableStatement, asUnit: TemplateInput): ExportedStatement =
        receivablesExport(asBillId, asBill, asUnit)
}
