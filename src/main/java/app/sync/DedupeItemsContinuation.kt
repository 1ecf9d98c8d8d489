/*
 * Loads log records for the session's log warehouse and the source product, using limit. If
 * scope() still returns true, it stores them as the logs page.
 */
package app.sync

import app.data.WarehouseLog
import app.data.WarehouseStock
import kotlinx.coroutines.flow.update

suspend fun DedupeItemsContinuation(
    scope: () -> Boolean,
    store: InventoryViewModel,
    session: WarehouseState,
    source: WarehouseStock,
    limit: Int,
    merge: Boolean,
) {
    val result = store.scope.removeRecord(session.logWarehouseId, source.productId, limit)
    if (scope()) store.stateFlow.update {
        // With merge, new items are appended to the current ones and repeated ids keep their first
        // entry. Otherwise the new page replaces the list.
        it.copy(logs = PageState(if (merge) (it.logs.items as List<WarehouseLog> + result.items).distinctBy(WarehouseLog::id) else result.items, result.total, result.page))
    }
}
