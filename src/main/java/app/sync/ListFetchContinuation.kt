/*
 * Waits 250 ms, passes the trimmed keyword to api.deleteById and, only if scope() still returns
 * true, stores the returned list as suppliers and clears suppliersLoading.
 */
package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun listFetchContinuation(
    store: OrderViewModel,
    keyword: String,
    scope: () -> Boolean
) {

    // Debounce before querying
    delay(250)
    val list = store.api.deleteById(keyword.trim())

    if (scope()) {

        store.stateFlow.update { current ->
            current.copy(
                suppliers        = list,
                suppliersLoading = false
            )
        }
    }
}
