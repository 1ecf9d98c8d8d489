/*
 * Loads the factory director's screens and gives Kotlin typed access to ProductionViewModel's
 * state, request counter and launch counts. Each loader calls one api method with values captured
 * at launch, then, only while its isActive guard still holds, writes the result into FactoryState
 * through the copy extension, clearing that section's loading flag and error. Paged lists go
 * through merged, and GuardedCollectJob2 wraps a job so a failure reaches the handlers only for a
 * still-current request. The copy extension defaults every field to the current value and passes
 * them positionally, so its order must match FactoryState's constructor.
 */
package app.sync

import app.data.ActionResult
import app.data.FactoryOrder
import app.data.FactoryOrderDetail
import app.data.FactoryOverview
import app.data.Metric
import app.data.Period
import app.data.WorkReport
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/*
 * The factory director's jobs (ProductionViewModel). No other job body holds them: each
 * reads the factory service (ProductionViewModel.api) and writes its result into FactoryState while
 * its request is still the current one. ProductionViewModel launches them through GuardedCollectJob2.
 */

/** The controller's state flow, typed, for Kotlin (ProductionViewModel.stateFlow is the same flow). */
@Suppress("UNCHECKED_CAST")
val ProductionViewModel.uiState: MutableStateFlow<FactoryState>
    get() = stateFlow.flow

/** The request generation under the name WorkViewModel bumps on a post change. */
var ProductionViewModel.generation: Int
    get() = requestSeq
    set(value) {
        // Writing generation writes requestSeq itself, so both names always read the same counter.
        requestSeq = value
    }

/** Launch counts per job key (ItemMatcher's guard compares them). */
val ProductionViewModel.pendingIds: MutableMap<String, Int> get() = loadCounts

/** copy(name = value) for the Java FactoryState, whose own copy is a static taking a mask. */
fun FactoryState.copy(
    screen: FactoryScreen = this.screen,
    homePeriod: Period = this.homePeriod,
    overview: FactoryOverview? = this.overview,
    homeLoading: Boolean = this.homeLoading,
    homeError: String? = this.homeError,
    metric: Metric = this.metric,
    orderPeriod: Period = this.orderPeriod,
    orders: PageState = this.orders,
    orderId: String? = this.orderId,
    detail: FactoryOrderDetail? = this.detail,
    detailLoading: Boolean = this.detailLoading,
    detailError: String? = this.detailError,
    qualityPeriod: Period = this.qualityPeriod,
    dimension: ActionResult = this.dimension,
    rankings: List<*> = this.rankings,
    rankingsLoading: Boolean = this.rankingsLoading,
    rankingsError: String? = this.rankingsError,
    defectPeriod: Period = this.defectPeriod,
    defectDimension: ActionResult? = this.defectDimension,
    defectKey: String? = this.defectKey,
    defectTitle: String = this.defectTitle,
    defects: PageState = this.defects,
    notice: String? = this.notice,
): FactoryState = FactoryState(
    screen, homePeriod, overview, homeLoading, homeError, metric, orderPeriod, orders, orderId, detail, detailLoading,
    detailError, qualityPeriod, dimension, rankings, rankingsLoading, rankingsError, defectPeriod, defectDimension,
    defectKey, defectTitle, defects, notice,
)

/** One more page of a list: appended after the held items (an id already held keeps its first entry), or replacing them. */
private fun <T> PageState.merged(page: app.data.Page<T>, append: Boolean, id: (T) -> Any?): PageState {
    // Replacing starts from an empty list, so a page that does not append drops every item held
    // before.
    @Suppress("UNCHECKED_CAST")
    val held = if (append) items as List<T> else emptyList()
    // distinctBy keeps the first occurrence, so with held [a, b] and a page [b, c] the result is
    // [a, b, c] with the held b; total and page always come from the new page.
    return PageState((held + page.items).distinctBy(id), page.total, page.page, false)
}

/**
 * The launcher of ProductionViewModel.launchTask: runs the job with its request guard; a failure
 * goes to the session handler first (an expired session ends there) and then, while the request
 * is still the current one, to the job's error handler.
 */
class GuardedCollectJob2(
    private val delegate: suspend (ItemMatcher) -> Unit,
    private val request: ItemMatcher,
    private val owner: ProductionViewModel,
    private val handler: (Exception) -> Unit,
) : p2.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    constructor(delegate: p2.e_2<*, *, *>, request: ItemMatcher, owner: ProductionViewModel, handler: p2.c_2<*, *>, continuation: Continuation<*>?) :
        this(delegate as suspend (ItemMatcher) -> Unit, request, owner, handler as (Exception) -> Unit)

    /**
     * Unlike the loaders, j passes Unit rather than guardOf(p1) to runJob; staleness is checked
     * through request.matches instead.
     */
    override fun j(p1: Any?, p2: Any?): Any? = runJob(Unit, p2) { run() }

    suspend fun run() {
        try {
            delegate(request)
        } catch (e: CancellationException) {
            // kotlinx's CancellationException is this same class on the JVM, so coroutine
            // cancellation takes this branch and is never passed to a handler.
            throw e
        } catch (e: Exception) {
            // matches is checked first, so a stale request's failure reaches neither errorHandler
            // nor handler; errorHandler returning null or false means unhandled and the job's
            // handler runs.
            if (request.matches() && owner.errorHandler.invoke(e) != true) {
                handler(e)
            }
        }
    }
}

/** Key "home": the board of a period (GET /m/factory/overview). */
class StatusLoader(private val owner: ProductionViewModel, private val period: Period) : p2.e_2<Any?, Any?, Any?> {
    constructor(owner: ProductionViewModel, period: Period, continuation: Continuation<*>?) : this(owner, period)

    /**
     * The guard comes from the launch argument through guardOf and is handed to invoke as
     * isActive.
     */
    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend operator fun invoke(isActive: () -> Boolean) {
        val overview = owner.api.fetchSummary(period)
        // Checked after the api call returns, so a reply for a period the user already left is
        // dropped.
        if (isActive()) {
            // Success clears homeLoading and homeError together; a throw leaves both unchanged
            // here.
            owner.uiState.update { it.copy(overview = overview, homeLoading = false, homeError = null) }
        }
    }
}

/** Key "orders": one page of the work orders behind the state's metric (GET /m/factory/orders). */
class ItemsRefresher2(
    private val owner: ProductionViewModel,
    private val request: FactoryState,
    private val page: Int,
    private val append: Boolean,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(owner: ProductionViewModel, request: FactoryState, page: Int, append: Boolean, continuation: Continuation<*>?) :
        this(owner, request, page, append)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend operator fun invoke(isActive: () -> Boolean) {
        // Metric and period are read from the launch-time state, not the flow's current value.
        val result = owner.api.fetchPageItems(request.metric, request.orderPeriod, page)
        if (isActive()) {
            // append false replaces the held orders with this page.
            owner.uiState.update { it.copy(orders = it.orders.merged(result, append, FactoryOrder::id)) }
        }
    }
}

/** Key "defects": one page of the defect reports of the state's ranking row (GET /m/factory/quality/defects). */
class ItemsRefresher(
    private val owner: ProductionViewModel,
    private val request: FactoryState,
    private val page: Int,
    private val append: Boolean,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(owner: ProductionViewModel, request: FactoryState, page: Int, append: Boolean, continuation: Continuation<*>?) :
        this(owner, request, page, append)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend operator fun invoke(isActive: () -> Boolean) {
        // defectDimension and defectKey are passed as they are, null included.
        val result = owner.api.fetchItemsWithCount(request.defectDimension, request.defectKey, request.defectPeriod, page)
        if (isActive()) {
            // Defect reports are deduplicated by WorkReport id.
            owner.uiState.update { it.copy(defects = it.defects.merged(result, append, WorkReport::id)) }
        }
    }
}

/** Key "rankings": the quality ranking by the state's dimension and period (GET /m/factory/quality/rankings). */
class ListLoader(private val owner: ProductionViewModel, private val request: FactoryState) : p2.e_2<Any?, Any?, Any?> {
    constructor(owner: ProductionViewModel, request: FactoryState, continuation: Continuation<*>?) : this(owner, request)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend operator fun invoke(isActive: () -> Boolean) {
        // Dimension and quality period are taken from the launch-time state.
        val ranking = owner.api.fetchDetail(request.dimension, request.qualityPeriod)
        if (isActive()) {
            // Only the ranking's items are kept; the list is replaced whole, not merged.
            owner.uiState.update { it.copy(rankings = ranking.items, rankingsLoading = false, rankingsError = null) }
        }
    }
}

/** Key "detail": one work order with its tasks and recent reports (GET /m/factory/orders/{id}). */
class ProfileLoader(private val owner: ProductionViewModel, private val orderId: String) : p2.e_2<Any?, Any?, Any?> {
    constructor(owner: ProductionViewModel, orderId: String, continuation: Continuation<*>?) : this(owner, orderId)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend operator fun invoke(isActive: () -> Boolean) {
        val detail = owner.api.fetchByKey(orderId)
        if (isActive()) {
            // The fetched detail replaces any earlier one and clears detailLoading and
            // detailError.
            owner.uiState.update { it.copy(detail = detail, detailLoading = false, detailError = null) }
        }
    }
}
