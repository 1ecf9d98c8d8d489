/*
 * Saves a purchase draft by updating the order in store.existing when one is set, or by submitting
 * a new one under orderKey. If scope() still returns true afterward, it clears saveJob, stops
 * working, posts a notice carrying the result's orderNo, clears the error, goes back and reloads
 * pending data.
 */
package app.sync

import kotlinx.coroutines.flow.update
import app.data.PurchaseInput
import app.data.PurchaseResult

internal suspend fun orderSaveContinuation(
    store: PurchaseState,
    viewModel: OrderViewModel,
    draft: PurchaseInput,
    orderKey: String,
    scope: () -> Boolean
) {

    val editing = store.existing
    // Update the order being edited, otherwise create a new one
    val result: PurchaseResult = if (editing != null) {
        viewModel.api.updateOrder(editing.id, draft)
    } else {
        viewModel.api.submitForm(orderKey, draft)
    }

    if (scope()) {

        viewModel.saveJob = null

        viewModel.stateFlow.update { current ->
            current.copy(
                working      = false,
                notice       = "订单已保存 · ${result.orderNo}"
            )
        }

        viewModel.clearError()
        viewModel.goBack()
        viewModel.loadPending()
    }
}
