/*
 * Fetches prices for the draft's request lines from the supplier given by code and writes them
 * into the current lines. This happens only if the block still holds and that supplier is still
 * the selected one.
 */
package app.sync

import app.data.RequestPurchaseDraft
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import kotlinx.coroutines.flow.update

/** refresh item prices */
internal class ItemPriceUpdater(
    private val holder: OrderViewModel,
    private val code: String,
    private val draft: PurchaseState
) : suspend (InputBlock) -> Unit {
    /** The Java launch form: the trailing continuation is the suspend lambda's, unused. */
    constructor(holder: OrderViewModel, code: String, draft: PurchaseState, continuation: kotlin.coroutines.Continuation<*>?) : this(holder, code, draft)

    override suspend operator fun invoke(scope: InputBlock) {
        val map = holder.api.submitBatch(code, (draft.requestLines as List<RequestPurchaseDraft>).map { it.line.productId })
        if (scope()) {
            // If the supplier changed during the request, nothing is written, so one supplier's
            // prices never land on another's lines; pricesLoading is then left as it was.
            if (holder.state.value.supplier?.id == code) {
                holder.stateFlow.update {
                    // Returned prices are rounded half-up to two decimals and trailing zeros are
                    // stripped: "12.345" becomes "12.35", "7.50" becomes "7.5", "100" stays "100"
                    // through toPlainString, and zero becomes "0".
                    it.copy(pricesLoading = false, requestLines = (it.requestLines as List<RequestPurchaseDraft>).map { m ->
                        m.copy(
                            // no returned price keeps the current one; an unparsable one becomes empty
                            price = map[m.line.productId]?.let { p -> p.toBigDecimalOrNull()?.setScale(2, RoundingMode.HALF_UP)?.let { x -> if (x.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else x.stripTrailingZeros() }?.toPlainString().orEmpty() } ?: m.price
                        )
                    })
                }
            }
        }
    }
}
