/*
 * Reloads the monitor summary list. If scope() then returns true, each item's post is registered
 * first. One state update then writes the list, clears the list loading flag and copies the unread
 * count from the same response.
 */
package app.sync

import app.data.MonitorSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class RefreshItemsAction(private val viewModel: WorkbenchViewModel) : SyncStateCommand {
    constructor(viewModel: WorkbenchViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: () -> Boolean) {
            val monitorList = viewModel.api.fetchSummary2()
            if (scope()) {
                monitorList.items.forEach { viewModel.ensureCurrentPost((it as MonitorSummary).post) }
                viewModel.stateFlow.update { it.copy(list = monitorList, listLoading = false, unreadCount = monitorList.unreadCount) }
            }
        }
}
