package app.sync

import kotlinx.coroutines.CancellationException

/** Runs [delegate]; failures the session does not handle go to [errorSink] while [policy] allows it. */
internal suspend fun errorLogCoroutine(
    delegate: suspend (ItemMatcher) -> Unit,
    policy: ItemMatcher,
    handler: WorkbenchViewModel,
    errorSink: (Throwable) -> Unit,
) {
    try {
        delegate(policy)
    } catch (cancellation: CancellationException) {
        // Rethrown so that cancellation never reaches errorSink.
        throw cancellation
    } catch (error: Exception) {
        // The session handler is asked only when the policy still matches after the failure.
        if (policy.matches() && !handler.handleSessionFailure(error)) {
            errorSink(error)
        }
    }
}
