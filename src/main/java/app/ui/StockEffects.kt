package app.ui

import app.sync.InventoryViewModel
import app.sync.OrderViewModel
import app.sync.PurchaseState
import app.sync.WarehouseState
import app.sync.copy
import app.sync.runStockJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The notice effects of the warehouse and purchase post roots (LaunchedEffect keyed on the state's
 * notice): the notice goes to the snackbar and is cleared.
 */

/** showSnackbar(message) on the host (the stand-in takes an untyped continuation, so it is passed here). */
private suspend fun J.P2_2.show(message: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> J.P2_2.b(this, message, c) }
}

/** Warehouse: shows the state's notice in the snackbar, then clears it. */
class WarehouseNoticeEffect(
    private val data: M.c0_2<WarehouseState>,
    private val host: J.P2_2,
    private val viewModel: InventoryViewModel,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? = runStockJob(continuation) {
        val source = data.value.notice ?: return@runStockJob
        host.show(source)
        viewModel.stateFlow.update { it.copy(notice = null) }
    }
}

/** Purchase: as refreshLogisticsCoroutine does, the notice to the snackbar, then cleared. */
class PurchaseNoticeEffect(
    private val data: M.c0_2<PurchaseState>,
    private val host: J.P2_2,
    private val viewModel: OrderViewModel,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? = runStockJob(continuation) {
        val source = data.value.notice ?: return@runStockJob
        host.show(source)
        viewModel.stateFlow.update { it.copy(notice = null) }
    }
}
