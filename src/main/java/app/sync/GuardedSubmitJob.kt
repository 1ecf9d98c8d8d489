/*
 * Runs a suspend job with its QuantityAdjuster and sends any failure other than cancellation to an
 * error handler; the secondary constructor takes the job and handler in their compiled function
 * types and casts them.
 */
package app.sync

import app.ui.QuantityAdjuster
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class GuardedSubmitJob(
    private val delegate: suspend (QuantityAdjuster) -> Unit,
    private val action: QuantityAdjuster,
    private val store: MainViewModel,
    private val handler: (Exception) -> Unit
) : p2.e_2<Any?, Any?, Any?> {
    // MainViewModel.launchJob hands the job and the error handler over as compiled lambdas.
    @Suppress("UNCHECKED_CAST")
    constructor(delegate: p2.e_2<*, *, *>, action: QuantityAdjuster, store: MainViewModel, handler: p2.c_2<*, *>, continuation: Continuation<*>?) :
        this(delegate as suspend (QuantityAdjuster) -> Unit, action, store, handler as (Exception) -> Unit)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(Unit, p2) { run() }

    suspend fun run() {
        try {
            delegate(action)
        } catch (e: CancellationException) {
            // Rethrowing cancellation lets the coroutine stop normally instead of reporting it.
            throw e
        } catch (e: Exception) {
            // A null from action counts as false and skips the handler, while a null from session
            // counts as not handled and lets it run.
            if (action() == true && store.session(e) != true) {
                handler(e)
            }
        }
    }
}
