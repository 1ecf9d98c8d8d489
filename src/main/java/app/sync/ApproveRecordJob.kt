/*
 * Submits one approve or reject decision for a list of items through the store's repository and,
 * if the guard still returns true afterwards, writes a success and failure count message into the
 * UI state, clears auditing and reloads reviews, home and tasks.
 */
package app.sync

import app.data.AuditInput
import app.data.AuditRow
import kotlin.coroutines.Continuation

class ApproveRecordJob(
    private val store: MainViewModel,
    private val items: List<String>,
    private val approved: Boolean,
    private val reason: String
) : p2.e_2<Any?, Any?, Any?> {
    constructor(store: MainViewModel, items: List<String>, approved: Boolean, reason: String, continuation: Continuation<*>?) :
        this(store, items, approved, reason)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend operator fun invoke(action: () -> Boolean) {
        val decision = if (approved) "APPROVED" else "REJECTED"
        // A remark is sent only for rejections, and an approval always sends null whatever reason
        // holds.
        val remark = if (!approved) reason else null
        val result = store.repository.submitForm(AuditInput(ArrayList(items), decision, remark))
        if (action()) {
            val summary = buildString {
                // The separator is added only when failedCount is above zero, and the joined row
                // errors follow it, so two failed rows with errors a and b end the message with
                // the separator, then a, the list separator and b.
                if (result.failedCount > 0) append("：")
                append(result.results.mapNotNull { (it as AuditRow).error }.joinToString("；"))
            }
            val s2 = buildString {
                append("成功 ")
                append(result.successCount)
                append(" 条，失败 ")
                append(result.failedCount)
                append(" 条")
                append(summary)
            }
            while (true) {
                val value = store.uiState.value
                if (store.uiState.compareAndSet(value, value.copy(auditing = false, reviewMessage = s2))) {
                    break
                }
            }
            store.loadReviews(false)
            store.loadHome()
            store.loadTasks()
        }
    }
}
