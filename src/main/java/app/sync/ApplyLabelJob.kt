/*
 * Fetches wages for one code from the monitor view model's repository, then stores them as the
 * summary in its state flow and clears summaryLoading.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class ApplyLabelJob(
    private val viewModel: MonitorViewModel,
    private val code: String,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(viewModel: MonitorViewModel, code: String, continuation: Continuation<*>?) : this(viewModel, code)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend fun invoke(scope: () -> Boolean) {
        val summary = viewModel.repository.fetchWages(code)
        // The guard is read only after the fetch returns; when it is false the wages are dropped
        // and summaryLoading stays as it was.
        if (scope()) {
            viewModel.stateFlow.update { it.copy(summary = summary, summaryLoading = false) }
        }
    }
}
