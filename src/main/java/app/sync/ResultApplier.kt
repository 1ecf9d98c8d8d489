/*
 * Fetches the task for key and, only if the block still holds, stores it and clears detailLoading.
 */
package app.sync

import kotlinx.coroutines.flow.update

/** success: 拉取最终结果 */
internal class ResultApplier(
    private val holder: MainViewModel,
    private val key: String
) : suspend (InputBlock) -> Unit {

    override suspend operator fun invoke(scope: InputBlock) {
        val task = holder.repository.fetchByKey2(key)
        if (scope()) holder.uiState.update { it.copy(task = task, detailLoading = false) }
    }
}
