/*
 * Fetches one page of tasks for the query and writes it into the recent slot when append is set,
 * or into the history slot otherwise. The other slot is left untouched. The state is only updated
 * if scope() returns true once the fetch has finished.
 */
package app.sync

import app.data.MonitorRunRow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ApplyFilterAction(private val viewModel: WorkbenchViewModel, private val query: String?, private val page: Int, private val append: Boolean, private val refresh: Boolean) : SyncStateCommand {
    constructor(viewModel: WorkbenchViewModel, query: String?, page: Int, append: Boolean, refresh: Boolean, continuation: Continuation<*>?) :
        this(viewModel, query, page, append, refresh)

    override suspend fun invoke(scope: () -> Boolean) {
            val result = viewModel.api.fetchTasks(query, page)
            if (scope()) viewModel.stateFlow.update { current ->
                // Prepend the items already shown in the targeted page, keeping the first entry per id
                val previous = if (append) current.recent else current.history
                // With refresh, the old items come first and a later duplicate is dropped. For
                // example, old [a,b] plus fetched [b,c] gives [a,b,c]. Without refresh, only the
                // fetched items are kept.
                val items = (if (refresh) previous.items + result.items else result.items).distinctBy { (it as MonitorRunRow).id }
                current.copy(
                    history = if (append) current.history else PageState(items, result.total, result.page),
                    recent = if (append) PageState(items, result.total, result.page) else current.recent
                )
            }
        }
}
