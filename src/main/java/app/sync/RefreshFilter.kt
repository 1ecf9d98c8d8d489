/*
 * Reloads one of three paged lists (items, receipts or warehouse stock) chosen by the draft's
 * screen, optionally after a 250 ms wait, and stores the returned page in state. The trimmed
 * keyword goes with that screen's filters and mode to the matching api call. The matching helper
 * then checks the block before writing. With merge the new rows are appended to the existing ones;
 * otherwise they replace them. Either way duplicates are removed and total and page come from the
 * latest response.
 */
package app.sync

import app.data.Page
import app.data.PurchaseItemRow
import app.data.PurchaseReceiptRow
import app.data.WarehouseStock
import app.data.WarehouseStockPage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * action: 刷新结果响应（merge = true → 分页追加；false → 替换）
 *
 * @param delay true → 执行前 delay(250)，false → 立即发起
 */
internal class RefreshFilter(
    private val delay: Boolean,
    private val draft: PurchaseState,
    private val owner: OrderViewModel,
    private val mode: Int,
    private val merge: Boolean                            // true = 追加到已有列表
) : suspend (InputBlock) -> Unit {
    /** The Java launch form: the trailing continuation is the suspend lambda's, unused. */
    constructor(delay: Boolean, draft: PurchaseState, owner: OrderViewModel, mode: Int, merge: Boolean, continuation: kotlin.coroutines.Continuation<*>?) :
        this(delay, draft, owner, mode, merge)

    /**
     * run: dispatch per screen
     *
     */

    override suspend operator fun invoke(scope: InputBlock) {
        // If the coroutine is cancelled during this wait, delay throws and no request is sent.
        if (delay) delay(250)
        val keyword = draft.queryKeyword.trim()
        when (draft.screen) {
            Section.ITEMS -> {
                val r = owner.api.saveItem(draft.itemFilter, keyword, draft.queryPartner, mode)
                updateItems(scope, r)
            }
            Section.RECEIPTS -> {
                val r = owner.api.fetchRecord(keyword, draft.queryPartner, mode)
                updateReceipts(scope, r)
            }
            else -> {
                // Any screen other than ITEMS or RECEIPTS lands here, filtering by stockFlag
                // instead of queryPartner.
                val r = owner.api.fetchPage(keyword, draft.stockFlag, mode)
                updateStocks(scope, r)
            }
        }
    }

    /**
     * update items
     *
     * @param scope block scope
     */

    private fun updateItems(scope: InputBlock, r: Page<PurchaseItemRow>) {
        if (!scope()) return
        owner.stateFlow.update { s ->
            s.copy(
                items = PageState(
                    if (merge) (s.items.items as List<PurchaseItemRow> + r.items).distinctBy { it.id } else r.items.distinctBy { it.id },
                    r.total,
                    r.page
                )
            )
        }
    }

    /**
     * update receipts
     *
     * @param scope block scope
     */

    private fun updateReceipts(scope: InputBlock, r: Page<PurchaseReceiptRow>) {
        if (!scope()) return
        owner.stateFlow.update { s ->
            s.copy(
                receipts = PageState(
                    if (merge) (s.receipts.items as List<PurchaseReceiptRow> + r.items).distinctBy { it.id } else r.items.distinctBy { it.id },
                    r.total,
                    r.page
                )
            )
        }
    }

    /**
     * update stocks
     *
     * @param scope block scope
     */

    private fun updateStocks(scope: InputBlock, r: WarehouseStockPage) {
        if (!scope()) return
        owner.stateFlow.update { s ->
            s.copy(
                stocks = PageState(
                    if (merge) (s.stocks.items as List<WarehouseStock> + r.items as List<WarehouseStock>).distinctBy { it.productId } else (r.items as List<WarehouseStock>).distinctBy { it.productId },
                    r.total,
                    r.page
                )
            )
        }
    }
}
