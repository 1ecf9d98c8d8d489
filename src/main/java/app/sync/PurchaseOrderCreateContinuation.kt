/*
 * Sends the supplier id, request and remark through api.updateRecord and, only if scope() still
 * returns true, clears createJob, ends working with a notice, clears the error, goes back and
 * reloads pending and request lists.
 */
package app.sync

import kotlinx.coroutines.flow.update
import app.data.RequestPurchaseInput

internal suspend fun purchaseOrderCreateContinuation(
    store: OrderViewModel,
    supplierId: String,
    request: RequestPurchaseInput,
    remark: String,
    scope: () -> Boolean
) {

    store.api.updateRecord(supplierId, request, remark)

    if (scope()) {

        store.createJob = null

        store.stateFlow.update { current ->
            current.copy(
                working      = false,
                notice       = "采购订单已生成，剩余需求保留"
            )
        }

        store.clearError()
        store.goBack()
        store.loadPending()
        store.loadRequests()
    }
}
