/*
 * Fetches the report for a page title from the monitor repository and stores it in state, clearing
 * reportLoading and any earlier reportError.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class ApplyPagesJob(
    private val viewModel: MonitorViewModel,
    private val pageTitle: String,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(viewModel: MonitorViewModel, pageTitle: String, continuation: Continuation<*>?) : this(viewModel, pageTitle)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend fun invoke(scope: () -> Boolean) {
        val report = viewModel.repository.fetchReport(pageTitle)
        // A false guard discards the fetched report, so the previous report, loading flag and
        // error all remain in state.
        if (scope()) {
            viewModel.stateFlow.update { it.copy(report = report, reportLoading = false, reportError = null) }
        }
    }
}
