/*
 * Fetches the drill for one topic. If scope() then returns true, it registers the drill's post
 * before storing the drill as the detail and clearing the detail loading flag.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class LoadPageAction(private val viewModel: WorkbenchViewModel, private val topicId: String) : SyncStateCommand {
    constructor(viewModel: WorkbenchViewModel, topicId: String, continuation: Continuation<*>?) : this(viewModel, topicId)

    override suspend fun invoke(scope: () -> Boolean) {
            val drill = viewModel.api.fetchDrill(topicId)
            if (scope()) {
                viewModel.ensureCurrentPost(drill.post)
                viewModel.stateFlow.update { it.copy(detail = drill, detailLoading = false) }
            }
        }
}
