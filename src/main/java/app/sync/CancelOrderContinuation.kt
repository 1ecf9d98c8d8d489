/*
 * Finishes a cancel-order confirmation by calling the API to delete the order or to close its
 * remaining need, depending on the action. Only if scope() still returns true after that call does
 * it post a notice, clear the confirmation and working flag, and reload the affected lists.
 */
package app.sync

import kotlinx.coroutines.flow.update

suspend fun CancelOrderContinuation(
    scope: () -> Boolean,
    action: ConfirmAction,
    repository: OrderViewModel,
    orderId: String,
    draft: PurchaseState,
) {
    if (action == ConfirmAction.DELETE) {
        repository.api.updateName(orderId)
    } else {
        // The close reason is trimmed, and a blank reason is sent as null.
        repository.api.updateStatus(orderId, draft.closeReason.trim().ifEmpty { null })
    }
    if (scope()) {
        repository.stateFlow.update {
            it.copy(
                notice = if (action == ConfirmAction.DELETE) "订单已删除，对应待入库单已取消" else "剩余需求已关闭，已生成订单保留",
                confirmation = null,
                working = false,
            )
        }
        if (action == ConfirmAction.DELETE) {
            repository.goBack()
            // The request is reloaded only if the state still holds a requestId after goBack().
            if (repository.state.value.requestId != null) repository.loadRequest()
        } else {
            repository.loadRequest()
        }
        repository.loadHome()
        repository.loadOrders()
        repository.loadRequests()
    }
}
