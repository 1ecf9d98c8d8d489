/*
 * Looks up the tasks for a scanned code. The result is applied only if no newer request has
 * started and the scan screen is still shown, and the success and failure paths use the same
 * guard.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Resolves a scanned code to its tasks; results are only applied while the scan screen is current. */
internal suspend fun scanCoroutine(
    viewModel: WorkViewModel,
    code: String,
    index: Int,
) {
    try {
        val tasks = viewModel.repository.scanCode(code).getTasks()
        if (index != viewModel.generation || viewModel.state.value.screen != Screen2.SCAN) return@scanCoroutine
        // An empty result still clears scanning but sets a fixed message. A non-empty result
        // clears any earlier message.
        viewModel.uiState.update { it.copy(scanTasks = tasks, scanning = false, errorMessage = if (tasks.isEmpty()) "当前工单没有可查看的工序" else null) }
        // A single match skips the list. For example, one task goes straight to openDetailById
        // with its taskId.
        if (tasks.size == 1) viewModel.openDetailById(tasks.first().taskId)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (index != viewModel.generation || viewModel.state.value.screen != Screen2.SCAN) return@scanCoroutine
        if (!viewModel.handleSessionFailure2(error)) {
            // When the exception carries no message, a fixed fallback text is shown instead.
            viewModel.uiState.update { it.copy(scanning = false, errorMessage = error.message ?: "定位任务失败") }
        }
    }
}
