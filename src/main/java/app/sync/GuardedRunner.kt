/*
 * Runs delegate with policy and passes any non-cancellation exception to onError, but only while
 * policy() still returns true and the handler's router does not mark the exception as ignored.
 */
package app.sync

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** guard policy + error wrapper */
internal class GuardedRunner(
    private val delegate: suspend (ItemMatcher) -> Unit,
    private val policy: ItemMatcher,
    private val handler: AppViewModel,
    private val onError: (Exception) -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(delegate: suspend (ItemMatcher) -> Unit, policy: ItemMatcher, handler: AppViewModel, onError: (Exception) -> Unit, c: Continuation<*>?) :
        this(delegate, policy, handler, onError)

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            delegate(policy)
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the coroutine; the generic catch below would
            // otherwise swallow it and report it as an error.
            throw e
        } catch (e: Exception) {
            if (policy() && !handler.router.isIgnored(e)) {
                onError(e)
            }
        }
    }
}
