/*
 * Loads a page of purchase-order summaries using the purchaseFilter and the trimmed
 * purchaseKeyword from the BossState snapshot it was given, and merges that page into purchases
 * when scope() still returns true. RecordRefreshContinuation holds these arguments and runs the
 * load as a SyncStateCommand, passing the caller's scope check straight through.
 */
package app.sync

import app.data.PurchaseOrderSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun recordRefreshContinuation(
    forceRefresh: Boolean,
    store: AppViewModel,
    state: BossState,
    pageSize: Int,
    dedupe: Boolean,
    scope: () -> Boolean
) {

    // The 250 ms wait happens only when forceRefresh is true, while other loads query at once.
    if (forceRefresh) {
        delay(250)
    }
    val page = store.gateway.createEntry(state.purchaseFilter, state.purchaseKeyword.trim(), pageSize)

    if (scope()) {

        store.state.update { current ->
            current as BossState
            // Append to the loaded records when requested, keeping the first item per id
            val items = if (dedupe) (current.purchases.items as List<PurchaseOrderSummary>) + page.items else page.items
            // For example, with dedupe, loaded ids 1,2 and page ids 2,3 give 1,2,3, and the
            // already loaded item 2 is kept.
            current.copy(
                purchases = PageState(items.distinctBy { it.id }, page.total, page.page, false, null)
            )
        }
    }
}

/** The purchase-order load as AppViewModel launches it: `new RecordRefreshContinuation(filterChanged, vm, state, page, more, null)`. */
class RecordRefreshContinuation(
    private val forceRefresh: Boolean,
    private val store: AppViewModel,
    private val state: BossState,
    private val page: Int,
    private val more: Boolean,
) : SyncStateCommand {
    constructor(forceRefresh: Boolean, store: AppViewModel, state: BossState, page: Int, more: Boolean, c: Continuation<*>?) :
        this(forceRefresh, store, state, page, more)

    override suspend fun invoke(scope: () -> Boolean) = recordRefreshContinuation(forceRefresh, store, state, page, more, scope)
}
