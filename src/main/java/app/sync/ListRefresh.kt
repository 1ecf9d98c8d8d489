/*
 * Fetches a page of workshop tasks filtered by status, process stage, QC status and trimmed
 * keyword, and stores it as the task page in the UI state. When forceRefresh is set, the fetch
 * waits 250 ms first. A false guard drops the result.
 */
package app.sync

import app.data.WorkshopTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ListRefresh(
    private val forceRefresh: Boolean,
    private val repository: MainViewModel,
    private val request: WorkshopState,
    private val limit: Int,
    private val merge: Boolean,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(forceRefresh: Boolean, repository: MainViewModel, request: WorkshopState, limit: Int, merge: Boolean, continuation: Continuation<*>?) :
        this(forceRefresh, repository, request, limit, merge)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }

    suspend operator fun invoke(scope: () -> Boolean) {
        if (forceRefresh) delay(250L)
        val page = repository.repository.createRecord(
            status = request.status,
            processStage = request.processStage,
            qcStatus = request.qcStatus,
            keyword = request.keyword.trim(),
            limit = limit,
        )
        if (scope()) {
            repository.uiState.update {
                // With merge, the page is appended after the held tasks and later duplicates by id
                // are dropped: held [7, 8] and page [8, 9] give [7, 8, 9]. Total and page always
                // come from the new page.
                it.copy(
                    tasks = PageState(
                        items = (if (merge) it.tasks.items as List<WorkshopTask> else emptyList<WorkshopTask>())
                            .plus(page.items)
                            .distinctBy { task -> task.id },
                        total = page.total,
                        page = page.page,
                        loading = false,
                    ),
                )
            }
        }
    }
}
