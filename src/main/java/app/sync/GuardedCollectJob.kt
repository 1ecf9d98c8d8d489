/*
 * Runs a suspend job with its ItemMatcher and sends any failure other than cancellation to an
 * error handler; the secondary constructor takes the job and handler in their compiled function
 * types and casts them.
 */
package app.sync

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class GuardedCollectJob(
    private val delegate: suspend (ItemMatcher) -> Unit,
    private val request: ItemMatcher,
    private val owner: MonitorViewModel,
    private val handler: (Exception) -> Unit
) : p2.e_2<Any?, Any?, Any?> {
    // MonitorViewModel.launchJob hands the job and the error handler over as compiled lambdas.
    @Suppress("UNCHECKED_CAST")
    constructor(delegate: p2.e_2<*, *, *>, request: ItemMatcher, owner: MonitorViewModel, handler: p2.c_2<*, *>, continuation: Continuation<*>?) :
        this(delegate as suspend (ItemMatcher) -> Unit, request, owner, handler as (Exception) -> Unit)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(Unit, p2) { run() }

    suspend fun run() {
        try {
            delegate(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The handler runs only while the matcher still returns true and owner.service returns
            // false for the exception.
            if (request() && !owner.service(e)) {
                handler(e)
            }
        }
    }
}
