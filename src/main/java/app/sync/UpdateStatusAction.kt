package app.sync

import app.data.ItemRef
import kotlinx.coroutines.flow.update

class UpdateStatusAction(private val viewModel: SalesViewModel, private val status: ItemRef) : SyncStateCommand {
    override suspend fun invoke(scope: () -> Boolean) {
        val result = viewModel.repository.fetchStatus(status)
        // itemsLoading is cleared only here, and a throwing fetch leaves it unchanged.
        if (scope()) viewModel.stateFlow.update { it.copy(items = result.items, itemsLoading = false) }
    }
}
