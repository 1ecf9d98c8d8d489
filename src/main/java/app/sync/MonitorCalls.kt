/*
 * Gives Kotlin callers a named-argument copy of MonitorState and the job wrapper that the
 * workbench view model launches. copy builds a new MonitorState from its arguments in the
 * constructor's order. It always passes the current post, so copy can never swap the post.
 * ErrorLogCoroutine holds the job, its request matcher, the view model and the error callback,
 * with the job and the callback held untyped. It casts those two back only when j runs.
 */
package app.sync

import app.data.MonitorCatalog
import app.data.MonitorDraft
import app.data.MonitorList
import app.data.MonitorRunDetail
import app.data.MonitorSummary
import kotlin.coroutines.Continuation

/*
 * The monitor workbench's Kotlin side: MonitorState.copy with the field names, the name the work
 * view model uses for the workbench screens, and the launcher of its jobs.
 */

/** The workbench screen (WorkViewModel.kt's name for MonitorSection). */
typealias WorkbenchMode = MonitorSection

/** MonitorState with some fields replaced (the post always stays). */
fun MonitorState.copy(
    visible: Boolean = this.visible,
    screen: MonitorSection = this.screen,
    list: MonitorList? = this.list,
    listLoading: Boolean = this.listLoading,
    listError: String? = this.listError,
    unreadCount: Int = this.unreadCount,
    recent: PageState = this.recent,
    monitorId: String? = this.monitorId,
    detail: MonitorSummary? = this.detail,
    detailLoading: Boolean = this.detailLoading,
    detailError: String? = this.detailError,
    history: PageState = this.history,
    catalog: MonitorCatalog? = this.catalog,
    catalogLoading: Boolean = this.catalogLoading,
    catalogError: String? = this.catalogError,
    existing: MonitorSummary? = this.existing,
    draft: MonitorDraft = this.draft,
    sourceText: String = this.sourceText,
    warnings: List<*> = this.warnings,
    dirty: Boolean = this.dirty,
    discard: Boolean = this.discard,
    working: Boolean = this.working,
    parsing: Boolean = this.parsing,
    editorError: String? = this.editorError,
    actionError: String? = this.actionError,
    confirmDelete: Boolean = this.confirmDelete,
    runId: String? = this.runId,
    run: MonitorRunDetail? = this.run,
    runLoading: Boolean = this.runLoading,
    runError: String? = this.runError,
    drill: MonitorDrillTarget? = this.drill,
    notice: String? = this.notice,
): MonitorState = MonitorState(
    visible, post, screen, list, listLoading, listError, unreadCount, recent, monitorId, detail,
    detailLoading, detailError, history, catalog, catalogLoading, catalogError, existing, draft,
    sourceText, warnings, dirty, discard, working, parsing, editorError, actionError, confirmDelete,
    runId, run, runLoading, runError, drill, notice,
)

/**
 * The launcher of a workbench job (`new ErrorLogCoroutine(job, matcher, viewModel, onError, null)`,
 * launched by WorkbenchViewModel.launchJob): runs the job with its request matcher; a failure the
 * session does not take goes to onError while the request is still current.
 */
class ErrorLogCoroutine(
    private val delegate: Any,
    private val policy: ItemMatcher,
    private val handler: WorkbenchViewModel,
    private val errorSink: Any,
) : p2.e_2<Any?, Any?, Any?> {
    // The trailing continuation is ignored; this overload only lets the launcher pass null as a
    // fifth argument.
    constructor(delegate: Any, policy: ItemMatcher, handler: WorkbenchViewModel, errorSink: Any, continuation: Continuation<*>?) :
        this(delegate, policy, handler, errorSink)

    // j ignores p1 and hands p2 to runJob. delegate is cast as it is used, so it must be a suspend
    // (ItemMatcher) -> Unit. errorSink is cast only when an error arrives, so a callback of the
    // wrong type shows up only then.
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = runJob(Unit, p2) {
        errorLogCoroutine(delegate as suspend (ItemMatcher) -> Unit, policy, handler) { error ->
            (errorSink as (Throwable) -> Any?).invoke(error)
        }
    }
}
