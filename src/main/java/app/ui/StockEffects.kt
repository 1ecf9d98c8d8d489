/*
 * The three effect classes follow one pattern. j runs a job that reads the notice from the current
 * state, returns early if it is null, shows it through J.P2_2.b, and then writes the state back
 * with the notice cleared. The warehouse and boss effects do this inline, while the purchase
 * effect hands it to refreshLogisticsCoroutine. Each constructor accepts a continuation but does
 * not keep it.
 */
package app.ui

import app.sync.AppViewModel
import app.sync.BossState
import app.sync.InventoryViewModel
import app.sync.OrderViewModel
import app.sync.PurchaseState
import app.sync.WarehouseState
import app.sync.copy
import app.sync.runJob
import kotlin.coroutines.Continuation

/*
 * The notice effects of the warehouse and purchase post roots (LaunchedEffect keyed on the state's
 * notice): the notice goes to the snackbar and is cleared.
 */

/** Warehouse: shows the state's notice in the snackbar, then clears it. */
class WarehouseNoticeEffect(
    private val data: M.c0_2<WarehouseState>,
    private val host: J.P2_2,
    private val viewModel: InventoryViewModel,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? = runJob(Unit, continuation) {
        val source = data.value.notice ?: return@runJob
        J.P2_2.b(host, source)
        // The notice is cleared only after it has been shown, so the next run finds null and
        // returns before showing anything.
        viewModel.stateFlow.update { it.copy(notice = null) }
    }
}

/** Purchase: the notice to the snackbar, then cleared (refreshLogisticsCoroutine). */
class PurchaseNoticeEffect(
    private val data: M.c0_2<PurchaseState>,
    private val host: J.P2_2,
    private val viewModel: OrderViewModel,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? = runJob(Unit, continuation) {
        refreshLogisticsCoroutine(data, host, viewModel)
    }
}

/** Boss: the notice (单号已复制 and the like) to the snackbar, then cleared. */
class BossNoticeEffect(
    private val data: M.c0_2<BossState>,
    private val host: J.P2_2,
    private val viewModel: AppViewModel,
    continuation: Continuation<*>?,
) : p2.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? = runJob(Unit, continuation) {
        val source = data.value.notice ?: return@runJob
        J.P2_2.b(host, source)
        val flow = viewModel.mutableState
        // The loop retries until compareAndSet succeeds. A change that another writer makes
        // between the read and the write is therefore kept, with only notice set to null.
        do {
            val current = flow.value
        } while (!flow.compareAndSet(current, (current as BossState).copy(notice = null)))
    }
}
