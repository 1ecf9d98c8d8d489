/*
 * Queries products for the form warehouse and the trimmed product keyword. If scope() still
 * returns true, it stores them and clears productsLoading.
 */
package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun DelayedLoadContinuation(
    scope: () -> Boolean,
    delayFirst: Boolean,
    store: InventoryViewModel,
    session: WarehouseState,
) {
    // With delayFirst, the call waits 250 ms before the query.
    if (delayFirst) delay(250)
    val warehouseId = session.formWarehouseId
    val keyword = session.productKeyword.trim()
    val list = store.scope.queryReport(warehouseId, keyword)
    if (scope()) store.stateFlow.update { it.copy(products = list, productsLoading = false) }
}
