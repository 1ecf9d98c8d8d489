package app.sync

import kotlinx.coroutines.flow.update

class LoadListAction(private val viewModel: SalesViewModel) : SyncStateCommand {
    override suspend fun invoke(scope: () -> Boolean) {
        val list = viewModel.repository.fetchSummary3()
        // A false scope() discards the fetched list without touching state.
        if (scope()) viewModel.stateFlow.update { it.copy(list = list) }
    }
}
