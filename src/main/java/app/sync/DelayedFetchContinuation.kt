/*
 * Fetches pending warehouse documents for the session's kind and trimmed keyword, using limit. If
 * scope() still returns true, it writes them to the pending page.
 */
package app.sync

import app.data.WarehouseDocumentSummary
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun DelayedFetchContinuation(
    scope: () -> Boolean,
    delayFirst: Boolean,
    store: InventoryViewModel,
    session: WarehouseState,
    limit: Int,
    merge: Boolean,
) {
    // With delayFirst, the call waits 250 ms before it reads the session values.
    if (delayFirst) delay(250)
    val kind = session.kind
    val keyword = session.pendingKeyword.trim()
    val result = store.scope.updateRecord(kind, keyword, limit)
    if (scope()) {
        store.stateFlow.update {
            // With merge, old and new items are combined with the first entry per id kept. Total
            // and page always come from the new result.
            val targetPage = PageState(if (merge) (it.pending.items as List<WarehouseDocumentSummary> + result.items).distinctBy(WarehouseDocumentSummary::id) else result.items, result.total, result.page)
            it.copy(pending = targetPage)
        }
    }
}
