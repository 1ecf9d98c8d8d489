package app.sync

import app.data.ItemRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class UpdateStatusAction(private val viewModel: SalesViewModel, private val status: ItemRef) : SyncStateCommand {
    constructor(viewModel: SalesViewModel, status: ItemRef, c: Continuation<*>?) : this(viewModel, status)

    override suspend fun invoke(scope: () -> Boolean) {
        val result = viewModel.repository.fetchStatus(status)
        // itemsLoading is cleared only here, and a throwing fetch leaves it unchanged.
        if (scope()) viewModel.stateFlow.update { (it as SalesState).copy(todos = result.items, todosLoading = false) }
    }
}
