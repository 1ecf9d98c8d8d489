/*
 * Sends the confirmed order action to the repository call chosen by its action. Then, only if
 * scope() still returns true, it drops the cached entry, clears the confirmation, sets a success
 * notice and reloads screens. The payload is cast to the type each action expects, so a mismatched
 * payload throws before any state changes. The class wraps the function as a SyncStateCommand.
 */
package app.sync

import app.data.SaleApprovalInput
import app.data.SalesProductionInput
import app.data.ShipmentNoticeInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Submits the confirmed order action, then refreshes the affected screens while [scope] is still active. */
internal suspend fun submitActionCoroutine(
    confirmation: SaleConfirmation,
    viewModel: SalesViewModel,
    key: String,
    payload: Any?,
    cacheKey: String,
    scope: () -> Boolean,
) {
    val orderId = confirmation.orderId
    val api = viewModel.repository
    when (confirmation.action) {
        // Approve and reject share one call, and both need a SaleApprovalInput payload.
        OrderAction.APPROVE, OrderAction.REJECT -> api.uploadFile(orderId, payload as SaleApprovalInput)
        OrderAction.DELETE -> api.deleteOrder(orderId)
        OrderAction.SUBMIT -> api.queryByKey(orderId, key)
        OrderAction.PRODUCE -> api.saveRecord(payload as SalesProductionInput, key)
        OrderAction.SHIP -> api.postEntry(payload as ShipmentNoticeInput, key)
    }
    // When scope reports inactive, the remote change has already happened but no cache, state or
    // navigation is touched.
    if (!scope()) return@submitActionCoroutine
    viewModel.cache.remove(cacheKey)
    viewModel.stateFlow.update { (it as SalesState).copy(confirmation = null, working = false, notice = "${confirmation.action.label}成功 · ${confirmation.orderNo}") }
    if (confirmation.action == OrderAction.DELETE) {
        viewModel.navigateTo(viewModel.returnScreen)
    } else if (confirmation.todo == null) {
        viewModel.loadDetail()
    }
    // The home and order lists reload after every applied action, including deletes.
    viewModel.loadHome2()
    viewModel.loadOrders()
}

/** The confirmed action as AskGenerateReference launches it: `new SubmitActionCoroutine(confirmation, vm, key, input, cacheKey, null)`. */
class SubmitActionCoroutine(
    private val confirmation: SaleConfirmation,
    private val viewModel: SalesViewModel,
    private val key: String,
    private val payload: Any?,
    private val cacheKey: String,
) : SyncStateCommand {
    /**
     * The trailing continuation argument is accepted and ignored.
     */
    constructor(confirmation: SaleConfirmation, viewModel: SalesViewModel, key: String, payload: Any?, cacheKey: String, c: Continuation<*>?) :
        this(confirmation, viewModel, key, payload, cacheKey)

    override suspend fun invoke(scope: () -> Boolean) = submitActionCoroutine(confirmation, viewModel, key, payload, cacheKey, scope)
}
