/*
 * Bridges the purchase screen to Kotlin: a named-argument copy of PurchaseState and
 * RequestPurchaseDraft, read-through views of a few state and view-model fields, suspend wrappers
 * for facade calls that take their continuation first, and the job classes. Each job class stores
 * the arguments it was built with. Its j override hands them, with a guard made by stockGuard, to
 * a suspend body run through runJob. RequestsJob and RequestJob fetch first and write into
 * store.stateFlow only while that guard answers true, so a late result is dropped instead of
 * overwriting state.
 */
package app.sync

import app.data.CustomerOption
import app.data.LabelInfo
import app.data.LabelModel
import app.data.Page
import app.data.Period
import app.data.PurchaseInput
import app.data.PurchaseOrder
import app.data.PurchaseOrderSummary
import app.data.PurchaseOverview
import app.data.PurchaseRequest
import app.data.PurchaseResult
import app.data.PurchaseStats
import app.data.RequestPurchaseDraft
import app.data.StockFilter
import app.data.SupplierScore
import app.data.SupplierScores
import app.data.WorkApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The Kotlin side of OrderViewModel: the names the Kotlin files use for the purchase state and view
 * model, the copy with named arguments, the facade calls the job bodies make in Kotlin form, and
 * the job classes the view model launches (their bodies are the suspend functions and classes in
 * the app/sync job files).
 */

fun PurchaseState.copy(
    screen: Section? = this.screen,
    overview: PurchaseOverview? = this.overview,
    homeRequests: List<*> = this.homeRequests,
    homeLoading: Boolean = this.homeLoading,
    homeError: String? = this.homeError,
    filter: LabelModel? = this.filter,
    keyword: String? = this.keyword,
    orders: PageState? = this.orders,
    pendingOnly: Boolean = this.pendingOnly,
    requestKeyword: String? = this.requestKeyword,
    requests: PageState? = this.requests,
    requestId: String? = this.requestId,
    request: PurchaseRequest? = this.request,
    requestLoading: Boolean = this.requestLoading,
    requestError: String? = this.requestError,
    orderId: String? = this.orderId,
    detail: PurchaseOrder? = this.detail,
    detailLoading: Boolean = this.detailLoading,
    detailError: String? = this.detailError,
    confirmation: ConfirmAction? = this.confirmation,
    closeReason: String? = this.closeReason,
    working: Boolean = this.working,
    actionError: String? = this.actionError,
    existing: PurchaseOrder? = this.existing,
    formOverview: PurchaseOverview? = this.formOverview,
    formLoading: Boolean = this.formLoading,
    formError: String? = this.formError,
    supplier: CustomerOption? = this.supplier,
    buyer: String? = this.buyer,
    buyers: List<*> = this.buyers,
    buyersError: String? = this.buyersError,
    date: String? = this.date,
    remark: String? = this.remark,
    lines: List<*> = this.lines,
    requestLines: List<*> = this.requestLines,
    dirty: Boolean = this.dirty,
    discard: Boolean = this.discard,
    pricesLoading: Boolean = this.pricesLoading,
    pricesError: String? = this.pricesError,
    supplierKeyword: String? = this.supplierKeyword,
    suppliers: List<*> = this.suppliers,
    suppliersLoading: Boolean = this.suppliersLoading,
    suppliersError: String? = this.suppliersError,
    productKeyword: String? = this.productKeyword,
    products: List<*> = this.products,
    productsLoading: Boolean = this.productsLoading,
    productsError: String? = this.productsError,
    period: Period? = this.period,
    stats: PurchaseStats? = this.stats,
    scores: SupplierScores? = this.scores,
    analysisLoading: Boolean = this.analysisLoading,
    analysisError: String? = this.analysisError,
    score: SupplierScore? = this.score,
    queryPartner: String? = this.queryPartner,
    queryKeyword: String? = this.queryKeyword,
    queryTitle: String? = this.queryTitle,
    itemFilter: LabelInfo? = this.itemFilter,
    stockFlag: StockFilter? = this.stockFlag,
    items: PageState? = this.items,
    receipts: PageState? = this.receipts,
    stocks: PageState? = this.stocks,
    notice: String? = this.notice,
): PurchaseState = PurchaseState(
    screen, overview, homeRequests, homeLoading, homeError, filter, keyword, orders, pendingOnly, requestKeyword, requests, requestId, request, requestLoading, requestError, orderId, detail, detailLoading, detailError, confirmation, closeReason, working, actionError, existing, formOverview, formLoading, formError, supplier, buyer, buyers, buyersError, date, remark, lines, requestLines, dirty, discard, pricesLoading, pricesError, supplierKeyword, suppliers, suppliersLoading, suppliersError, productKeyword, products, productsLoading, productsError, period, stats, scores, analysisLoading, analysisError, score, queryPartner, queryKeyword, queryTitle, itemFilter, stockFlag, items, receipts, stocks, notice,
)

/** RequestPurchaseDraft with the named fields replaced. */
fun RequestPurchaseDraft.copy(
    included: Boolean = this.included,
    quantity: String = this.quantity,
    price: String = this.price,
): RequestPurchaseDraft = RequestPurchaseDraft(line, included, quantity, price)

/** Kotlin names for the state fields WorkViewModel reads when it decides whether a post may be left. */
val PurchaseState.error: String? get() = actionError ?: formError
/**
 * Unlike error, which prefers actionError and falls back to formError, mode has no fallback: it is
 * the screen section exactly as the state holds it.
 */
val PurchaseState.mode: Section get() = screen

/** The post generation under the name WorkViewModel uses. */
var OrderViewModel.generation: Int
    get() = loadSeq
    set(value) {
        // Both accessors go straight to loadSeq, so a value written under either name is the value
        // read under the other, and nothing is kept on the side.
        loadSeq = value
    }

/** The orders page query with the argument names SourceRefresh uses. */
suspend fun WorkApi.uploadFile(filter: LabelModel, keyword: String?, limit: Int): Page<PurchaseOrderSummary> =
    uploadFile(filter, keyword, limit)

/** The supplier's prices of some products (the facade takes the continuation first). */
@Suppress("UNCHECKED_CAST")
suspend fun WorkApi.submitBatch(supplierId: String, productIds: List<String>): Map<String, String?> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> submitBatch(c, supplierId, ArrayList(productIds)) } as Map<String, String?>

/** A new order (the facade takes the continuation first); key is the request's idempotency key. */
suspend fun WorkApi.submitForm(key: String, input: PurchaseInput): PurchaseResult =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> submitForm(c, key, input) } as PurchaseResult

/** The order id saved again with the form's input (the facade takes the continuation first). */
suspend fun WorkApi.updateOrder(id: String, input: PurchaseInput): PurchaseResult =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> submitRequest(c, id, input) } as PurchaseResult

/**
 * The launched body of every purchase job: runCatchingContinuation runs the job with its guard and
 * hands a failure to the session handler, then to the job's error handler.
 */
class PurchaseRunJob(
    private val block: kotlin.jvm.functions.Function2<*, *, *>,
    private val guard: kotlin.jvm.functions.Function0<*>,
    private val store: OrderViewModel,
    private val onError: kotlin.jvm.functions.Function1<*, *>,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * The casts only restore types the constructor erased: block becomes a suspend function taking
     * the guard predicate, and onError becomes a Throwable handler. They are unchecked and happen
     * inside the runJob block, so they run when the job starts, not when it is built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? = runJob(Unit, continuation) {
        // runCatchingContinuation gets the restored pieces plus the store and returns a function
        // that is called with the scope. The scope argument of j is cast to CoroutineScope here,
        // so j must be given a CoroutineScope in that slot.
        runCatchingContinuation(
            block as suspend (() -> Boolean) -> Unit,
            stockGuard(guard),
            store,
            onError as (Throwable) -> Unit,
        )(scope as CoroutineScope)
    }
}

/** Delete an order or close a request (key "action"): CancelOrderContinuation's body. */
class CancelOrderContinuation(
    private val action: ConfirmAction,
    private val repository: OrderViewModel,
    private val orderId: String,
    private val draft: PurchaseState,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * The body called here takes the guard first, then action, repository, orderId and draft. That
     * is not this class's constructor order, so adding a field means changing both lists.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { CancelOrderContinuation(stockGuard(guard), action, repository, orderId, draft) }
}

/** Buyers (key "buyers"): FetchAllContinuation's body. */
class FetchAllContinuation(private val repository: OrderViewModel, continuation: Continuation<*>?) : p2.e_2<Any?, Any?, Any?> {
    /**
     * Only the view model is captured. The body receives the guard first and the repository
     * second, the reverse of what the constructor stores.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { FetchAllContinuation(stockGuard(guard), repository) }
}

/** Statistics and supplier scores of a period (key "analysis"): ShipmentLoadContinuation's body. */
class ShipmentLoadContinuation(
    private val repository: OrderViewModel,
    private val period: Period,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * The period is a val fixed at construction, so loading another period needs a new job; this
     * one cannot be pointed at a different period.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { ShipmentLoadContinuation(stockGuard(guard), repository, period) }
}

/** A request turned into an order (key "save"): purchaseOrderCreateContinuation's body. */
class PurchaseOrderCreateContinuation(
    private val store: OrderViewModel,
    private val requestId: String,
    private val request: app.data.RequestPurchaseInput,
    private val key: String,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * The idempotency key is forwarded unchanged and the guard comes last. Whatever key the
     * launcher chose for this attempt is the one the body sends, so reusing a job's key means
     * reusing the same request identity.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { purchaseOrderCreateContinuation(store, requestId, request, key, stockGuard(guard)) }
}

/** An order created or saved (key "save"): orderSaveContinuation's body. */
class OrderSaveContinuation(
    private val state: PurchaseState,
    private val viewModel: OrderViewModel,
    private val draft: PurchaseInput,
    private val key: String,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * state and draft are the values captured when the job was built, not a fresh read of the view
     * model when it runs. Edits made after launch are not part of this save unless the body reads
     * them from viewModel.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { orderSaveContinuation(state, viewModel, draft, key, stockGuard(guard)) }
}

/** The form's purchase overview, then the buyers (key "form"): buyersLoadContinuation's body. */
class FormLoadJob(private val store: OrderViewModel, continuation: Continuation<*>?) : p2.e_2<Any?, Any?, Any?> {
    /**
     * The body gets only the store and the guard. Everything it loads, and in what order, is
     * decided inside buyersLoadContinuation from the store.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { buyersLoadContinuation(store, stockGuard(guard)) }
}

/** Suppliers for the picker (key "suppliers"): listFetchContinuation's body. */
class SupplierSearchJob(private val store: OrderViewModel, private val keyword: String, continuation: Continuation<*>?) : p2.e_2<Any?, Any?, Any?> {
    /**
     * The keyword is captured at construction, so each new search text needs its own job; the
     * guard lets the body tell whether it is still the current search.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { listFetchContinuation(store, keyword, stockGuard(guard)) }
}

/** Products of the chosen supplier for the picker (key "products"): delayedListFetchContinuation's body. */
class ProductSearchJob(
    private val store: OrderViewModel,
    private val supplierId: String?,
    private val keyword: String,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * A null supplierId is passed through orEmpty, so the body is always called with a non-null
     * String id.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { delayedListFetchContinuation(store, supplierId.orEmpty(), keyword, stockGuard(guard)) }
}

/**
 * A page of the requests list (key "requests"): waiting or all requests, by keyword; with more the
 * page is added to the rows held (a row already held is kept).
 */
class RequestsJob(
    private val store: OrderViewModel,
    private val request: PurchaseState,
    private val pageIndex: Int,
    private val delayFirst: Boolean,
    private val merge: Boolean,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * request is the state snapshot taken at launch. pendingOnly and requestKeyword therefore come
     * from that moment, while the write below merges into the live state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(guard: Any?, continuation: Any?): Any? = runJob(Unit, continuation) {
        // delay is cancellable, so a job cancelled during the 250 ms pause ends before any request
        // is sent.
        if (delayFirst) delay(250)
        // The keyword is trimmed before it is sent, so texts that differ only by surrounding
        // spaces run the same query. The waiting-only flag and the page index go along with it.
        val page = store.api.setEnabled(request.pendingOnly, request.requestKeyword.trim(), pageIndex)
        // The guard is asked only after the request has returned. When it answers false, the
        // fetched page is thrown away and state is not touched.
        if (stockGuard(guard)()) {
            // The lambda works on the state current at write time (it), not on the launch
            // snapshot. Rows loaded by other jobs since launch are therefore kept in the merge.
            store.stateFlow.update {
                // Example: held rows [a, b] and page rows [b', c] with merge give [a, b, c].
                // distinctBy keeps the first row per id, so the held b wins over the fresh b'.
                // Without merge, only the page is used, and it is still de-duplicated by id.
                val rows = (if (merge) it.requests.items as List<PurchaseRequest> + page.items else page.items).distinctBy { row -> row.id }
                // This calls the Kotlin PageState helper with loading left at its default false,
                // so storing the page also ends the list's loading state. total and page come from
                // the response.
                it.copy(requests = PageState(rows, page.total, page.page))
            }
        }
    }
}

/** One request with its lines and the orders made from it (key "request"). */
class RequestJob(private val store: OrderViewModel, private val id: String, continuation: Continuation<*>?) : p2.e_2<Any?, Any?, Any?> {
    /**
     * Whatever removeById returns for this id is stored as the request without any change.
     */
    override fun j(guard: Any?, continuation: Any?): Any? = runJob(Unit, continuation) {
        val request = store.api.removeById(id)
        // requestLoading is cleared only on this path. A job whose guard answers false leaves both
        // the request and the loading flag as they are.
        if (stockGuard(guard)()) {
            store.stateFlow.update { it.copy(request = request, requestLoading = false) }
        }
    }
}
