package app.sync

import kotlinx.coroutines.flow.update
import app.data.SaleOrderDetail

internal suspend fun singleItemFetchContinuation(
    store: AppViewModel,
    itemId: String,
    scope: () -> Boolean
) {

    val detail: SaleOrderDetail = store.api.fetchDetail(itemId)

    // When scope() returns false, detail is dropped and documentLoading is left as is.
    if (scope()) {

        store.state.update { current ->
            current.copy(
                document        = detail,
                documentLoading = false
            )
        }
    }
}
