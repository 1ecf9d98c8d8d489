/*
 * Calls deleteRecord for a monitor's id and treats the returned value as the current run. When the
 * guard passes, it syncs the current post from the run's report and records DETAIL as the last run
 * mode. It then shows the RUN screen with that run loaded, and reloads the runs, the view and the
 * unread counts.
 */
package app.sync

import app.data.MonitorSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class PublishMonitorJob(
    private val viewModel: WorkbenchViewModel,
    private val monitor: MonitorSummary,
) : SyncStateCommand {
    constructor(viewModel: WorkbenchViewModel, monitor: MonitorSummary, continuation: Continuation<*>?) : this(viewModel, monitor)

    override suspend fun invoke(scope: () -> Boolean) {
        val detail = viewModel.api.deleteRecord(monitor.id)
        if (scope()) {
            // Skipped when the run has no report, and the current post is then left as it is.
            detail.report?.let { viewModel.ensureCurrentPost(it.post) }
            viewModel.lastRunMode = MonitorSection.DETAIL
            viewModel.stateFlow.update {
                it.copy(
                    screen = MonitorSection.RUN,
                    working = false,
                    runId = detail.id,
                    run = detail,
                    runLoading = false,
                    runError = null,
                )
            }
            // The reloads run after the state update, so they start from the new run.
            viewModel.reloadRuns(true)
            viewModel.refresh()
            viewModel.loadUnread()
        }
    }
}
