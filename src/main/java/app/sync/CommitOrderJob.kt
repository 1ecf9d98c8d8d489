/*
 * Saves a sales order and then refreshes the sales screens. When formExisting is set, the record
 * with its id is updated; when it is null, replaceRecord is called with orderId. Once the guard
 * passes, the job clears pendingJob and the form fields, and shows a notice built from a fixed
 * prefix and the saved order number. It then either reopens the detail view or navigates back to
 * the current screen, and finally reloads home and order data.
 */
package app.sync

import app.data.SaleOrderInput
import app.ui.StringUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class CommitOrderJob(
    private val state: SalesState,
    private val viewModel: SalesViewModel,
    private val order: SaleOrderInput,
    private val orderId: String,
) : SyncStateCommand {
    constructor(state: SalesState, viewModel: SalesViewModel, order: SaleOrderInput, orderId: String, c: Continuation<*>?) : this(state, viewModel, order, orderId)

    override suspend fun invoke(scope: () -> Boolean) {
        val saved = state.formExisting?.let {
            viewModel.repository.updateRecord(it.id, order)
        } ?: viewModel.repository.replaceRecord(orderId, order)
        if (scope()) {
            viewModel.pendingJob = null
            viewModel.stateFlow.update {
                (it as SalesState).copy(
                    working = false,
                    formError = null,
                    products = emptyList<Any>(),
                    productsLoading = false,
                    notice = StringUtils.concatTwoToString("订单已保存 · ", saved.orderNo),
                )
            }
            // On the detail screen the state is set to DETAIL before loadDetail runs; any other
            // screen is re-entered through navigateTo.
            if (viewModel.currentScreen == Screen.DETAIL) {
                viewModel.stateFlow.update { (it as SalesState).copy(screen = Screen.DETAIL) }
                viewModel.loadDetail()
            } else {
                viewModel.navigateTo(viewModel.currentScreen)
            }
            // These two reloads run in both branches, after the screen has been chosen.
            viewModel.loadHome2()
            viewModel.loadOrders()
        }
    }
}
