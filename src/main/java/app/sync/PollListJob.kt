/*
 * After a 250 ms wait, fetches customers for the trimmed query through fetchCount and, if the
 * guard still passes, stores them with customersLoading cleared.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class PollListJob(
    private val viewModel: SalesViewModel,
    private val query: String,
) : SyncStateCommand {
    constructor(viewModel: SalesViewModel, query: String, c: Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: () -> Boolean) {
        // Debounce before querying
        delay(250L)
        val list = viewModel.repository.fetchCount(query.trim())
        // The guard is read after both the wait and the fetch, so a false result leaves customers
        // unchanged.
        if (scope()) {
            viewModel.stateFlow.update { (it as SalesState).copy(customers = list, customersLoading = false) }
        }
    }
}
