package app.sync

import kotlinx.coroutines.flow.update

class FetchDetailAction(private val viewModel: WorkbenchViewModel, private val itemId: String) : SyncStateCommand {
    override suspend fun invoke(scope: () -> Boolean) {
            val detail = viewModel.api.fetchOrderDetail(itemId)
            if (scope()) {
                detail.latestPost?.let { viewModel.ensureCurrentPost(it.postId) }
                viewModel.stateFlow.update { it.copy(detail = detail, detailLoading = false) }
                // Follow-up loads start only after the detail is stored, and the thread feed loads
                // only when monitorId is set.
                viewModel.loadList()
                viewModel.loadFeed()
                if (viewModel.state.value.monitorId != null) viewModel.loadFeed(thread = true)
                viewModel.loadUnread()
            }
        }
}
