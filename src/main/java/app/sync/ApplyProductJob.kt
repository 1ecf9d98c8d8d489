/*
 * Fetches worker stats for a Period and, if the guard still returns true afterwards, publishes
 * them to the monitor state with statsLoading set to false.
 */
package app.sync

import app.data.Period
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class ApplyProductJob(
    private val viewModel: MonitorViewModel,
    private val product: Period,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * The Continuation parameter is not stored; this constructor only forwards the view model and
     * period.
     */
    constructor(viewModel: MonitorViewModel, product: Period, continuation: Continuation<*>?) : this(viewModel, product)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend fun invoke(scope: () -> Boolean) {
        val stats = viewModel.repository.fetchWorkerStats(product)
        if (scope()) {
            viewModel.stateFlow.update { it.copy(stats = stats, statsLoading = false) }
        }
    }
}
