/*
 * Fetches a page of wage items for the state's month and, if the guard still returns true, writes
 * the merged list, page number and total into the owner's state and clears loadingWages.
 */
package app.sync

import app.data.WageItem
import kotlin.coroutines.Continuation

class LoadItemsJob(
    private val owner: MonitorViewModel,
    private val state: WorkerHistoryState,
    private val pageSize: Int,
    private val deduplicate: Boolean
) : p2.e_2<Any?, Any?, Any?> {
    constructor(owner: MonitorViewModel, state: WorkerHistoryState, pageSize: Int, deduplicate: Boolean, continuation: Continuation<*>?) :
        this(owner, state, pageSize, deduplicate)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend operator fun invoke(action: () -> Boolean) {
        val page = owner.repository.fetchWagesItems(state.month.toString(), pageSize)
        if (action()) {
            while (true) {
                val p1 = owner.stateFlow.value
                // With deduplicate true the page is appended to the wages already held; with false
                // it replaces them.
                val iterable = if (deduplicate) p1.wages + page.items else page.items
                // distinctBy keeps the first entry per id, so held [1,2] plus page [2,3] gives
                // [1,2,3] with the held 2.
                val list: List<WageItem> = iterable.distinctBy { it.id }
                if (owner.stateFlow.compareAndSet(
                        p1,
                        p1.copy(
                            wages = list,
                            wagePage = page.page,
                            wageTotal = page.total,
                            loadingWages = false
                        )
                    )
                ) {
                    break
                }
            }
        }
    }
}
