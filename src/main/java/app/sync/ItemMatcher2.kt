package app.sync

import app.data.ApiException
import kotlinx.coroutines.flow.update

/** 手录事件：校验选中商品在当前仓库是否仍可选，替换为当前版本 */
internal class ItemMatcher2(
    private val initialDraft: WarehouseState,
    private val owner: InventoryViewModel
) : suspend (InputBlock) -> Unit {

    override suspend operator fun invoke(scope: InputBlock) {
        val draft = initialDraft
        // Lines are checked one by one. The first item missing from the warehouse throws, so no
        // line is updated.
        val validated = draft.manualLines.map { n ->
            owner.repository.queryReport(draft.formWarehouseId, n.item.code).firstOrNull { it.id == n.item.id }
                ?: throw ApiException(0, 3, "${n.item.name} 已不可选，请删除后重选")
        }
        if (scope()) {
            owner.stateFlow.update { s ->
                s.copy(
                    manualLines = s.manualLines.map { n ->
                        val v = validated.find { it.id == n.item.id }
                        // Matching is by id. Lines added meanwhile, or without a validated match,
                        // keep their current item.
                        if (v != null) n.copy(item = v) else n
                    }
                )
            }
        }
    }
}
