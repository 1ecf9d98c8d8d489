/*
 * Adapts the Java warehouse state and view model to the Kotlin files: a named-argument copy over
 * the long positional constructor, properties that expose the view model's fields under
 * WorkViewModel's names, and the job classes the view model starts. Each job captures its inputs
 * in its constructor, turns the first argument of its entry method into a guard, and starts its
 * body in the caller's continuation through runJob. CountSnapshotJob shows what the guard is for:
 * it writes a result only while the guard still holds. DelayedEnable and DelayedRefresh together
 * run a confirmation's undo window, and requestCounter decides whether a delayed step still
 * applies.
 */
package app.sync


import app.data.FormLine
import app.data.ReportApi
import app.data.StockFilter
import app.data.StocktakeInput
import app.data.WarehouseDocument
import app.data.WarehouseOverview
import app.data.WarehouseProduct
import app.data.WarehouseStock
import app.data.WarehouseStockPage
import app.data.WarehouseStockStats
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/*
 * The Kotlin side of InventoryViewModel: the names the Kotlin files use for the warehouse state and
 * view model, the copy with named arguments, and the job classes the view model launches (their
 * bodies are the suspend functions and classes in the app/sync job files).
 */

/** The warehouse state under the name WorkViewModel and the documents job use. */
typealias InventoryState = WarehouseState

/** The warehouse pages under the name WorkViewModel uses. */
typealias InventoryMode = WarehousePage

/** A manual-form line with another product (item) or quantity (FormLine is a Java class). */
fun FormLine.copy(item: WarehouseProduct = this.product, quantity: String = this.quantity): FormLine =
    FormLine(item, quantity)

/**
 * Passes all 47 values to the Java constructor by position, so the parameter order must match the
 * constructor's exactly, and a new field needs both a parameter and a place in the call. Each
 * value defaults to the receiver's, so state.copy(working = true) changes only working. Passing
 * null does not keep a value: copy(notice = null) clears notice.
 */
fun WarehouseState.copy(
    screen: WarehousePage? = this.screen,
    overview: WarehouseOverview? = this.overview,
    overviewLoading: Boolean = this.overviewLoading,
    overviewError: String? = this.overviewError,
    homeStats: WarehouseStockStats? = this.homeStats,
    statsError: String? = this.statsError,
    warehouses: List<*> = this.warehouses,
    warehousesLoading: Boolean = this.warehousesLoading,
    warehousesError: String? = this.warehousesError,
    kind: String? = this.kind,
    pendingKeyword: String? = this.pendingKeyword,
    pending: PageState? = this.pending,
    type: String? = this.type,
    documents: PageState? = this.documents,
    documentId: String? = this.documentId,
    document: WarehouseDocument? = this.document,
    detailLoading: Boolean = this.detailLoading,
    detailError: String? = this.detailError,
    quantities: Map<*, *> = this.quantities,
    actionError: String? = this.actionError,
    pendingConfirm: PendingWarehouseConfirm? = this.pendingConfirm,
    warehouseId: String? = this.warehouseId,
    stockKeyword: String? = this.stockKeyword,
    flag: StockFilter? = this.flag,
    stocks: PageState? = this.stocks,
    logWarehouseId: String? = this.logWarehouseId,
    logProduct: WarehouseStock? = this.logProduct,
    logs: PageState? = this.logs,
    createType: String? = this.createType,
    formWarehouseId: String? = this.formWarehouseId,
    productKeyword: String? = this.productKeyword,
    products: List<*> = this.products,
    productsLoading: Boolean = this.productsLoading,
    productsError: String? = this.productsError,
    manualLines: List<*> = this.manualLines,
    remark: String? = this.remark,
    formError: String? = this.formError,
    inventoryRefreshing: Boolean = this.inventoryRefreshing,
    inventoryError: String? = this.inventoryError,
    countRow: WarehouseStock? = this.countRow,
    countWarehouseId: String? = this.countWarehouseId,
    counted: String? = this.counted,
    countRemark: String? = this.countRemark,
    countRefreshing: Boolean = this.countRefreshing,
    working: Boolean = this.working,
    confirmDiscard: Boolean = this.confirmDiscard,
    notice: String? = this.notice,
): WarehouseState = WarehouseState(
    screen, overview, overviewLoading, overviewError, homeStats, statsError, warehouses, warehousesLoading, warehousesError, kind, pendingKeyword, pending, type, documents, documentId, document, detailLoading, detailError, quantities, actionError, pendingConfirm, warehouseId, stockKeyword, flag, stocks, logWarehouseId, logProduct, logs, createType, formWarehouseId, productKeyword, products, productsLoading, productsError, manualLines, remark, formError, inventoryRefreshing, inventoryError, countRow, countWarehouseId, counted, countRemark, countRefreshing, working, confirmDiscard, notice,
)

/** Kotlin names for the state fields WorkViewModel reads when it decides whether a post may be left. */
val WarehouseState.error: String? get() = actionError ?: formError
val WarehouseState.mode: WarehousePage get() = screen
/**
 * The state holds at most one confirmation, so this list has one element, or none when
 * pendingConfirm is null.
 */
val WarehouseState.pendingItems: List<PendingWarehouseConfirm> get() = listOfNotNull(pendingConfirm)
/**
 * True as soon as a manual line exists or any of remark, counted or countRemark has text; an empty
 * string counts as no text. The chosen warehouse, the type and the product search never make the
 * state dirty.
 */
val WarehouseState.dirty: Boolean
    get() = manualLines.isNotEmpty() || !remark.isNullOrEmpty() || !counted.isNullOrEmpty() || !countRemark.isNullOrEmpty()

/** Kotlin names for the view model's fields (WorkViewModel resets them when the post changes). */
var InventoryViewModel.generation: Int
    get() = requestCounter
    set(value) {
        // Writes straight into requestCounter, the value DelayedRefresh compares with its
        // requestId, so changing generation makes such a waiting job skip its step.
        requestCounter = value
    }
/**
 * Same field as saveJob: setting stockJob to null clears saveJob.
 */
var InventoryViewModel.stockJob: B2.l0_2?
    get() = saveJob
    set(value) {
        saveJob = value
    }
/**
 * The very map held in submittedDocs, so clearing it clears the view model's map.
 */
val InventoryViewModel.pendingIds: MutableMap<*, *> get() = submittedDocs
/**
 * Reads and writes lastCall under another name.
 */
var InventoryViewModel.stocktakeId: Pair<*, *>?
    get() = lastCall
    set(value) {
        lastCall = value
    }
var InventoryViewModel.draftMovement: Pair<*, *>?
    get() = pendingCall
    set(value) {
        pendingCall = value
    }
/**
 * Returns the stateFlow field itself, so uiState and stateFlow are one object.
 */
val InventoryViewModel.uiState: E2.H<WarehouseState> get() = stateFlow

/**
 * Codes scanned on the warehouse screen: the view model keeps none (a scan goes straight to the
 * search, CommandHandler kind 1), so WorkViewModel's reset clears an empty set.
 */
val InventoryViewModel.scannedCodes: MutableSet<String> get() = mutableSetOf()

/** The stock page query with the argument names ItemsRefresh uses. */
suspend fun ReportApi.exportReports(warehouseId: String?, keyword: String?, flag: StockFilter?, limit: Int): WarehouseStockPage =
    exportReports(warehouseId, keyword, flag, limit)

/** The overview under the name RefreshStateContinuation uses. */
suspend fun ReportApi.loadOverviewSummary(): WarehouseOverview = resetFilters()

/** The guard a view model's launcher hands to its job (an ItemMatcher), as the job bodies call it. */
@Suppress("UNCHECKED_CAST")
internal fun stockGuard(guard: Any?): () -> Boolean = guard as () -> Boolean

/** Pending list (key "pending"): DelayedFetchContinuation's body. */
class DelayedFetchContinuation(
    private val delayFirst: Boolean,
    private val store: InventoryViewModel,
    private val session: WarehouseState,
    private val limit: Int,
    private val merge: Boolean,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * Unlike guardOf, stockGuard casts the first argument with no fallback: it must be a function,
     * or the cast fails when the body starts. The body receives the guard first, then the
     * constructor's values in their order.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { DelayedFetchContinuation(stockGuard(guard), delayFirst, store, session, limit, merge) }
}

/** Inventory log of one product (key "logs"): DedupeItemsContinuation's body. */
class DedupeItemsContinuation(
    private val store: InventoryViewModel,
    private val session: WarehouseState,
    private val source: WarehouseStock,
    private val limit: Int,
    private val merge: Boolean,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * Same shape as the pending list: the guard, then the captured store, state, stock row, limit
     * and merge flag.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { DedupeItemsContinuation(stockGuard(guard), store, session, source, limit, merge) }
}

/** Products of the manual form (key "products"): DelayedLoadContinuation's body. */
class DelayedLoadContinuation(
    private val delayFirst: Boolean,
    private val store: InventoryViewModel,
    private val session: WarehouseState,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { DelayedLoadContinuation(stockGuard(guard), delayFirst, store, session) }
}

/** Documents list (key "documents"): filterItemsContinuation's body. */
class FilterItemsContinuation(
    private val store: InventoryViewModel,
    private val state: InventoryState,
    private val pageIndex: Int,
    private val append: Boolean,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * filterItemsContinuation is called in two steps: first with the captured values, then the
     * function it returns is called with the guard.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { filterItemsContinuation(store, state, pageIndex, append)(stockGuard(guard)) }
}

/** Overview (key "home"): refreshStateContinuation's body. */
class RefreshStateContinuation(private val store: InventoryViewModel, continuation: Continuation<*>?) : p2.e_2<Any?, Any?, Any?> {
    /**
     * Same two-step call as the documents list, with the view model as the only captured value.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { refreshStateContinuation(store)(stockGuard(guard)) }
}

/** Stock statistics (key "homeStats"): loadUpdateContinuation's body. */
class LoadUpdateContinuation(private val store: InventoryViewModel, continuation: Continuation<*>?) : p2.e_2<Any?, Any?, Any?> {
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { loadUpdateContinuation(store)(stockGuard(guard)) }
}

/** Stocktake (key "stocktake"): inventoryCheckContinuation's body. */
class StocktakeJob(
    private val viewModel: InventoryViewModel,
    private val input: StocktakeInput,
    private val requestKey: String,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * Here the guard is the last argument, after the stocktake input and the request key.
     */
    override fun j(guard: Any?, continuation: Any?): Any? =
        runJob(Unit, continuation) { inventoryCheckContinuation(viewModel, input, requestKey, stockGuard(guard)) }
}

/**
 * The book quantity of the stocktake row read again (key "countSnapshot"): the row is looked up by
 * its code in the warehouse it is counted in; a row no longer stocked there stays as it was.
 */
class CountSnapshotJob(
    private val viewModel: InventoryViewModel,
    private val warehouseId: String?,
    private val row: WarehouseStock,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * An exception from the query is not caught here, so countRefreshing keeps its value and the
     * failure goes to whoever started the job.
     */
    override fun j(guard: Any?, continuation: Any?): Any? = runJob(Unit, continuation) {
        // The product code serves as the search keyword with a limit of 1, so only the first hit
        // is examined; if that hit is another product, nothing matches and countRow stays as it
        // was.
        val page = viewModel.scope.exportReports(warehouseId, row.productCode, StockFilter.ALL, 1)
        // Matched by productId, so a hit for another product never replaces the row.
        val fresh = page.items.firstOrNull { (it as WarehouseStock).productId == row.productId } as WarehouseStock?
        if (stockGuard(guard)()) {
            // Only a still-current request writes: it stores fresh, or the old row when fresh is
            // null, and clears countRefreshing. A stale request leaves countRefreshing to the
            // newer one.
            viewModel.stateFlow.update { it.copy(countRow = fresh ?: it.countRow, countRefreshing = false) }
        }
    }
}

/** The undo window of a pending confirmation: when it ends, the confirmation is sent. */
class DelayedEnable(private val viewModel: InventoryViewModel, continuation: Continuation<*>?) : p2.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? = runJob(Unit, continuation) {
        // If the job is cancelled during the wait, delay throws CancellationException and
        // confirmPending is never called; only a window that runs its full timeoutMillis sends the
        // confirmation.
        delay(viewModel.timeoutMillis)
        viewModel.confirmPending(true)
    }
}

/**
 * A confirmation made while another was still in its undo window: the earlier one was sent at once
 * (previousJob); once it has finished, the new one gets its own undo window, unless the post was
 * left meanwhile (requestId).
 */
class DelayedRefresh(
    private val previousJob: B2.l0_2,
    private val viewModel: InventoryViewModel,
    private val requestId: Int,
    private val pendingConfirm: PendingWarehouseConfirm,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? = runJob(Unit, continuation) {
        // The new window starts only after join returns, so the earlier confirmation's send comes
        // first.
        previousJob.join()
        // If the counter has moved since the job was made, say to 5 for a requestId of 4, the
        // confirmation is dropped.
        if (viewModel.requestCounter == requestId) viewModel.scheduleConfirm(pendingConfirm)
    }
}
