/*
 * Fetches a page of purchase order summaries for the state's filter and trimmed keyword and stores
 * it as the orders page. The 250 ms wait depends on reset, while merge alone decides whether held
 * orders are kept, so the two flags act independently.
 */
package app.sync

import app.data.PurchaseOrderSummary
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class SourceRefresh(
    private val limit: Int,
    private val store: OrderViewModel,
    private val request: PurchaseState,
    private val reset: Boolean,
    private val merge: Boolean,
) : p2.e_2<Any?, Any?, Any?> {
    /** The Java launch form: the trailing continuation is the suspend lambda's, unused. */
    constructor(limit: Int, store: OrderViewModel, request: PurchaseState, reset: Boolean, merge: Boolean, continuation: kotlin.coroutines.Continuation<*>?) :
        this(limit, store, request, reset, merge)

    override fun j(guard: Any?, continuation: Any?): Any? = runJob(Unit, continuation) { invoke(stockGuard(guard)) }

    suspend operator fun invoke(scope: () -> Boolean) {
        if (reset) delay(250L)
        val page = store.api.uploadFile(
            filter = request.filter,
            keyword = request.keyword.trim(),
            limit = limit,
        )
        if (scope()) {
            store.stateFlow.update {
                // Merged orders keep the first copy of each id, so held entries win over the
                // page's: held [1, 2] and page [2, 3] give [1, 2, 3]. A false guard skips this
                // write.
                it.copy(
                    orders = PageState(
                        items = (if (merge) it.orders.items as List<PurchaseOrderSummary> else emptyList<PurchaseOrderSummary>())
                            .plus(page.items)
                            .distinctBy { order -> order.id },
                        total = page.total,
                        page = page.page,
                        loading = false,
                    ),
                )
            }
        }
    }
}
