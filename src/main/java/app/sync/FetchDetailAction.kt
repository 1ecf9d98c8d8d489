/*
 * Loads one order detail, and if scope() then returns true, registers the report's post, stores
 * the detail and clears its loading flag. It then reloads the list, the feed and the unread count
 * in that order.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class FetchDetailAction(private val viewModel: WorkbenchViewModel, private val itemId: String) : SyncStateCommand {
    constructor(viewModel: WorkbenchViewModel, itemId: String, continuation: Continuation<*>?) : this(viewModel, itemId)

    override suspend fun invoke(scope: () -> Boolean) {
            val detail = viewModel.api.fetchOrderDetail(itemId)
            if (scope()) {
                detail.report?.let { viewModel.ensureCurrentPost(it.post) }
                viewModel.stateFlow.update { it.copy(run = detail, runLoading = false) }
                viewModel.loadList()
                viewModel.loadFeed()
                // The extra feed load with (false, true) runs only when a monitor is selected in
                // the state.
                if (viewModel.state.value.monitorId != null) viewModel.loadFeed(false, true)
                viewModel.loadUnread()
            }
        }
}
