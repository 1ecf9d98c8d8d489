/*
 * Fetches the member's own stats for the state's month, passed as its text form, then, if still
 * active, stores them and clears the summary loading flag.
 */
package app.sync

import app.data.WorkshopMember
import kotlinx.coroutines.flow.update

internal fun saveStateContinuation(
    store: MainViewModel,
    member: WorkshopMember,
    state: WorkshopState,
): suspend (isActive: () -> Boolean) -> Unit = { isActive ->
    val summary = store.repository.fetchSelfStats(
        workBoyId = member.userId,
        month = state.month.toString(),
    )
    if (isActive()) {
        store.uiState.update { current -> current.copy(memberSummary = summary, memberSummaryLoading = false) }
    }
}
