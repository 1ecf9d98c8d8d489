/*
 * Two workbench jobs, each run with a guard. Each makes one API call, then writes into the
 * workbench state flow only if the guard still returns true. The catalog load fills the editor's
 * catalog. The monitor job clears the detail, shows CENTER, then reloads the list and the unread
 * count.
 */
package app.sync

import app.data.MonitorSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Loads the post's catalog (metrics, windows, templates, AI) for the monitor editor. */
class LoadSettingsContinuation(private val viewModel: WorkbenchViewModel) : SyncStateCommand {
    /**
     * The continuation is ignored; this overload only lets callers pass one.
     */
    constructor(viewModel: WorkbenchViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: () -> Boolean) {
        val catalog = viewModel.api.getOverview()
        // A stale result is dropped and the state is left untouched.
        if (scope()) {
            viewModel.stateFlow.update { it.copy(catalog = catalog, catalogLoading = false, catalogError = null) }
        }
    }
}

/** Deletes a monitor, then shows the list again without it. */
class DeleteReportsContinuation(
    private val viewModel: WorkbenchViewModel,
    private val monitor: MonitorSummary,
) : SyncStateCommand {
    constructor(viewModel: WorkbenchViewModel, monitor: MonitorSummary, continuation: Continuation<*>?) :
        this(viewModel, monitor)

    override suspend fun invoke(scope: () -> Boolean) {
        // The call uses the monitor's id; the state changes only after it returns without
        // throwing.
        viewModel.api.getWarehouseProduct(monitor.id)
        if (scope()) {
            viewModel.stateFlow.update {
                it.copy(
                    screen = MonitorSection.CENTER,
                    working = false,
                    confirmDelete = false,
                    monitorId = null,
                    detail = null,
                    detailLoading = false,
                    detailError = null,
                    history = PageState(emptyList<Any>(), 0, 0),
                    notice = "监控已删除",
                )
            }
            // These reloads run only when the guard held, after the state has already moved to
            // CENTER.
            viewModel.refresh()
            viewModel.loadUnread()
        }
    }
}
