/*
 * Loads the boss screens' data: each job calls one gateway method, then writes the result into
 * BossState through the state flow's update only while the guard passed to invoke still returns
 * true. The three list jobs fold a page into the held list with mergePage, keyed by the row's id,
 * and the two detail jobs clear their loading flag. A request that throws leaves state untouched
 * and the exception leaves invoke.
 */
package app.sync

import app.data.FactoryOrder
import app.data.Period
import app.data.SaleOrderSummary
import app.data.WarehouseLog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/*
 * The boss view model's load jobs that have no body elsewhere (the dashboard, sale orders, work
 * orders, inventory logs and the purchase and work-order details). AppViewModel.launchTask runs
 * each under its key; a result is written only while the guard says it is still current.
 */

/** Sale orders under the sales filter and keyword; a changed filter waits 250 ms first (typing). */
class DistinctItemsUpdater(
    private val filterChanged: Boolean,
    private val store: AppViewModel,
    private val state: BossState,
    private val page: Int,
    private val more: Boolean,
) : SyncStateCommand {
    constructor(filterChanged: Boolean, store: AppViewModel, state: BossState, page: Int, more: Boolean, c: Continuation<*>?) :
        this(filterChanged, store, state, page, more)

    override suspend fun invoke(scope: () -> Boolean) {
        // The pause comes before the request, so a changed filter reaches the gateway only after
        // 250 ms; a page load with the filter unchanged goes out at once.
        if (filterChanged) delay(250L)
        // Filter and keyword come from the state captured at launch, with the keyword trimmed, so
        // " abc " searches "abc".
        val result = store.gateway.updateItem(state.saleFilter, state.saleKeyword.trim(), page)
        // The guard is checked after the request returns, so a reply that is no longer current is
        // dropped rather than overwriting newer rows.
        if (scope()) store.state.update {
            // The flow's value is cast to BossState before copying.
            it as BossState
            it.copy(sales = mergePage(it.sales, more, result.items, result.total, result.page, SaleOrderSummary::saleOrderId))
        }
    }
}

/** The dashboard figures of [period]. */
class ProfileSyncJob(private val store: AppViewModel, private val period: Period) : SyncStateCommand {
    constructor(store: AppViewModel, period: Period, c: Continuation<*>?) : this(store, period)

    override suspend fun invoke(scope: () -> Boolean) {
        val overview = store.gateway.submitRecord(period)
        // loading is cleared only on success; if submitRecord throws it stays as it was.
        if (scope()) store.state.update { (it as BossState).copy(overview = overview, loading = false) }
    }
}

/** Production work orders behind a dashboard tile: the metric over the order period. */
class FetchItems(
    private val store: AppViewModel,
    private val state: BossState,
    private val page: Int,
    private val more: Boolean,
) : SyncStateCommand {
    constructor(store: AppViewModel, state: BossState, page: Int, more: Boolean, c: Continuation<*>?) : this(store, state, page, more)

    override suspend fun invoke(scope: () -> Boolean) {
        // Metric and order period come from the launch-time state, not the flow's current value.
        val result = store.gateway.saveRecords(state.metric, state.orderPeriod, page)
        if (scope()) store.state.update {
            it as BossState
            it.copy(orders = mergePage(it.orders, more, result.items, result.total, result.page, FactoryOrder::id))
        }
    }
}

/** Warehouse inventory logs in the chosen direction. */
class DedupeLoad(
    private val store: AppViewModel,
    private val state: BossState,
    private val page: Int,
    private val more: Boolean,
) : SyncStateCommand {
    constructor(store: AppViewModel, state: BossState, page: Int, more: Boolean, c: Continuation<*>?) : this(store, state, page, more)

    override suspend fun invoke(scope: () -> Boolean) {
        val result = store.gateway.loadPage(state.direction, page)
        if (scope()) store.state.update {
            it as BossState
            it.copy(logs = mergePage(it.logs, more, result.items, result.total, result.page, WarehouseLog::id))
        }
    }
}

/** One purchase order's detail. */
class LoadDetails(private val store: AppViewModel, private val id: String) : SyncStateCommand {
    constructor(store: AppViewModel, id: String, c: Continuation<*>?) : this(store, id)

    override suspend fun invoke(scope: () -> Boolean) {
        val detail = store.gateway.findByName(id)
        // purchaseLoading is cleared only when findByName returns; the detail replaces any earlier
        // one.
        if (scope()) store.state.update { (it as BossState).copy(purchase = detail, purchaseLoading = false) }
    }
}

/** One production work order's detail with its tasks and recent reports. */
class WorkDetailLoader(private val store: AppViewModel, private val id: String) : SyncStateCommand {
    constructor(store: AppViewModel, id: String, c: Continuation<*>?) : this(store, id)

    override suspend fun invoke(scope: () -> Boolean) {
        val detail = store.gateway.fetchBossByKey(id)
        // As with the purchase detail, workLoading is cleared only on success.
        if (scope()) store.state.update { (it as BossState).copy(work = detail, workLoading = false) }
    }
}

/** The AppViewModel's session callback: true when it dealt with the failure (the session ended or the post changed). */
internal fun Function1<*, *>.isIgnored(error: Exception): Boolean {
    // The callback is called as a plain (Exception) -> Any?; only a result exactly equal to true
    // counts, so null or any other value means not handled.
    @Suppress("UNCHECKED_CAST")
    return (this as (Exception) -> Any?)(error) == true
}
