/*
 * Fetches the form overview. If scope() returns true, it stores the overview and clears the form
 * loading flag, then loads people only when selfOnly is false.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SyncStateAction(private val viewModel: SalesViewModel) : SyncStateCommand {
    constructor(viewModel: SalesViewModel, c: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: () -> Boolean) {
        val overview = viewModel.repository.fetchOverview()
        if (scope()) {
            viewModel.stateFlow.update { (it as SalesState).copy(formOverview = overview, formLoading = false) }
            if (!overview.selfOnly) viewModel.loadPeople()
        }
    }
}
