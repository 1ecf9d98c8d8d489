package app.sync

import kotlinx.coroutines.flow.update

class LoadPageAction(private val viewModel: WorkbenchViewModel, private val topicId: String) : SyncStateCommand {
    override suspend fun invoke(scope: () -> Boolean) {
            val drill = viewModel.api.fetchDrill(topicId)
            // The fetch runs first, and state changes only if scope() still returns true
            // afterwards.
            if (scope()) {
                viewModel.ensureCurrentPost(drill.postId)
                viewModel.stateFlow.update { it.copy(drill = drill, drillFailed = false) }
            }
        }
}
