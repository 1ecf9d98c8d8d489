package app.sync

import app.data.MonitorSummary
import kotlinx.coroutines.flow.update

internal class PublishMonitorJob(
    private val viewModel: WorkbenchViewModel,
    private val monitor: MonitorSummary,
) {
    suspend fun invoke(scope: () -> Boolean) {
        val detail = viewModel.api.deleteRecord(monitor.id)
        if (scope()) {
            // The post is only refreshed when the detail carries one.
            detail.post?.let { viewModel.ensureCurrentPost(it.post) }
            // lastRunMode is DETAIL while the screen switches to RUN.
            viewModel.lastRunMode = MonitorSection.DETAIL
            viewModel.stateFlow.update {
                it.copy(
                    screen = MonitorSection.RUN,
                    loading = false,
                    monitorId = detail.id,
                    detail = detail,
                    detailLoading = false,
                    detailError = null,
                )
            }
            // The reloads run after the state update, so they start from the new monitorId and
            // detail.
            viewModel.reloadRuns(showProgress = true)
            viewModel.refresh()
            viewModel.loadUnread()
        }
    }
}
