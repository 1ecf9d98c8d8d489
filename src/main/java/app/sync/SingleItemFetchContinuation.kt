/*
 * Fetches one sale-order detail by id and, only if scope() still returns true, stores it as sale
 * in BossState and clears saleLoading. SingleItemFetchContinuation captures the view model and the
 * id so that the load can run as a SyncStateCommand.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import app.data.SaleOrderDetail

internal suspend fun singleItemFetchContinuation(
    store: AppViewModel,
    itemId: String,
    scope: () -> Boolean
) {

    // The request is always sent before the scope check, so a result that arrives after scope()
    // turns false is dropped unused.
    val detail: SaleOrderDetail = store.gateway.removeById2(itemId)

    if (scope()) {

        store.state.update { current ->
            (current as BossState).copy(
                sale        = detail,
                saleLoading = false
            )
        }
    }
}

/** The sale-order detail load as AppViewModel launches it: `new SingleItemFetchContinuation(vm, id, null)`. */
class SingleItemFetchContinuation(private val store: AppViewModel, private val itemId: String) : SyncStateCommand {
    constructor(store: AppViewModel, itemId: String, c: Continuation<*>?) : this(store, itemId)

    override suspend fun invoke(scope: () -> Boolean) = singleItemFetchContinuation(store, itemId, scope)
}
