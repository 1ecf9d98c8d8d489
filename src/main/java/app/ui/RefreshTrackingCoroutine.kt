/*
 * Hands a pending monitor notice to J.P2_2.b, then sets notice to null in a compare-and-set retry
 * loop; without a notice it returns at once.
 */
package app.ui

import app.sync.MonitorState
import app.sync.WorkbenchViewModel
import app.sync.copy

suspend fun refreshTrackingCoroutine(data: M.c0_2<MonitorState>, stateHolder: J.P2_2, viewModel: WorkbenchViewModel) {
            val source = data.value.notice ?: return
            J.P2_2.b(stateHolder, source)
            val stateFlow = viewModel.stateFlow
            do {
                val current = stateFlow.value
                val updated = current.copy(notice = null)
            } while (!stateFlow.compareAndSet(current, updated))
}
