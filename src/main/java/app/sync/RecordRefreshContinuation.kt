package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun recordRefreshContinuation(
    forceRefresh: Boolean,
    store: AppViewModel,
    state: AppState,
    pageSize: Int,
    dedupe: Boolean,
    scope: () -> Boolean
) {

    // Forced refreshes wait 250 ms before fetching; others fetch at once.
    if (forceRefresh) {
        delay(250)
    }
    val page = store.api.fetchPage(state.filter, state.keyword.trim(), pageSize)

    if (scope()) {

        store.state.update { current ->
            // Append to the loaded records when requested, keeping the first item per id
            val items = if (dedupe) current.records.items + page.items else page.items
            current.copy(
                records = PagedList(items.distinctBy { it.id }, page.total, page.hasMore)
            )
        }
    }
}
