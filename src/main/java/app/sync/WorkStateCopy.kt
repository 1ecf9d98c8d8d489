package app.sync

import app.data.AuthUser
import app.data.Post
import app.data.ReportDraft
import app.data.WagePreview
import app.data.WorkRole
import app.data.WorkTask
import app.data.WorkerOverview
import app.data.WorkerRatePreview
import app.push.PushEvent

/*
 * WorkState is a Java class: Kotlin cannot name the arguments of its constructor nor reach its
 * static copy. These two give the Kotlin files a data-class-like WorkState(...) and state.copy(...).
 */

/** The work screens (WorkState.screen). */
typealias WorkScreen = Screen2

/** The Java constructor itself (a call through a type alias never picks the functions below). */
private typealias NewWorkState = WorkState

/** A WorkState with the given values; every other value is its start value. */
fun WorkState(
    phase: StartupStep = StartupStep.RESTORING,
    user: AuthUser? = null,
    posts: List<Post> = emptyList(),
    post: WorkRole? = null,
    screen: WorkScreen = WorkScreen.HOME,
    busy: Boolean = false,
    error: String? = null,
    postsError: String? = null,
    overview: WorkerOverview? = null,
    tasks: List<WorkTask> = emptyList(),
    total: Int = 0,
    page: Int = 0,
    loadingTasks: Boolean = false,
    tasksError: String? = null,
    segment: String = "MINE",
    status: String = "TODO",
    keyword: String = "",
    task: WorkTask? = null,
    taskId: String? = null,
    detailLoading: Boolean = false,
    draft: ReportDraft = ReportDraft(),
    preview: WagePreview? = null,
    rate: WorkerRatePreview? = null,
    rateLoading: Boolean = false,
    rateError: String? = null,
    previewLoading: Boolean = false,
    previewError: String? = null,
    confirmDiscard: Boolean = false,
    notice: String? = null,
    scanInput: String = "",
    scanChoices: List<WorkTask> = emptyList(),
    scanLoading: Boolean = false,
    scanError: String? = null,
    pendingPush: PushEvent? = null,
    openingPush: Boolean = false,
    pushMessage: String? = null,
): WorkState = NewWorkState(
    phase, user, posts, post, screen, busy, error, postsError, overview, tasks, total, page, loadingTasks,
    tasksError, segment, status, keyword, task, taskId, detailLoading, draft, preview, rate, rateLoading,
    rateError, previewLoading, previewError, confirmDiscard, notice, scanInput, scanChoices, scanLoading,
    scanError, pendingPush, openingPush, pushMessage,
)

/**
 * This state with the named values replaced. The Kotlin files name some values differently from
 * the fields: detail (task), previewReport (preview), confirmFinalSubmission (previewLoading),
 * processingFailure (previewError), scanResults/scanTasks (scanChoices), scanning (scanLoading),
 * pushOpening (openingPush), session (posts), reportSubmitting (busy), detailNotice (notice),
 * detailError/errorMessage (error); either name may be used.
 */
fun WorkState.copy(
    phase: StartupStep = this.phase,
    user: AuthUser? = this.user,
    posts: List<Post> = this.posts,
    session: List<Post> = posts,
    post: WorkRole? = this.post,
    screen: WorkScreen = this.screen,
    busy: Boolean = this.busy,
    reportSubmitting: Boolean = busy,
    error: String? = this.error,
    detailError: String? = error,
    errorMessage: String? = detailError,
    postsError: String? = this.postsError,
    overview: WorkerOverview? = this.overview,
    tasks: List<WorkTask> = this.tasks,
    total: Int = this.total,
    page: Int = this.page,
    loadingTasks: Boolean = this.loadingTasks,
    tasksError: String? = this.tasksError,
    segment: String = this.segment,
    status: String = this.status,
    keyword: String = this.keyword,
    task: WorkTask? = this.task,
    detail: WorkTask? = task,
    taskId: String? = this.taskId,
    detailLoading: Boolean = this.detailLoading,
    draft: ReportDraft = this.draft,
    preview: WagePreview? = this.preview,
    previewReport: WagePreview? = preview,
    rate: WorkerRatePreview? = this.rate,
    rateLoading: Boolean = this.rateLoading,
    rateError: String? = this.rateError,
    previewLoading: Boolean = this.previewLoading,
    confirmFinalSubmission: Boolean = previewLoading,
    previewError: String? = this.previewError,
    processingFailure: String? = previewError,
    confirmDiscard: Boolean = this.confirmDiscard,
    notice: String? = this.notice,
    detailNotice: String? = notice,
    scanInput: String = this.scanInput,
    scanChoices: List<WorkTask> = this.scanChoices,
    scanResults: List<WorkTask> = scanChoices,
    scanTasks: List<WorkTask> = scanResults,
    scanLoading: Boolean = this.scanLoading,
    scanning: Boolean = scanLoading,
    scanError: String? = this.scanError,
    pendingPush: PushEvent? = this.pendingPush,
    openingPush: Boolean = this.openingPush,
    pushOpening: Boolean = openingPush,
    pushMessage: String? = this.pushMessage,
): WorkState = NewWorkState(
    phase, user, session, post, screen, reportSubmitting, errorMessage, postsError, overview, tasks, total, page,
    loadingTasks, tasksError, segment, status, keyword, detail, taskId, detailLoading, draft, previewReport, rate,
    rateLoading, rateError, confirmFinalSubmission, processingFailure, confirmDiscard, detailNotice, scanInput,
    scanTasks, scanning, scanError, pendingPush, pushOpening, pushMessage,
)

/** The report draft with the named values replaced (ReportDraft is a Java class: no named-argument copy). */
fun ReportDraft.copy(
    good: String = this.good,
    bad: String = this.bad,
    defectIds: Set<*> = this.defectIds,
    remark: String = this.remark,
): ReportDraft = ReportDraft(good, bad, defectIds, remark)
