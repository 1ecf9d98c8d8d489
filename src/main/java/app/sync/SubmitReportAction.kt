/*
 * Submits the draft from the captured uiState as a report for the request's task under reportId.
 * On success, it clears the report key and returns to the detail screen with an empty draft and a
 * notice. It then reopens that task's detail and starts the refresh loop.
 */
package app.sync

import app.data.ReportDraft
import app.data.WorkTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SubmitReportAction(private val viewModel: WorkViewModel, private val request: WorkTask, private val uiState: WorkState, private val reportId: String) : SyncStateCommand {
    constructor(viewModel: WorkViewModel, request: WorkTask, uiState: WorkState, reportId: String, continuation: Continuation<*>?) :
        this(viewModel, request, uiState, reportId)

    override suspend fun invoke() {
            try {
                val receipt = viewModel.repository.submitTaskReport(request.taskId, uiState.draft.toSubmission(), reportId)
                viewModel.clearReportKey()
                viewModel.uiState.update {
                    // The notice shows the receipt number and adds the pending-review suffix only
                    // when the status is "PENDING".
                    it.copy(screen = Screen2.DETAIL, draft = ReportDraft(), reportSubmitting = false, detailNotice = "报工已提交 · ${receipt.reportNo}${if (receipt.status == "PENDING") " · 待审核" else ""}")
                }
                viewModel.openDetailById(request.taskId)
                viewModel.startRefreshLoop()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // When handleSessionFailure2 returns true, this code leaves the state unchanged,
                // so reportSubmitting stays set.
                if (!viewModel.handleSessionFailure2(e)) {
                    viewModel.uiState.update { it.copy(reportSubmitting = false, detailError = e.message) }
                }
            }
        }
}
