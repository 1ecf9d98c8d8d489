/*
 * Bridges the Java MainViewModel and the Kotlin job bodies of the workshop supervisor. Extension
 * properties rename fields of the controller and of WorkshopState, extension functions rename
 * DataSource calls, and WorkshopState.copy gives named arguments over the Java constructor. In
 * copy, each alias defaults to the parameter it renames, and only the alias reaches the
 * constructor, so either name works and the alias wins when both are given. Each job class keeps
 * its captures, and its j(guard, continuation) hands them to job, which wraps the guard with
 * guardOf and runs the body through runJob. A body calls the service first and writes uiState only
 * while isActive() still holds. The controller's stateFlow, jobCounters, previewItems and batchId
 * are shared with the jobs through these accessors.
 */
package app.sync

import app.data.AssignmentInput
import app.data.AssignmentResult
import app.data.AuditInput
import app.data.AuditResult
import app.data.BatchDraftRow
import app.data.BatchReportPreview
import app.data.BatchReportResult
import app.data.DataSource
import app.data.OutputStats
import app.data.Page
import app.data.Period
import app.data.WageItem
import app.data.WageSummary
import app.data.WorkReport
import app.data.WorkshopMember
import app.data.WorkshopOverview
import app.data.WorkshopTask
import app.data.WorkshopWorker
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/*
 * The workshop supervisor's jobs (MainViewModel). The job bodies in the other app/sync files name the
 * controller's state, pages and service calls as below; MainViewModel launches each one as a compiled
 * suspend lambda (new X(captures…, null), then j(guard, continuation)).
 */

/** The workshop pages under the name the job bodies use. */
typealias ScreenKind = ManagerPage

/** The controller's state flow, typed, for the Kotlin job bodies (MainViewModel.stateFlow is the same flow). */
val MainViewModel.uiState: MutableStateFlow<WorkshopState>
    get() = stateFlow.flow

/** Reloads the first page of tasks with the current filters. */
fun MainViewModel.loadTasks() = MainViewModel.loadTasks(this, false, false, 3)

/** applyFilter(name = value): the filters not named keep their current values (the Java static's mask 0 = all given). */
fun MainViewModel.applyFilter(
    status: String? = uiState.value.status,
    assignment: String? = uiState.value.assignment,
    processId: String? = uiState.value.process,
    keyword: String? = uiState.value.keyword,
) = MainViewModel.applyFilter(this, status, assignment, processId, keyword, 0)

// The names WorkViewModel reads when it decides whether the post may be left and when it resets the
// controller on a post change.

/** Workers are being loaded for the assignment form. */
val WorkshopState.parsing: Boolean get() = workersLoading

/** The batch report has unsaved rows. */
val WorkshopState.dirty: Boolean get() = batchDirty

/** A reject reason or the discard dialog is open. */
val WorkshopState.confirming: Boolean get() = rejecting || confirmDiscard

/** The tasks picked in selection mode. */
val WorkshopState.selectedIds: Set<*> get() = selected

/**
 * Unlike uiState, which returns stateFlow.flow, this returns the stateFlow holder itself, for
 * callers that work with E2.H rather than a MutableStateFlow.
 */
val MainViewModel.mutableState: E2.H<WorkshopState> get() = stateFlow

/** Launch counts per job key (ItemMatcher's guard compares them). */
val MainViewModel.pendingIds: MutableMap<String, Int> get() = jobCounters

/** The preview snapshot of the batch report. */
var MainViewModel.parsedBatch: ArrayList<Any?>?
    get() = previewItems
    set(value) {
        // Writes the controller's previewItems directly. SubmitReports sets that same field to
        // null after a submit, so null here means no snapshot is held.
        previewItems = value
    }

/** The Idempotency-Key of the next batch submit. */
var MainViewModel.requestKey: String
    get() = batchId
    set(value) {
        // The stored value is what SubmitReports later receives as batchId and what submitBatch
        // sends as the Idempotency-Key, so a resend that keeps the value keeps the same key.
        batchId = value
    }

/** The workshop edits no order: nothing to clear (WorkViewModel clears it on every controller that has one). */
var MainViewModel.editingOrderId: String?
    get() = null
    /**
     * The written value is discarded and the getter above always returns null, so clearing this on
     * the workshop controller changes nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    set(value) {}

// The workshop service calls under the names the job bodies use.

/** GET /m/workshop/tasks: status, assignment, process and keyword filters, one page. */
suspend fun DataSource.createRecord(status: String?, processStage: String?, qcStatus: String?, keyword: String?, limit: Int): Page<WorkshopTask> =
    queryPage(status, processStage, qcStatus, keyword, limit)

/** GET /m/workshop/processes. */
suspend fun DataSource.loadSummary(): List<String> = loadAll()

/** GET /m/workshop/reviews, one page. */
suspend fun DataSource.fetchById(priority: Int): Page<WorkReport> = loadPage(priority)

/** GET /m/workshop/members for a period. */
suspend fun DataSource.submitRequest(period: Period): List<WorkshopMember> = create(period)

/** GET /m/workshop/tasks/{id}. */
suspend fun DataSource.fetchByKey2(key: String): WorkshopTask = loadById(key)

/** GET /m/workshop/members/{id}/stats for a period. */
suspend fun DataSource.getReportSummary(userId: String, period: Period): OutputStats = update(userId, period)

/** GET /m/workshop/members/{id}/wages for a month. */
suspend fun DataSource.fetchSelfStats(workBoyId: String, month: String): WageSummary = lookup(workBoyId, month)

/** GET /m/workshop/members/{id}/wages/items for a month, one page. */
suspend fun DataSource.queryPage(workerId: String, month: String, limit: Int): Page<WageItem> =
    queryRange(workerId, month, limit)

/** POST /m/workshop/tasks/batch-reports/preview. */
suspend fun DataSource.saveItems(items: ArrayList<*>): BatchReportPreview = saveAll(items)

/** POST /m/workshop/reviews/audit. */
suspend fun DataSource.submitForm(input: AuditInput): AuditResult = submitAction(input)

/** GET /m/workshop/workers for the given tasks. */
suspend fun DataSource.loadWorkers(taskIds: List<String>): List<WorkshopWorker> = submitItems(taskIds)

/** POST /m/workshop/tasks/batch-reports with Idempotency-Key = batchId (the service takes its continuation first). */
suspend fun DataSource.submitBatch(batchId: String, items: ArrayList<*>): BatchReportResult =
    suspendCoroutineUninterceptedOrReturn { continuation -> saveItems(continuation, batchId, items) }

// State fields under the names the job bodies read.

/** The assignment filter (ASSIGNED / UNASSIGNED / ALL). */
val WorkshopState.processStage: String?
    get() = assignment

/** The process filter. */
val WorkshopState.qcStatus: String?
    get() = process

/** The period of the member statistics. */
val WorkshopState.outputFilter: Period
    get() = memberPeriod

/** The batch report rows. */
@Suppress("UNCHECKED_CAST")
val WorkshopState.draftRows: List<BatchDraftRow>
    get() = batchRows as List<BatchDraftRow>

/** The worker a draft row is reported for. */
val BatchDraftRow.workerId: String?
    get() = userId

/** The row with another worker; quantities and defects kept. */
fun BatchDraftRow.copy(workerId: String? = this.userId): BatchDraftRow =
    BatchDraftRow.copy(this, workerId, null, null, null, 0x38)

/**
 * copy(name = value) for the Java WorkshopState, whose own copy is a static taking masks. The job
 * bodies also name some fields otherwise: overviewLoading (homeLoading), notices (processes),
 * formLoading (workersLoading), formDrafts (workersByTask), manualUsers (workers), selectedWorkers
 * (chosen), auditing (working), draftRows (batchRows), myRequests / myRequestsLoading (members /
 * membersLoading), memberOutputs / memberOutputsLoading (memberStats / memberStatsLoading),
 * memberSummary / memberSummaryLoading (wageSummary / wagesLoading).
 */
fun WorkshopState.copy(
    screen: ManagerPage = this.screen,
    overview: WorkshopOverview? = this.overview,
    homeLoading: Boolean = this.homeLoading,
    homeError: String? = this.homeError,
    tasks: PageState = this.tasks,
    processes: List<*> = this.processes,
    processesError: String? = this.processesError,
    status: String? = this.status,
    assignment: String? = this.assignment,
    process: String? = this.process,
    keyword: String? = this.keyword,
    selecting: Boolean = this.selecting,
    selected: Set<*> = this.selected,
    task: WorkshopTask? = this.task,
    taskId: String? = this.taskId,
    detailLoading: Boolean = this.detailLoading,
    detailError: String? = this.detailError,
    formTasks: List<*> = this.formTasks,
    workers: List<*> = this.workers,
    workersByTask: Map<*, *> = this.workersByTask,
    workersLoading: Boolean = this.workersLoading,
    workersError: String? = this.workersError,
    chosen: Set<*> = this.chosen,
    working: Boolean = this.working,
    formError: String? = this.formError,
    assignmentResult: AssignmentResult? = this.assignmentResult,
    batchRows: List<*> = this.batchRows,
    batchPreview: BatchReportPreview? = this.batchPreview,
    batchDirty: Boolean = this.batchDirty,
    confirmDiscard: Boolean = this.confirmDiscard,
    reviews: PageState = this.reviews,
    selectedReviews: Set<*> = this.selectedReviews,
    rejecting: Boolean = this.rejecting,
    rejectReason: String? = this.rejectReason,
    reviewMessage: String? = this.reviewMessage,
    period: Period = this.period,
    members: List<*> = this.members,
    membersLoading: Boolean = this.membersLoading,
    membersError: String? = this.membersError,
    member: WorkshopMember? = this.member,
    memberPeriod: Period = this.memberPeriod,
    memberStats: OutputStats? = this.memberStats,
    memberStatsLoading: Boolean = this.memberStatsLoading,
    memberStatsError: String? = this.memberStatsError,
    month: YearMonth = this.month,
    wageSummary: WageSummary? = this.wageSummary,
    wagesLoading: Boolean = this.wagesLoading,
    wagesError: String? = this.wagesError,
    wageItems: PageState = this.wageItems,
    notice: String? = this.notice,
    overviewLoading: Boolean = homeLoading,
    notices: List<*> = processes,
    formLoading: Boolean = workersLoading,
    formDrafts: Map<*, *> = workersByTask,
    manualUsers: List<*> = workers,
    selectedWorkers: Set<*> = chosen,
    auditing: Boolean = working,
    draftRows: List<*> = batchRows,
    myRequests: List<*> = members,
    myRequestsLoading: Boolean = membersLoading,
    memberOutputs: OutputStats? = memberStats,
    memberOutputsLoading: Boolean = memberStatsLoading,
    memberSummary: WageSummary? = wageSummary,
    memberSummaryLoading: Boolean = wagesLoading,
): WorkshopState = WorkshopState(
    screen, overview, overviewLoading, homeError, tasks, notices, processesError, status, assignment, process, keyword,
    selecting, selected, task, taskId, detailLoading, detailError, formTasks, manualUsers, formDrafts, formLoading,
    workersError, selectedWorkers, auditing, formError, assignmentResult, draftRows, batchPreview, batchDirty,
    confirmDiscard, reviews, selectedReviews, rejecting, rejectReason, reviewMessage, period, myRequests,
    myRequestsLoading, membersError, member, memberPeriod, memberOutputs, memberOutputsLoading, memberStatsError, month,
    memberSummary, memberSummaryLoading, wagesError, wageItems, notice,
)

/** The job of MainViewModel.launchJob: the body with the guard of its launch. */
private fun job(guard: Any?, continuation: Any?, body: suspend (() -> Boolean) -> Unit): Any? =
    runJob(guardOf(guard), continuation, body)

/** Key "home": the overview. */
class UpdateSettingsContinuation(private val store: MainViewModel) : p2.e_2<Any?, Any?, Any?> {
    // The continuation is accepted so that every job can be built with the same argument list, and
    // then it is dropped. The continuation that runs the body arrives later as the second argument
    // of j.
    constructor(store: MainViewModel, continuation: Continuation<*>?) : this(store)

    // p1 is the launch guard and p2 the continuation. job wraps the guard with guardOf, runs the
    // body through runJob and returns whatever runJob returns.
    override fun j(p1: Any?, p2: Any?): Any? = job(p1, p2, updateSettingsContinuation(store))
}

/** Key "workers": the workers the editor's tasks can be given to. */
class LoadWorkersContinuation(private val initial: WorkshopState, private val store: MainViewModel) : p2.e_2<Any?, Any?, Any?> {
    /**
     * As in the other jobs, the trailing continuation is ignored.
     */
    constructor(initial: WorkshopState, store: MainViewModel, continuation: Continuation<*>?) : this(initial, store)

    /**
     * initial is the state captured when the job was created and is not read again here. The body
     * receives it beside the live controller.
     */
    override fun j(p1: Any?, p2: Any?): Any? = job(p1, p2, reloadContinuation(initial, store))
}

/** Key "memberStats": the selected member's output in the member period. */
class UpdateWithFetchContinuation(
    private val store: MainViewModel,
    private val member: app.data.WorkshopMember,
    private val state: WorkshopState,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(store: MainViewModel, member: app.data.WorkshopMember, state: WorkshopState, continuation: Continuation<*>?) :
        this(store, member, state)

    /**
     * Builds the stats body from the three captures. member and state stay as they were when the
     * job was created.
     */
    override fun j(p1: Any?, p2: Any?): Any? = job(p1, p2, updateWithFetchContinuation(store, member, state))
}

/** Key "summary": the selected member's wages in the month. */
class LoadSummaryContinuation(
    private val store: MainViewModel,
    private val member: app.data.WorkshopMember,
    private val state: WorkshopState,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(store: MainViewModel, member: app.data.WorkshopMember, state: WorkshopState, continuation: Continuation<*>?) :
        this(store, member, state)

    /**
     * The summary job takes the same three captures as the stats job but runs
     * saveStateContinuation as its body.
     */
    override fun j(p1: Any?, p2: Any?): Any? = job(p1, p2, saveStateContinuation(store, member, state))
}

/** Key "members": the members' output in a period. */
class RefreshListContinuation(private val store: MainViewModel, private val period: Period) : p2.e_2<Any?, Any?, Any?> {
    constructor(store: MainViewModel, period: Period, continuation: Continuation<*>?) : this(store, period)

    /**
     * it is the isActive check. This call takes three arguments with the check first, so it
     * resolves to a suspend body named RefreshListContinuation and not to this class, whose
     * constructors start with the controller.
     */
    override fun j(p1: Any?, p2: Any?): Any? = job(p1, p2) { RefreshListContinuation(it, store, period) }
}

/** Key "processes": the process names of the task filter. */
class LoadProcessesContinuation(private val store: MainViewModel) : p2.e_2<Any?, Any?, Any?> {
    constructor(store: MainViewModel, continuation: Continuation<*>?) : this(store)

    /**
     * Likewise, the isActive check is passed first to FetchListContinuation, followed by the
     * controller.
     */
    override fun j(p1: Any?, p2: Any?): Any? = job(p1, p2) { FetchListContinuation(it, store) }
}

/** Key "reviews": one page of reports to review, appended or replacing. */
class LoadReviewsContinuation(private val store: MainViewModel, private val page: Int, private val append: Boolean) :
    p2.e_2<Any?, Any?, Any?> {
    constructor(store: MainViewModel, page: Int, append: Boolean, continuation: Continuation<*>?) : this(store, page, append)

    /**
     * page and append were fixed when the job was built, and they reach DedupeSyncContinuation
     * unchanged after the isActive check.
     */
    override fun j(p1: Any?, p2: Any?): Any? = job(p1, p2) { DedupeSyncContinuation(it, store, page, append) }
}

/** Key "preview": the batch preview of the rows' submissions (body: SelectionApplier). */
class PreviewApplyContinuation(private val holder: MainViewModel, private val selected: ArrayList<String>) : p2.e_2<Any?, Any?, Any?> {
    constructor(holder: MainViewModel, selected: ArrayList<String>, continuation: Continuation<*>?) : this(holder, selected)

    /**
     * A new SelectionApplier is built on every run from the holder and the selected ids, and it
     * receives the isActive check.
     */
    override fun j(p1: Any?, p2: Any?): Any? = job(p1, p2) { SelectionApplier(holder, selected).invoke(it) }
}

/** Key "detail": the task shown on the detail page (body: ResultApplier). */
class LoadDetailContinuation(private val holder: MainViewModel, private val key: String) : p2.e_2<Any?, Any?, Any?> {
    constructor(holder: MainViewModel, key: String, continuation: Continuation<*>?) : this(holder, key)

    /**
     * Same pattern: a new ResultApplier is built for the holder and the task key, and it runs with
     * the isActive check.
     */
    override fun j(p1: Any?, p2: Any?): Any? = job(p1, p2) { ResultApplier(holder, key).invoke(it) }
}

/**
 * Key "assign": gives every task of the assign page to the chosen workers (none unassigns), POST
 * /m/workshop/tasks/assign. The result stays on the assign page; home and the task list reload.
 */
class BatchSaveTask(
    private val store: MainViewModel,
    private val taskIds: ArrayList<*>,
    private val workerIds: ArrayList<*>,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(store: MainViewModel, taskIds: ArrayList<*>, workerIds: ArrayList<*>, continuation: Continuation<*>?) :
        this(store, taskIds, workerIds)

    /**
     * The body is this class's own invoke, given the isActive check.
     */
    override fun j(p1: Any?, p2: Any?): Any? = job(p1, p2) { invoke(it) }

    /**
     * isActive is evaluated only after the service call returns, so the request is always sent.
     */
    suspend operator fun invoke(isActive: () -> Boolean) {
        // The AssignmentInput argument selects DataSource's own submitRequest, not the Period
        // extension above. If the call throws, none of the updates below run, so working is not
        // reset here.
        val result = store.repository.submitRequest(AssignmentInput(taskIds, workerIds))
        // False means the guard no longer accepts this launch, so the result is dropped and
        // nothing reloads.
        if (isActive()) {
            // update reruns the lambda if the flow changed in the meantime, so only these three
            // fields change from whatever the latest state is. assignmentResult is kept for the
            // assign page.
            store.uiState.update { it.copy(working = false, formError = null, assignmentResult = result) }
            // loadHome and loadTasks run only after the update above. loadTasks asks for the first
            // page with the current filters.
            store.loadHome()
            store.loadTasks()
        }
    }
}

/**
 * Key "submit": sends the previewed batch, POST /m/workshop/tasks/batch-reports with Idempotency-Key
 * batchId, so a resent batch is booked once. Then the editor closes and the lists reload.
 */
class SubmitReports(
    private val store: MainViewModel,
    private val submissions: ArrayList<*>,
    private val batchId: String,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(store: MainViewModel, submissions: ArrayList<*>, batchId: String, continuation: Continuation<*>?) :
        this(store, submissions, batchId)

    override fun j(p1: Any?, p2: Any?): Any? = job(p1, p2) { invoke(it) }

    suspend operator fun invoke(isActive: () -> Boolean) {
        // submitBatch passes this coroutine's continuation first to the service's saveItems. The
        // batch is sent even if the guard has already expired.
        val result = store.repository.submitBatch(batchId, submissions)
        // Same guard as the assign job: a submit that is no longer current leaves the editor and
        // the state as they are.
        if (isActive()) {
            // previewItems and batchItems are cleared before the state update, so parsedBatch
            // reads null from here on.
            store.previewItems = null
            store.batchItems = null
            store.uiState.update {
                // batchDirty is cleared in the same update, so the dirty alias already reads false
                // when leaveEditor runs. With reportCount 3 the notice reads 已代报 3 条报工.
                it.copy(working = false, formError = null, batchDirty = false, notice = "已代报 ${result.reportCount} 条报工")
            }
            // leaveEditor runs after the state is written. Unlike the assign job, only home
            // reloads here.
            store.leaveEditor()
            store.loadHome()
        }
    }
}
