/*
 * Revokes one work report by posting to its revoke path through the repository's client and, if
 * the guard still returns true, clears confirmingRevoke and revoking in the owner's state, then
 * reloads the report's detail, reports, stats, summary and wages.
 */
package app.sync

import app.data.RemoteApi
import app.data.WorkReport
import app.data.request
import kotlin.coroutines.Continuation

class RevokeReportJob(private val owner: MonitorViewModel, private val report: WorkReport) : p2.e_2<Any?, Any?, Any?> {
    constructor(owner: MonitorViewModel, report: WorkReport, continuation: Continuation<*>?) : this(owner, report)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend operator fun invoke(action: () -> Boolean) {
        val repository = owner.repository
        val reportId = report.id
        // RemoteApi.requireValidId is called on the id before it is placed into the request path.
        RemoteApi.requireValidId(reportId)
        repository.client.request(
            "/m/worker/reports/$reportId/revoke",
            "POST",
        )
        // If the request throws, the exception leaves invoke before the guard is checked, so the
        // state is untouched and nothing reloads.
        if (action()) {
            while (true) {
                val value = owner.stateFlow.value
                if (owner.stateFlow.compareAndSet(
                        value, value.copy(confirmingRevoke = null, revoking = false)
                    )
                ) {
                    break
                }
            }
            owner.loadDetail(report.id)
            owner.loadReports(false)
            owner.loadStats()
            owner.loadSummary()
            owner.loadWages(false)
        }
    }
}
