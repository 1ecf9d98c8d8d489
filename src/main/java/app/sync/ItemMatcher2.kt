/*
 * Checks that each manually entered line's item can still be chosen in the form's warehouse. If
 * the block still holds, it replaces those items with the freshly fetched versions and clears
 * inventoryRefreshing.
 */
package app.sync

import app.data.ApiException
import app.data.FormLine
import kotlinx.coroutines.flow.update

/** 手录事件：校验选中商品在当前仓库是否仍可选，替换为当前版本 */
internal class ItemMatcher2(
    private val initialDraft: WarehouseState,
    private val owner: InventoryViewModel
) : suspend (InputBlock) -> Unit {
    /** The Java launch form: the trailing continuation is the suspend lambda's, unused. */
    constructor(initialDraft: WarehouseState, owner: InventoryViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(initialDraft, owner)

    override suspend operator fun invoke(scope: InputBlock) {
        val draft = initialDraft
        // Each line is looked up by item id among the results for its product code. The first line
        // with no match throws ApiException, which aborts the whole check before state is touched.
        val validated = (draft.manualLines as List<FormLine>).map { n ->
            owner.scope.queryReport(draft.formWarehouseId, n.item.productCode).firstOrNull { it.id == n.item.id }
                ?: throw ApiException(0, 3, "${n.item.productName} 已不可选，请删除后重选")
        }
        if (scope()) {
            owner.stateFlow.update { s ->
                s.copy(
                    inventoryRefreshing = false,
                    manualLines = (s.manualLines as List<FormLine>).map { n ->
                        val v = validated.find { it.id == n.item.id }
                        // Lines now in state that were not validated, such as ones added
                        // meanwhile, keep their item unchanged.
                        if (v != null) n.copy(item = v) else n
                    }
                )
            }
        }
    }
}
