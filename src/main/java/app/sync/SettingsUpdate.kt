/*
 * Fetches the detail for key. When the guard returns true, it stores the detail and clears
 * detailLoading. Otherwise the result is dropped and the loading flag stays as it was.
 */
package app.sync

import kotlinx.coroutines.flow.update

class SettingsUpdate(
    private val repository: OrderViewModel,
    private val key: String,
) : p2.e_2<Any?, Any?, Any?> {
    /** The Java launch form: the trailing continuation is the suspend lambda's, unused. */
    constructor(repository: OrderViewModel, key: String, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, key)

    override fun j(guard: Any?, continuation: Any?): Any? = runJob(Unit, continuation) { invoke(stockGuard(guard)) }

    suspend operator fun invoke(scope: () -> Boolean) {
        val order = repository.api.fetchDetail(key)
        if (scope()) repository.stateFlow.update { it.copy(detail = order, detailLoading = false) }
    }
}
