/*
 * Fetches a page of warehouse stock that matches the state's warehouse, trimmed keyword and flag,
 * and stores it as the stocks page. The warehouse id in state is replaced by the one the page
 * returns. A false guard discards the result.
 */
package app.sync

import app.data.WarehouseStock
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ItemsRefresh(
    private val forceRefresh: Boolean,
    private val store: InventoryViewModel,
    private val request: WarehouseState,
    private val limit: Int,
    private val merge: Boolean,
) : p2.e_2<Any?, Any?, Any?> {
    /** The Java launch form: the trailing continuation is the suspend lambda's, unused. */
    constructor(forceRefresh: Boolean, store: InventoryViewModel, request: WarehouseState, limit: Int, merge: Boolean, continuation: kotlin.coroutines.Continuation<*>?) :
        this(forceRefresh, store, request, limit, merge)

    override fun j(guard: Any?, continuation: Any?): Any? = runJob(Unit, continuation) { invoke(stockGuard(guard)) }

    suspend operator fun invoke(scope: () -> Boolean) {
        if (forceRefresh) delay(250L)
        val page = store.scope.exportReports(
            warehouseId = request.warehouseId,
            keyword = request.stockKeyword.trim(),
            flag = request.flag,
            limit = limit,
        )
        if (scope()) {
            store.stateFlow.update {
                // Merging removes duplicates by productId, not by id, and keeps the first
                // occurrence, so a held row wins over the page's row for the same product. Without
                // merge, the page replaces the list.
                it.copy(
                    warehouseId = page.warehouseId,
                    stocks = PageState(
                        items = (if (merge) it.stocks.items else emptyList<WarehouseStock>())
                            .plus(page.items)
                            .distinctBy { item -> (item as WarehouseStock).productId },
                        total = page.total,
                        page = page.page,
                        loading = false,
                    ),
                )
            }
        }
    }
}
