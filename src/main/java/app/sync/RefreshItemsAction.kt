package app.sync

import kotlinx.coroutines.flow.update

class RefreshItemsAction(private val viewModel: WorkbenchViewModel) : SyncStateCommand {
    override suspend fun invoke(scope: () -> Boolean) {
            val monitorList = viewModel.api.fetchSummary2()
            if (scope()) {
                // Every listed item's post is ensured before the list is published to state.
                monitorList.items.forEach { viewModel.ensureCurrentPost(it.postId) }
                viewModel.stateFlow.update { it.copy(list = monitorList, listOnly = false, unread = monitorList.unreadCount) }
            }
        }
}
