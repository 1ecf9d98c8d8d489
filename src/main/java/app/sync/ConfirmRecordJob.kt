/*
 * Confirms one pending warehouse request by sending a notice through the store's scope and, if the
 * guard still returns true, drops the request from submittedDocs, clears working with a
 * confirmation notice naming the direction and number, and reloads pending, documents, home and
 * stocks.
 */
package app.sync

class ConfirmRecordJob(
    private val store: InventoryViewModel,
    private val request: PendingWarehouseConfirm
) : p2.e_2<Any?, Any?, Any?> {
    /** The Java launch form: the trailing continuation is the suspend lambda's, unused. */
    constructor(store: InventoryViewModel, request: PendingWarehouseConfirm, continuation: kotlin.coroutines.Continuation<*>?) : this(store, request)

    override fun j(guard: Any?, continuation: Any?): Any? = runJob(Unit, continuation) { invoke(stockGuard(guard)) }

    suspend operator fun invoke(action: () -> Boolean) {
        store.scope.sendNotice(request.id, request.input, request.key)
        if (action()) {
            store.submittedDocs.remove(request.id)
            while (true) {
                val value = store.stateFlow.value
                if (store.stateFlow.compareAndSet(
                        value, value.copy(
                            working = false,
                            notice = buildString {
                                append("已确认")
                                // Any type other than exactly INBOUND, lower case included, gets
                                // the outbound label.
                                append(if (request.type == "INBOUND") "入库" else "出库")
                                append(" · ")
                                append(request.number)
                            }
                        )
                    )
                ) {
                    break
                }
            }
            store.loadPending()
            store.loadDocuments(false)
            store.loadHome()
            store.loadStocks()
            // The detail is reloaded only when the document open in stateHolder is the one just
            // confirmed, so a different open document is left as it is.
            if (store.stateHolder.state.value.documentId == request.id) {
                store.loadDetail()
            }
        }
    }
}
