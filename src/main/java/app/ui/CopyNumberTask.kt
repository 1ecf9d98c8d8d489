/*
 * Copies the loaded order's number to the clipboard, clears the details flag and posts a copied
 * notice into the view model's state flow. Kind 0 casts vm and order to the purchase types, and
 * any other kind casts them to the sales types, so the casts fail if kind and arguments do not
 * match.
 */
package app.ui

import app.sync.copy
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.sync.OrderViewModel
import app.sync.PurchaseState
import app.sync.SalesState
import app.sync.SalesViewModel

class CopyNumberTask(
    val details: M.c0_2<Boolean>,
    val main: Context,
    val vm: Any?,
    val order: M.c0_2<*>,
    val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                // Clears the flag first, so it is already false even if a later cast or the !! on
                // detail throws.
                details.value = false
                val main = main
                val vm = vm as OrderViewModel
                val clipboard = main.getSystemService("clipboard") as ClipboardManager
                val order = order.value as PurchaseState
                val label = "采购单号"
                val value = order.detail!!.orderNo
                clipboard.setPrimaryClip(ClipData.newPlainText(label, value))
                val stateFlow = vm.stateFlow
                // Retries until compareAndSet succeeds, rebuilding from the latest value each
                // time, so a concurrent state change between read and write is not overwritten.
                do {
                    val current = stateFlow.value
                    val updated = current.copy(notice = "单号已复制")
                } while (!stateFlow.compareAndSet(current, updated))
            }
            else -> {
                details.value = false
                val main = main
                val vm = vm as SalesViewModel
                val clipboard = main.getSystemService("clipboard") as ClipboardManager
                val order = order.value as SalesState
                val label = "销售单号"
                val value = order.detail!!.orderNo
                clipboard.setPrimaryClip(ClipData.newPlainText(label, value))
                val stateFlow = vm.stateFlow
                do {
                    val current = stateFlow.value
                    val updated = (current as SalesState).copy(notice = "单号已复制")
                } while (!stateFlow.compareAndSet(current, updated))
            }
        }
    }
}
