package app.sync

import kotlinx.coroutines.flow.update
import app.data.PurchaseOverview

internal suspend fun buyersLoadContinuation(
    store: OrderViewModel,
    scope: () -> Boolean
) {

    val overview: PurchaseOverview = store.api.fetchSummary()

    // Apply results only if scope() still returns true; a superseded load changes nothing.
    if (scope()) {

        store.state.update { current ->
            current.copy(
                overview        = overview,
                overviewLoading = false
            )
        }

        // Buyers load only for overviews that aren't self-only.
        if (!overview.selfOnly) {

            store.launchJob(
                key = "buyers",
                block   = { buyersLambda(store) },
                then    = { isActive -> fetchAllContinuation(store, isActive) }
            )
        }
    }
}
