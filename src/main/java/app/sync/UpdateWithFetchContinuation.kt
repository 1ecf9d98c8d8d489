/*
 * Fetches the member's report summary for the current output filter and, while still active,
 * stores it as member outputs and clears their loading flag.
 */
package app.sync

import app.data.WorkshopMember
import kotlinx.coroutines.flow.update

internal fun updateWithFetchContinuation(
    store: MainViewModel,
    member: WorkshopMember,
    state: WorkshopState,
): suspend (isActive: () -> Boolean) -> Unit = { isActive ->
    val outputs = store.repository.getReportSummary(member.userId, state.outputFilter)
    if (isActive()) {
        store.uiState.update { current -> current.copy(memberOutputs = outputs, memberOutputsLoading = false) }
    }
}
