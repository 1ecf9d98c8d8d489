/*
 * Hands a pending purchase notice to J.P2_2.b, then sets notice to null through a compare-and-set
 * retry loop; without a notice it returns at once.
 */
package app.ui

import app.sync.OrderViewModel
import app.sync.PurchaseState
import app.sync.copy

suspend fun refreshLogisticsCoroutine(data: M.c0_2<PurchaseState>, stateHolder: J.P2_2, viewModel: OrderViewModel) {
            val source = data.value.notice ?: return
            J.P2_2.b(stateHolder, source)
            val stateFlow = viewModel.stateFlow
            do {
                val current = stateFlow.value
                val updated = current.copy(notice = null)
            } while (!stateFlow.compareAndSet(current, updated))
}
