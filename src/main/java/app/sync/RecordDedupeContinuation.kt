package app.sync

import app.data.WorkReport
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal suspend fun recordDedupeContinuation(
    store: AppViewModel,
    state: BossState,
    pageSize: Int,
    dedupe: Boolean,
    scope: () -> Boolean
) {

    val page = store.gateway.syncRecord(state.defectiveOnly, state.reportPeriod, pageSize)

    // Stale results are discarded when scope() returns false.
    if (scope()) {

        store.state.update { current ->
            current as BossState
            // Append to the loaded reports when requested, keeping the first item per id
            val items = if (dedupe) (current.reports.items as List<WorkReport>) + page.items else page.items
            // Ids stay unique on both paths; total and page come from this page.
            current.copy(
                reports = PageState(items.distinctBy { it.id }, page.total, page.page, false, null)
            )
        }
    }
}

/** The reports load as AppViewModel launches it: `new RecordDedupeContinuation(vm, state, page, more, null)`. */
class RecordDedupeContinuation(
    private val store: AppViewModel,
    private val state: BossState,
    private val page: Int,
    private val more: Boolean,
) : SyncStateCommand {
    constructor(store: AppViewModel, state: BossState, page: Int, more: Boolean, c: Continuation<*>?) : this(store, state, page, more)

    override suspend fun invoke(scope: () -> Boolean) = recordDedupeContinuation(store, state, page, more, scope)
}
