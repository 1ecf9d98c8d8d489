package app.sync

import kotlinx.coroutines.flow.update

class SetCountAction(private val viewModel: WorkbenchViewModel) : SyncStateCommand {
    override suspend fun invoke(scope: () -> Boolean) {
            val count = viewModel.api.fetchAllCounts()
            // Counts replace the previous value wholesale, and only while scope() holds.
            if (scope()) viewModel.stateFlow.update { it.copy(count = count) }
        }
}
