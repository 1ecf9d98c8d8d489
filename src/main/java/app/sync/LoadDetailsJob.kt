package app.sync

class LoadDetailsJob(private val store: InventoryViewModel, private val id: String) {
    suspend operator fun invoke(action: () -> Boolean) {
        val doc = store.scope.getReportDetail(id)
        // The document is applied only when action() returns true after the fetch.
        if (action()) {
            while (true) {
                val value = store.stateFlow.value
                if (store.stateFlow.compareAndSet(
                        value, value.copy(
                            document = doc,
                            detailLoading = false,
                            quantities = doc.items.associate { it.id to it.quantity }
                        )
                    )
                ) {
                    break
                }
            }
        }
    }
}
