package app.sync

import app.data.Period
import kotlinx.coroutines.flow.update

internal class ApplyProductJob(
    private val viewModel: MonitorViewModel,
    private val product: Period,
) {
    suspend fun invoke(scope: () -> Boolean) {
        // Stats are discarded unless scope() still returns true after the fetch.
        val stats = viewModel.repository.fetchWorkerStats(product)
        if (scope()) {
            viewModel.stateFlow.update { it.copy(stats = stats, statsLoading = false) }
        }
    }
}
