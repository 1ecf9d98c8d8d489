/*
 * Fetches all counts and, if scope() still returns true, writes the result as the unread count in
 * the state.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SetCountAction(private val viewModel: WorkbenchViewModel) : SyncStateCommand {
    constructor(viewModel: WorkbenchViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: () -> Boolean) {
            val count = viewModel.api.fetchAllCounts()
            if (scope()) viewModel.stateFlow.update { it.copy(unreadCount = count) }
        }
}
