/*
 * Waits 250 ms, queries api.loadByCodes with the keyword and the trimmed query, and, only if
 * scope() still returns true, stores the result as products and clears productsLoading.
 */
package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun delayedListFetchContinuation(
    store: OrderViewModel,
    keyword: String,
    query: String,
    scope: () -> Boolean
) {

    // Debounce before querying
    delay(250)
    val list = store.api.loadByCodes(keyword, query.trim())

    if (scope()) {

        store.stateFlow.update { current ->
            current.copy(
                products        = list,
                productsLoading = false
            )
        }
    }
}
