package app.sync

import kotlinx.coroutines.flow.update

class ProfileLoad(
    private val repository: OrderViewModel,
) {
    suspend operator fun invoke(scope: () -> Boolean) {
        val summary = repository.api.fetchSummary()
        val requests = repository.api.setEnabled(true, "", 1)
        // Both calls finish before scope() is checked, and only ten requests are kept.
        if (scope()) {
            repository.stateFlow.update {
                it.copy(overview = summary, homeRequests = requests.items.take(10), homeLoading = false)
            }
        }
    }
}
