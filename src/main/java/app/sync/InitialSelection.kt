/*
 * Loads the report list as the warehouse list, fills any unset warehouse selection from it, then
 * starts the stock or product load for the current screen. When the guard returns false, nothing
 * is written and no load starts.
 */
package app.sync

import kotlinx.coroutines.flow.update

class InitialSelection(
    private val repository: InventoryViewModel,
) : p2.e_2<Any?, Any?, Any?> {
    /** The Java launch form: the trailing continuation is the suspend lambda's, unused. */
    constructor(repository: InventoryViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(repository)

    override fun j(guard: Any?, continuation: Any?): Any? = runJob(Unit, continuation) { invoke(stockGuard(guard)) }

    suspend operator fun invoke(scope: () -> Boolean) {
        val warehouses = repository.scope.getReportList()
        if (scope()) {
            repository.stateFlow.update {
                // Each id keeps its current value when set. Otherwise it takes the first default
                // warehouse, then the first warehouse, then null for an empty list. With
                // warehouses [A, B(default)] and no id set, B is chosen.
                it.copy(
                    warehouses = warehouses,
                    warehousesLoading = false,
                    warehouseId = it.warehouseId ?: warehouses.firstOrNull { item -> item.isDefault }?.id ?: warehouses.firstOrNull()?.id,
                    formWarehouseId = it.formWarehouseId ?: warehouses.firstOrNull { item -> item.isDefault }?.id ?: warehouses.firstOrNull()?.id,
                )
            }
            if (repository.stateHolder.value.screen == WarehousePage.STOCKS) repository.loadStocks()
            if (repository.stateHolder.value.screen == WarehousePage.CREATE) repository.loadProducts(false)
        }
    }
}
