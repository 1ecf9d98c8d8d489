/*
 * Fetches a PurchaseOverview and, only if scope() still returns true, stores it, clears
 * formLoading and loads buyers unless the overview is selfOnly.
 */
package app.sync

import kotlinx.coroutines.flow.update
import app.data.PurchaseOverview

internal suspend fun buyersLoadContinuation(
    store: OrderViewModel,
    scope: () -> Boolean
) {

    val overview: PurchaseOverview = store.api.fetchSummary()

    if (scope()) {

        store.stateFlow.update { current ->
            current.copy(
                formOverview    = overview,
                formLoading     = false
            )
        }

        if (!overview.selfOnly) {

            store.loadBuyers()
        }
    }
}
