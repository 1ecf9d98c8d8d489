package app.sync

import kotlinx.coroutines.flow.update

internal class ApplyPagesJob(
    private val viewModel: MonitorViewModel,
    private val pageTitle: String,
) {
    suspend fun invoke(scope: () -> Boolean) {
        val report = viewModel.repository.fetchReport(pageTitle)
        // A report arriving after scope() turns false is dropped, so loading and error stay as
        // they were.
        if (scope()) {
            viewModel.stateFlow.update { it.copy(report = report, reportLoading = false, reportError = null) }
        }
    }
}
