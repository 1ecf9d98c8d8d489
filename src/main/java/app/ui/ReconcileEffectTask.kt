/*
 * Runs the tenant selection as a job. k passes Unit and the continuation it receives to runJob.
 * Inside, it suspends on content with the selection token of the verified code and the chosen
 * tenant code, and whatever content returns, a suspension included, is what
 * suspendCoroutineUninterceptedOrReturn yields. The four-argument constructor takes a continuation
 * only to drop it.
 */
package app.ui

import app.data.PhoneLoginSelection
import app.data.PhoneLoginTenant
import app.sync.runJob
import kotlin.coroutines.Continuation

/** The tenant picker's call: enters the chosen enterprise with the selection token of the verified code. */
class ReconcileEffectTask(
    private val content: kotlin.jvm.functions.Function3<*, *, *, *>,
    private val account: PhoneLoginSelection,
    private val summary: PhoneLoginTenant,
) : p2.c_2<Any?, Any?> {
    constructor(
        content: kotlin.jvm.functions.Function3<*, *, *, *>,
        account: PhoneLoginSelection,
        summary: PhoneLoginTenant,
        continuation: Continuation<*>?,
    ) : this(content, account, summary)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = runJob(Unit, p1) {
        // The view model's function reference reads its continuation as g2.Continuation.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(account.selectionToken, summary.tenantCode, g2.d_2.of<Any?>(c))
        }
    }
}
