/*
 * After a short wait, looks up products by order id and trimmed keyword, then stores them in the
 * sales state and clears productsLoading when the guard allows.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class DelayedQueryJob(
    private val viewModel: SalesViewModel,
    private val orderId: String?,
    private val keyword: String,
) : SyncStateCommand {
    constructor(viewModel: SalesViewModel, orderId: String?, keyword: String, c: Continuation<*>?) : this(viewModel, orderId, keyword)

    override suspend fun invoke(scope: () -> Boolean) {
        // Debounce before querying
        delay(250L)
        // orderId may be null and is passed on as is; a keyword of " ab " is sent as "ab".
        val list = viewModel.repository.fetchByCode(orderId, keyword.trim())
        if (scope()) {
            viewModel.stateFlow.update { (it as SalesState).copy(products = list, productsLoading = false) }
        }
    }
}
