/*
 * Hands a pending sales notice to J.P2_2.b, then sets notice to null in a compare-and-set retry
 * loop; without a notice it returns at once.
 */
package app.ui

import app.sync.copy
import app.sync.SalesState
import app.sync.SalesViewModel

suspend fun refreshOrderCoroutine(data: M.c0_2<SalesState>, stateHolder: J.P2_2, viewModel: SalesViewModel) {
            val source = data.value.notice ?: return
            J.P2_2.b(stateHolder, source)
            val stateFlow = viewModel.stateFlow
            do {
                val current = stateFlow.value
                val updated = (current as SalesState).copy(notice = null)
            } while (!stateFlow.compareAndSet(current, updated))
}
