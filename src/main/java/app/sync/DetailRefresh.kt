/*
 * Fetches one page of a member's wage items for the requested month and stores it as the wage-item
 * page in the view model's UI state. invoke runs the query first, then writes only if the guard
 * passed in returns true, so a false guard discards the fetched page.
 */
package app.sync

import app.data.WageItem
import app.data.WorkshopMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class DetailRefresh(
    private val repository: MainViewModel,
    private val name: WorkshopMember,
    private val request: WorkshopState,
    private val limit: Int,
    private val merge: Boolean,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(repository: MainViewModel, name: WorkshopMember, request: WorkshopState, limit: Int, merge: Boolean, continuation: Continuation<*>?) :
        this(repository, name, request, limit, merge)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend operator fun invoke(scope: () -> Boolean) {
        val page = repository.repository.queryPage(
            workerId = name.userId,
            month = request.month.toString(),
            limit = limit,
        )
        if (scope()) {
            repository.uiState.update {
                // With merge, held items come first and distinctBy keeps the first copy of each
                // id: held [1, 2] plus page [2, 3] gives [1, 2, 3], keeping the held item 2.
                // Without merge, only the page's items remain.
                it.copy(
                    wageItems = PageState(
                        items = (if (merge) it.wageItems.items as List<WageItem> else emptyList<WageItem>())
                            .plus(page.items)
                            .distinctBy { item -> item.id },
                        total = page.total,
                        page = page.page,
                        loading = false,
                    ),
                )
            }
        }
    }
}
