/*
 * Loads worker reports for a status and limit, then either appends them to the reports in state or
 * replaces those reports, dropping repeated ids.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class DedupeJob(
    private val viewModel: MonitorViewModel,
    private val page: WorkerHistoryState,
    private val limit: Int,
    private val dedupe: Boolean,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(viewModel: MonitorViewModel, page: WorkerHistoryState, limit: Int, dedupe: Boolean, continuation: Continuation<*>?) :
        this(viewModel, page, limit, dedupe)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend fun invoke(scope: () -> Boolean) {
        val result = viewModel.repository.fetchWorkerReports(page.status, limit)
        if (scope()) {
            // The seen set is created inside this block, so if update runs the block again it
            // starts from an empty set.
            viewModel.stateFlow.update {
                // Keep only the first report for each id
                val seen = hashSetOf<Any?>()
                // Example: state [a, b] and fetched [b2, c] with dedupe true give [a, b, c],
                // keeping the older b. With dedupe false the result is [b2, c], still filtered by
                // id.
                val reports = (if (dedupe) it.reports + result.items else result.items)
                    .filter { report -> seen.add(report.id) }
                it.copy(reports = reports, reportPage = result.page, reportTotal = result.total, reportsLoading = false)
            }
        }
    }
}
