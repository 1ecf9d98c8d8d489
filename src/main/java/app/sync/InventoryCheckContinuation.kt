/*
 * Uploads the draft session and, only if scope() still returns true, clears lastCall, returns to
 * returnScreen with both count fields emptied and a completion notice, then reloads stocks and
 * home data.
 */
package app.sync

import kotlinx.coroutines.flow.update
import app.data.DraftPayload

internal suspend fun inventoryCheckContinuation(
    viewModel: InventoryViewModel,
    session: DraftPayload,
    sessionId: String,
    scope: () -> Boolean
) {

    viewModel.scope.uploadFile(session, sessionId)

    if (scope()) {

        viewModel.lastCall = null

        viewModel.stateFlow.update { current ->
            current.copy(
                screen      = viewModel.returnScreen,
                countRemark = "",
                counted     = "",
                working     = false,
                notice      = "盘点已完成"
            )
        }

        viewModel.loadStocks()
        viewModel.loadHome()
    }
}
