/*
 * Sends an enabled or disabled change for one monitor summary through the owner's api and, only
 * while the guard given to invoke still returns true, passes the returned post to
 * ensureCurrentPost, stores the result as the detail with working cleared, and reloads the list.
 */
package app.sync

import app.data.MonitorSummary
import kotlin.coroutines.Continuation

class ApplyConfigJob(
    private val owner: WorkbenchViewModel,
    private val update: MonitorSummary,
    private val enabled: Boolean
) : p2.e_2<Any?, Any?, Any?> {
    constructor(owner: WorkbenchViewModel, update: MonitorSummary, enabled: Boolean, continuation: Continuation<*>?) :
        this(owner, update, enabled)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend operator fun invoke(action: () -> Boolean) {
        val p = owner.api.setEnabled(update.id, enabled)
        if (action()) {
            WorkbenchViewModel.ensureCurrentPost(owner, p.post)
            // The compare-and-set loop retries until no other writer changed the state between the
            // read and the swap, so their updates are not lost.
            while (true) {
                val value = owner.stateFlow.value
                if (owner.stateFlow.compareAndSet(value, value.copy(detail = p, working = false))) {
                    break
                }
            }
            owner.loadList()
        }
    }
}
