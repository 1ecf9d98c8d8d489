package app.sync

import kotlin.coroutines.Continuation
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

/**
 * The launcher of SalesViewModel.loadAsync: `new ErrorReportCoroutine(block, policy, vm, onError, null)`
 * runs [block] under [errorReportCoroutine].
 */
class ErrorReportCoroutine(
    private val delegate: suspend (ItemMatcher) -> Unit,
    private val policy: ItemMatcher,
    private val handler: SalesViewModel,
    private val errorSink: (Throwable) -> Unit,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(delegate: suspend (ItemMatcher) -> Unit, policy: ItemMatcher, handler: SalesViewModel, errorSink: (Throwable) -> Unit, c: Continuation<*>?) :
        this(delegate, policy, handler, errorSink)

    override fun j(scope: Any?, continuation: Any?): Any? =
        runJob(scope, continuation) { errorReportCoroutine(delegate, policy, handler, errorSink) }
}
