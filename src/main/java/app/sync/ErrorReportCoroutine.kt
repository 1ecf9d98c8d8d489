package app.sync

import kotlinx.coroutines.CancellationException

/** Runs [delegate]; failures the session does not handle go to [errorSink] while [policy] allows it. */
internal suspend fun errorReportCoroutine(
    delegate: suspend (ItemMatcher) -> Unit,
    policy: ItemMatcher,
    handler: SalesViewModel,
    errorSink: (Throwable) -> Unit,
) {
    try {
        delegate(policy)
    } catch (cancellation: CancellationException) {
        // Rethrown so that cancellation never reaches errorSink.
        throw cancellation
    } catch (error: Exception) {
        // The policy is checked after the failure, and handleSessionFailure runs only when it
        // matches.
        if (policy.matches() && !handler.handleSessionFailure(error)) {
            errorSink(error)
        }
    }
}
