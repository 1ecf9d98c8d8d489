/*
 * Holds the page-merge helper, three sales load jobs and two ApiService wrappers. Each job fetches
 * through viewModel.repository, asks the scope predicate after the fetch and only then writes into
 * viewModel.stateFlow. List jobs pass the response through mergePage, so a load either replaces a
 * list or extends it. The wrappers at the end turn continuation-first service calls into ordinary
 * suspend calls.
 */
package app.sync

import app.data.FactoryOrder
import app.data.SaleItemRow
import app.data.SaleOrderSummary
import app.data.SaleShipmentRow
import app.data.WarehouseStock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/*
 * The sales view model's load jobs that have no body elsewhere: the order list, the query pages and
 * the workbench. SalesViewModel launches each with a trailing null continuation.
 */

/** A page after a load: the held rows plus this page's (first one wins per key) when paging, else this page's rows. */
internal fun <T> mergePage(old: PageState, more: Boolean, rows: List<T>, total: Int, page: Int, key: (T) -> Any?): PageState {
    // The held items are cast to List<T> unchecked, so old must hold rows of the same type the
    // caller passes in rows.
    @Suppress("UNCHECKED_CAST")
    val items = if (more) (old.items as List<T>) + rows else rows
    // Example: held [1, 2], more true and rows [2, 3] give [1, 2, 3], keeping the held 2.
    // distinctBy also collapses duplicates inside a single response. The result always has loading
    // false and error null.
    return PageState(items.distinctBy(key), total, page, false, null)
}

/**
 * The order list under the filter and keyword of [state]. A silent load follows typing in the
 * search field, so it waits 250 ms first and a newer keyword replaces it.
 */
class DistinctItemsContinuation(
    private val page: Int,
    private val viewModel: SalesViewModel,
    private val state: SalesState,
    private val silent: Boolean,
    private val more: Boolean,
) : SyncStateCommand {
    /**
     * The continuation is second here rather than last, and it is ignored.
     */
    constructor(page: Int, c: Continuation<*>?, viewModel: SalesViewModel, state: SalesState, silent: Boolean, more: Boolean) :
        this(page, viewModel, state, silent, more)

    override suspend fun invoke(scope: () -> Boolean) {
        if (silent) delay(250L)
        // The filter and the trimmed keyword come from the state captured at launch, not from the
        // live state.
        val result = viewModel.repository.sendBatch(state.orderFilter, state.orderKeyword.trim(), page)
        if (scope()) {
            viewModel.stateFlow.update {
                it as SalesState
                // Orders are de-duplicated by saleOrderId, so an order already listed keeps its
                // held row when another page is appended.
                it.copy(orders = mergePage(it.orders, more, result.items, result.total, result.page, SaleOrderSummary::saleOrderId))
            }
        }
    }
}

/**
 * The query page [state] shows (items, shipments, stocks or work orders; Screen ordinals 9 to 12),
 * with that page's filters. A silent load follows typing and waits 250 ms first.
 */
class LoadByTypeContinuation(
    private val page: Int,
    private val viewModel: SalesViewModel,
    private val state: SalesState,
    private val silent: Boolean,
    private val more: Boolean,
) : SyncStateCommand {
    constructor(page: Int, c: Continuation<*>?, viewModel: SalesViewModel, state: SalesState, silent: Boolean, more: Boolean) :
        this(page, viewModel, state, silent, more)

    override suspend fun invoke(scope: () -> Boolean) {
        if (silent) delay(250L)
        val api = viewModel.repository
        val keyword = state.queryKeyword.trim()
        // The branch follows the screen in the launch snapshot. Any screen other than ITEMS,
        // SHIPMENTS or STOCKS falls to the work-order query.
        when (state.screen) {
            Screen.ITEMS -> {
                val result = api.syncPage(state.itemFilter, keyword, page)
                if (scope()) viewModel.stateFlow.update {
                    it as SalesState
                    it.copy(items = mergePage(it.items, more, result.items, result.total, result.page, SaleItemRow::id))
                }
            }
            Screen.SHIPMENTS -> {
                val result = api.fetchPage(keyword, page)
                if (scope()) viewModel.stateFlow.update {
                    it as SalesState
                    it.copy(shipments = mergePage(it.shipments, more, result.items, result.total, result.page, SaleShipmentRow::id))
                }
            }
            Screen.STOCKS -> {
                val result = api.submitWithRetry(keyword, state.stockFlag, page)
                // Only the stocks rows need an unchecked cast, and it happens before the scope
                // check.
                @Suppress("UNCHECKED_CAST")
                val rows = result.items as List<WarehouseStock>
                if (scope()) viewModel.stateFlow.update {
                    it as SalesState
                    it.copy(stocks = mergePage(it.stocks, more, rows, result.total, result.page, WarehouseStock::productId))
                }
            }
            else -> {
                // activeOnly limits the work orders queried; the keyword and page are used as in
                // the other branches.
                val result = api.fetchFlagged(state.activeOnly, keyword, page)
                if (scope()) viewModel.stateFlow.update {
                    it as SalesState
                    it.copy(workOrders = mergePage(it.workOrders, more, result.items, result.total, result.page, FactoryOrder::id))
                }
            }
        }
    }
}

/** The workbench: the overview (figures, to-do counts, permissions), then the to-dos of the chosen queue. */
class StateUpdateContinuation(private val viewModel: SalesViewModel) : SyncStateCommand {
    constructor(viewModel: SalesViewModel, c: Continuation<*>?) : this(viewModel)

    /**
     * loadTodos starts only after the overview has been stored, and only from a current job. A
     * stale job starts no to-do load.
     */
    override suspend fun invoke(scope: () -> Boolean) {
        val overview = viewModel.repository.fetchOverview()
        if (scope()) {
            viewModel.stateFlow.update { (it as SalesState).copy(overview = overview, homeLoading = false) }
            viewModel.loadTodos()
        }
    }
}

/** ApiService.updateRecord (its continuation comes first) as a suspend call: saves the edited order [id]. */
internal suspend fun app.data.ApiService.updateRecord(id: String, input: app.data.SaleOrderInput): app.data.SaleOrderResult =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> updateRecord(c, id, input) } as app.data.SaleOrderResult

/** ApiService.replaceRecord (its continuation comes first) as a suspend call: creates the order under the idempotency key [key]. */
internal suspend fun app.data.ApiService.replaceRecord(key: String, input: app.data.SaleOrderInput): app.data.SaleOrderResult =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> replaceRecord(c, key, input) } as app.data.SaleOrderResult
