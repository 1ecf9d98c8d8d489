package app.sync

import kotlinx.coroutines.flow.update

/** Loads the task for [key] and stores it while [scope] is still active. */
internal suspend fun loadTaskCoroutine(
    viewModel: SalesViewModel,
    key: String,
    scope: () -> Boolean,
) {
    val task = viewModel.repository.fetchByName(key)
    // No update once the scope is inactive. Fetch errors propagate to the caller.
    if (!scope()) return@loadTaskCoroutine
    viewModel.stateFlow.update { it.copy(task = task, loading = false) }
}
