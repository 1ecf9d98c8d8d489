/*
 * Trims the state's source text and requests a post report for it. If the guard still passes, the
 * report's draft and warnings go to updateDraftItems.
 */
package app.sync

import kotlin.coroutines.Continuation

internal class SaveRecordJob(
    private val viewModel: WorkbenchViewModel,
    private val state: MonitorState,
) : SyncStateCommand {
    constructor(viewModel: WorkbenchViewModel, state: MonitorState, continuation: Continuation<*>?) : this(viewModel, state)

    override suspend fun invoke(scope: () -> Boolean) {
        val postText = state.sourceText.trim()
        val report = viewModel.api.getPostReport(postText)
        if (scope()) {
            viewModel.updateDraftItems(report.draft, report.warnings)
        }
    }
}
