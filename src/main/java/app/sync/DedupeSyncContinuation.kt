/*
 * Fetches reviews by priority and, if scope() still returns true, stores them as the reviews page.
 */
package app.sync

import app.data.WorkReport
import kotlinx.coroutines.flow.update

suspend fun DedupeSyncContinuation(
    scope: () -> Boolean,
    store: MainViewModel,
    priority: Int,
    merge: Boolean,
) {
    val result = store.repository.fetchById(priority)
    // With merge, the results are appended and deduplicated by id. Otherwise they replace the
    // list.
    if (scope()) store.uiState.update { it.copy(reviews = PageState(if (merge) (it.reviews.items as List<WorkReport> + result.items).distinctBy(WorkReport::id) else result.items, result.total, result.page)) }
}
