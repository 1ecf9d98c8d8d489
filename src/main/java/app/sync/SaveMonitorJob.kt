/*
 * Saves a monitor draft. An existing monitor is sent with its id and revision to queryProducts; a
 * new one goes to fetchFilteredRecords with the trimmed source text. After the guard passes, the
 * current post is synced, the screen returns to lastLoadMode and the list is reloaded.
 */
package app.sync

import app.data.MonitorDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class SaveMonitorJob(
    private val state: MonitorState,
    private val viewModel: WorkbenchViewModel,
    private val target: MonitorDraft,
) : SyncStateCommand {
    constructor(state: MonitorState, viewModel: WorkbenchViewModel, target: MonitorDraft, continuation: Continuation<*>?) :
        this(state, viewModel, target)

    override suspend fun invoke(scope: () -> Boolean) {
        val existing = state.existing
        val product = existing?.let {
            viewModel.api.queryProducts(it.id, target, it.revision)
        } ?: viewModel.api.fetchFilteredRecords(target, state.sourceText.trim().takeIf(String::isNotEmpty))
        if (scope()) {
            viewModel.ensureCurrentPost(product.post)
            viewModel.stateFlow.update { copy ->
                copy.copy(
                    screen = viewModel.lastLoadMode,
                    detail = product.takeIf { existing != null } ?: copy.detail,
                    dirty = false,
                    working = false,
                    actionError = "监控已保存",
                )
            }
            viewModel.loadList()
            // Only an existing monitor replaces detail and triggers loadDetail; a new one keeps
            // the current detail.
            existing?.let { viewModel.loadDetail() }
        }
    }
}
