package app.sync

import app.data.WarehouseCreateInput

class PostDocumentJob(
    private val store: InventoryViewModel,
    private val document: WarehouseCreateInput,
    private val documentId: String
) {
    suspend operator fun invoke(action: () -> Boolean) {
        val result = store.scope.saveReport(document, documentId)
        if (action()) {
            // pendingCall is cleared before the state change, only after a successful save.
            store.pendingCall = null
            // A null documentNo gives an empty suffix in the message.
            val c = result.documentNo ?: ""
            // Retries until compareAndSet succeeds; the draft is cleared and the screen returns to
            // returnScreen.
            while (true) {
                val value = store.stateFlow.value
                if (store.stateFlow.compareAndSet(
                        value, value.copy(
                            screen = store.returnScreen,
                            draftItems = emptyList(),
                            draftNote = "",
                            actionPending = false,
                            actionError = "单据已生效 · $c"
                        )
                    )
                ) {
                    break
                }
            }
            // Lists, pending, stocks and home are reloaded after the save.
            store.loadDocuments(false)
            store.loadPending()
            store.loadStocks()
            store.loadHome()
        }
    }
}
