package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Loads the task for [name]; failures the session does not handle become the error message. */
internal suspend fun lookupCoroutine(
    viewModel: WorkViewModel,
    name: String,
) {
    try {
        val task = viewModel.repository.fetchWorkerTask(name)
        viewModel.uiState.update { it.copy(task = task) }
    } catch (error: CancellationException) {
        // Rethrown so that cancellation never shows up as an error message.
        throw error
    } catch (error: Exception) {
        // Failures the session handler consumes leave the message unchanged.
        if (!viewModel.handleSessionFailure2(error)) {
            viewModel.uiState.update { it.copy(errorMessage = error.message) }
        }
    }
}
