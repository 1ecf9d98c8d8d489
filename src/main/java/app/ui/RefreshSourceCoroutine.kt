/*
 * Passes a pending work notice to J.P2_2.b, then resets the filters; without a notice it does
 * nothing.
 */
package app.ui

import app.sync.WorkState
import app.sync.WorkViewModel

suspend fun refreshSourceCoroutine(data: M.c0_2<WorkState>, stateHolder: J.P2_2, viewModel: WorkViewModel) {
            val source = data.value.notice ?: return
            J.P2_2.b(stateHolder, source)
            viewModel.resetFilters()
}
