/*
 * Fetches one page of documents for the state's type and, if still active, replaces the list or
 * appends to it; total and page always come from the fetched page.
 */
package app.sync

import app.data.WarehouseDocumentSummary
import kotlinx.coroutines.flow.update

internal fun filterItemsContinuation(
    store: InventoryViewModel,
    state: InventoryState,
    pageIndex: Int,
    append: Boolean,
): suspend (isActive: () -> Boolean) -> Unit = { isActive ->
    val page = store.scope.listReportsByPage(state.type, pageIndex)
    if (isActive()) {
        store.uiState.update { snapshot ->
            val merged = (if (append) snapshot.documents.items as List<WarehouseDocumentSummary> + page.items else page.items)
                .distinctBy(WarehouseDocumentSummary::id)
            snapshot.copy(
                documents = PageState(
                    items = merged,
                    total = page.total,
                    page = page.page,
                ),
            )
        }
    }
}
