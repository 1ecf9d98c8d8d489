package app.sync

import kotlin.coroutines.Continuation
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
    viewModel.stateFlow.update { (it as SalesState).copy(detail = task, detailLoading = false) }
}

/** The detail load as the Java view model launches it: `new LoadTaskCoroutine(vm, id, null)`. */
class LoadTaskCoroutine(private val viewModel: SalesViewModel, private val key: String) : SyncStateCommand {
    constructor(viewModel: SalesViewModel, key: String, c: Continuation<*>?) : this(viewModel, key)

    override suspend fun invoke(scope: () -> Boolean) = loadTaskCoroutine(viewModel, key, scope)
}
