package app.sync

import app.data.Period
import kotlinx.coroutines.flow.update

class SaveFilterAction(private val viewModel: SalesViewModel, private val filter: Period) : SyncStateCommand {
    override suspend fun invoke(scope: () -> Boolean) {
        val form = viewModel.repository.submitForm(filter)

        // The submitted form is stored only if scope() still returns true.
        if (scope()) viewModel.stateFlow.update { it.copy(form = form) }
    }
}
