package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class PollListJob(
    private val viewModel: SalesViewModel,
    private val query: String,
) {
    suspend fun invoke(scope: () -> Boolean) {
        // Debounce before querying
        delay(250L)
        val list = viewModel.repository.fetchCount(query.trim())
        if (scope()) {
            viewModel.stateFlow.update { it.copy(orders = list, ordersLoading = false) }
        }
    }
}
