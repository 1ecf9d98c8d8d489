package app.sync

import kotlinx.coroutines.flow.update

class SettingsUpdate(
    private val repository: OrderViewModel,
    private val key: String,
) {
    suspend operator fun invoke(scope: () -> Boolean) {
        val order = repository.api.fetchDetail(key)
        // The result is dropped if scope() turns false during the fetch.
        if (scope()) repository.stateFlow.update { it.copy(existing = order, detailLoading = false) }
    }
}
