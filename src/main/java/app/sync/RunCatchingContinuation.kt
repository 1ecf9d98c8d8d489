/*
 * Turns a step into a coroutine body. Cancellation passes through, other exceptions are dropped
 * once inactive, and otherwise go to the store first.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal fun runCatchingContinuation(
    block: suspend (isActive: () -> Boolean) -> Unit,
    isActiveProvider: () -> Boolean,
    store: OrderViewModel,
    isInitialHandler: (Throwable) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    try {
        block(isActiveProvider)
    } catch (error: CancellationException) {
        // Rethrowing keeps cancellation from being reported as a failure.
        throw error
    } catch (error: Exception) {
        // Errors the store does not handle itself go to the caller's handler
        if (isActiveProvider() && !store.handleError(error)) {
            isInitialHandler(error)
        }
    }
}
