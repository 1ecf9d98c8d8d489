/*
 * Fetches the salespeople summary; if scope() returns true afterwards, the salespeople list in the
 * state, cast to SalesState, is replaced.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class LoadListAction(private val viewModel: SalesViewModel) : SyncStateCommand {
    constructor(viewModel: SalesViewModel, c: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: () -> Boolean) {
        val list = viewModel.repository.fetchSummary3()
        if (scope()) viewModel.stateFlow.update { (it as SalesState).copy(salespeople = list) }
    }
}
