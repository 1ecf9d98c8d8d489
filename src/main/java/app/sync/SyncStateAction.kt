package app.sync

import kotlinx.coroutines.flow.update

class SyncStateAction(private val viewModel: SalesViewModel) : SyncStateCommand {
    override suspend fun invoke(scope: () -> Boolean) {
        val overview = viewModel.repository.fetchOverview()
        if (scope()) {
            viewModel.stateFlow.update { it.copy(state = overview, listFailed = false) }
            // People load after the overview is stored, and never for a selfOnly overview.
            if (!overview.selfOnly) viewModel.loadPeople()
        }
    }
}
