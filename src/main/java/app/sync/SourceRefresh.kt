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
) {
    suspend operator fun invoke(scope: () -> Boolean) {
        // Only a reset waits 250 ms before fetching.
        if (reset) delay(250L)
        val page = store.api.uploadFile(
            filter = request.filter,
            keyword = request.keyword.trim(),
            limit = limit,
        )
        // A false scope() drops the page and leaves the state untouched.
        if (scope()) {
            store.stateFlow.update {
                // Merging keeps held orders first, so held [1,2] plus page [2,3] give [1,2,3].
                it.copy(
                    orders = PageState(
                        items = (if (merge) it.orders.items else emptyList<PurchaseOrderSummary>())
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
