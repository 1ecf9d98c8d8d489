/*
 * Fetches the summary and then the request list one after the other, and stores both as the home
 * data. A false guard leaves the state untouched.
 */
package app.sync

import kotlinx.coroutines.flow.update

class ProfileLoad(
    private val repository: OrderViewModel,
) : p2.e_2<Any?, Any?, Any?> {
    /** The Java launch form: the trailing continuation is the suspend lambda's, unused. */
    constructor(repository: OrderViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(repository)

    override fun j(guard: Any?, continuation: Any?): Any? = runJob(Unit, continuation) { invoke(stockGuard(guard)) }

    suspend operator fun invoke(scope: () -> Boolean) {
        val summary = repository.api.fetchSummary()
        val requests = repository.api.setEnabled(true, "", 1)
        if (scope()) {
            repository.stateFlow.update {
                // Only the first ten requests are kept: a page of 25 keeps 10, and a page of 4
                // keeps all 4.
                it.copy(overview = summary, homeRequests = requests.items.take(10), homeLoading = false)
            }
        }
    }
}
