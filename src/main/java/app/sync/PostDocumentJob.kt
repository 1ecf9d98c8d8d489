/*
 * Saves a warehouse document under documentId through the store's scope and, if the guard still
 * returns true, clears pendingCall, returns to store.returnScreen with manual lines and remark
 * emptied, posts a notice carrying the document number, and reloads documents, pending, stocks and
 * home.
 */
package app.sync

import app.data.WarehouseCreateInput

class PostDocumentJob(
    private val store: InventoryViewModel,
    private val document: WarehouseCreateInput,
    private val documentId: String
) : p2.e_2<Any?, Any?, Any?> {
    /** The Java launch form: the trailing continuation is the suspend lambda's, unused. */
    constructor(store: InventoryViewModel, document: WarehouseCreateInput, documentId: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(store, document, documentId)

    override fun j(guard: Any?, continuation: Any?): Any? = runJob(Unit, continuation) { invoke(stockGuard(guard)) }

    suspend operator fun invoke(action: () -> Boolean) {
        val result = store.scope.saveReport(document, documentId)
        if (action()) {
            store.pendingCall = null
            // A missing documentNo becomes an empty string, so the notice then ends right after
            // its separator.
            val c = result.documentNo ?: ""
            // The copy is rebuilt from a fresh value on each retry, so fields other writers
            // changed meanwhile are kept.
            while (true) {
                val value = store.stateFlow.value
                if (store.stateFlow.compareAndSet(
                        value, value.copy(
                            screen = store.returnScreen,
                            manualLines = emptyList<Any?>(),
                            remark = "",
                            working = false,
                            notice = "单据已生效 · $c"
                        )
                    )
                ) {
                    break
                }
            }
            store.loadDocuments(false)
            store.loadPending()
            store.loadStocks()
            store.loadHome()
        }
    }
}
