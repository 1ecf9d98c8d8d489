/*
 * Submits the given period. If scope() returns true afterwards, the returned form is stored as
 * stats and the stats loading flag is cleared.
 */
package app.sync

import app.data.Period
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SaveFilterAction(private val viewModel: SalesViewModel, private val filter: Period) : SyncStateCommand {
    constructor(viewModel: SalesViewModel, filter: Period, c: Continuation<*>?) : this(viewModel, filter)

    override suspend fun invoke(scope: () -> Boolean) {
        val form = viewModel.repository.submitForm(filter)

        if (scope()) viewModel.stateFlow.update { (it as SalesState).copy(stats = form, statsLoading = false) }
    }
}
