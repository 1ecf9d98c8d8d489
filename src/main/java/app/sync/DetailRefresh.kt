package app.sync

import app.data.WageItem
import app.data.WorkshopMember
import kotlinx.coroutines.flow.update

class DetailRefresh(
    private val repository: MainViewModel,
    private val name: WorkshopMember,
    private val request: WorkshopState,
    private val limit: Int,
    private val merge: Boolean,
) {
    suspend operator fun invoke(scope: () -> Boolean) {
        // This has no 250 ms delay, unlike the other refreshes.
        val page = repository.repository.queryPage(
            workerId = name.userId,
            month = request.month.toString(),
            limit = limit,
        )
        // A false scope() drops the page and leaves the state untouched.
        if (scope()) {
            repository.stateFlow.update {
                // With merge, held items stay first and duplicate ids from the page are dropped:
                // held [1,2] plus page [2,3] give [1,2,3].
                it.copy(
                    wageItems = PageState(
                        items = (if (merge) it.wageItems.items else emptyList<WageItem>())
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
