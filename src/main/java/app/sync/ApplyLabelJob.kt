package app.sync

import kotlinx.coroutines.flow.update

internal class ApplyLabelJob(
    private val viewModel: MonitorViewModel,
    private val code: String,
) {
    suspend fun invoke(scope: () -> Boolean) {
        val summary = viewModel.repository.fetchWages(code)
        // Wages are applied only if scope() still returns true after the fetch.
        if (scope()) {
            viewModel.stateFlow.update { it.copy(summary = summary, summaryLoading = false) }
        }
    }
}
