package app.sync

import kotlinx.coroutines.flow.update

internal suspend fun recordDedupeContinuation(
    store: AppViewModel,
    state: AppState,
    pageSize: Int,
    dedupe: Boolean,
    scope: () -> Boolean
) {

    val page = store.api.fetchSalesPage(state.salesMineOnly, state.salesFilter, pageSize)

    // Stale results are discarded when scope() returns false.
    if (scope()) {

        store.state.update { current ->
            // Append to the loaded sales when requested, keeping the first item per id
            val items = if (dedupe) current.sales.items + page.items else page.items
            // Ids stay unique on both paths; total and hasMore come from this page.
            current.copy(
                sales = PagedList(items.distinctBy { it.id }, page.total, page.hasMore)
            )
        }
    }
}
