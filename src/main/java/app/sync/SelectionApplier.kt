/*
 * Requests a batch preview for the selected strings. Only if the block still holds does it record
 * them as previewItems and store the preview with working cleared.
 */
package app.sync

import kotlinx.coroutines.flow.update

/** completion: load batch preview */
internal class SelectionApplier(
    private val holder: MainViewModel,
    private val selected: ArrayList<String>
) : suspend (InputBlock) -> Unit {

    override suspend operator fun invoke(scope: InputBlock) {
        val preview = holder.repository.saveItems(selected)
        if (scope()) {
            holder.previewItems = selected
            holder.uiState.update { it.copy(working = false, batchPreview = preview) }
        }
    }
}
