/*
 * Fetches one report detail by id through the store's scope and, if the guard still returns true,
 * stores the document, ends detailLoading and seeds a quantities map from the document's items.
 */
package app.sync

class LoadDetailsJob(private val store: InventoryViewModel, private val id: String) : p2.e_2<Any?, Any?, Any?> {
    /** The Java launch form: the trailing continuation is the suspend lambda's, unused. */
    constructor(store: InventoryViewModel, id: String, continuation: kotlin.coroutines.Continuation<*>?) : this(store, id)

    override fun j(guard: Any?, continuation: Any?): Any? = runJob(Unit, continuation) { invoke(stockGuard(guard)) }

    suspend operator fun invoke(action: () -> Boolean) {
        val doc = store.scope.getReportDetail(id)
        if (action()) {
            while (true) {
                val value = store.stateFlow.value
                // associate keeps the last quantity for a repeated item id, so items a:2, b:1, a:5
                // give {a=5, b=1}.
                if (store.stateFlow.compareAndSet(
                        value, value.copy(
                            document = doc,
                            detailLoading = false,
                            quantities = (doc.items as List<app.data.WarehouseDocumentItem>).associate { it.id to it.quantity }
                        )
                    )
                ) {
                    break
                }
            }
        }
    }
}
