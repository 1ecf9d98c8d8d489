package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Loads the worker overview; the result is dropped when a newer load has started. */
internal suspend fun loadListCoroutine(
    viewModel: WorkViewModel,
    index: Int,
) {
    try {
        val overview = viewModel.repository.fetchWorkerOverview()
        // A newer load has changed generation, so applying this overview would overwrite fresher
        // data.
        if (index != viewModel.generation) return@loadListCoroutine
        viewModel.uiState.update { it.copy(overview = overview) }
    } catch (error: CancellationException) {
        // Rethrown so that cancellation is not reported as an error.
        throw error
    } catch (error: Exception) {
        if (!viewModel.handleSessionFailure2(error)) {
            viewModel.uiState.update { it.copy(errorMessage = error.message) }
        }
    }
}
