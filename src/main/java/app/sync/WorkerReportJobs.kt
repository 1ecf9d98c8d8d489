/*
 * Runs the report form's background reads as jobs. Each captures its inputs, calls the repository,
 * and writes WorkState through uiState only if the form still shows what the job was started for.
 * Cancellation is rethrown rather than shown. Any other failure is offered to handleSessionFailure
 * and shown only when that returns false.
 */
package app.sync

import app.data.ReportDraft
import app.data.WorkTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/*
 * The worker report form's two background reads, launched by beginReport (ReportActionTask) and
 * editDraft (DispatchFunction) as compiled suspend lambdas `new X(…, null)` (see SuspendJobs.kt).
 */

/**
 * Reads the task's rates by pricing mode (GET …/tasks/{id}/wage-preview) into WorkState.rate when
 * the report form opens. The result is dropped once guard says the form moved on (another task,
 * another upload, a new session).
 */
class ConfigFetchJob(
    private val viewModel: WorkViewModel,
    private val task: WorkTask,
    private val guard: ItemMatcher,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * Matches the argument list the Java callers build; the trailing continuation is not used.
     */
    constructor(viewModel: WorkViewModel, task: WorkTask, guard: ItemMatcher, continuation: Continuation<*>?) :
        this(viewModel, task, guard)

    /**
     * The first argument is ignored; the guard comes from the constructor instead.
     */
    override fun j(p1: Any?, p2: Any?): Any? = runJob(Unit, p2) { run() }

    suspend fun run() {
        try {
            val rate = viewModel.repository.fetchTaskDetail(task.taskId)
            if (guard()) {
                viewModel.uiState.update { it.copy(rate = rate, rateLoading = false, rateError = null) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // handleSessionFailure is asked only while the guard holds; when it returns true, the
            // error is not shown.
            if (guard() && !viewModel.handleSessionFailure(e)) {
                viewModel.uiState.update { it.copy(rateLoading = false, rateError = e.message) }
            }
        }
    }
}

/**
 * The wage estimate of the report form: a moment after the last edit of a draft that passes
 * ReportDraft.validateAgainst, asks the server what it would pay (POST …/wage-preview) and shows it
 * ("本次报工预估"), unless the task or the draft changed meanwhile. A newer edit cancels it.
 */
class DelayedFetchJob(
    private val viewModel: WorkViewModel,
    private val task: WorkTask,
    private val draft: ReportDraft,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(viewModel: WorkViewModel, task: WorkTask, draft: ReportDraft, continuation: Continuation<*>?) :
        this(viewModel, task, draft)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(Unit, p2) { run() }

    /**
     * The task is compared by id and the draft by equality, so any edit made since this job
     * started drops its result.
     */
    private fun current(): Boolean {
        val state = viewModel.uiState.value
        return state.task?.taskId == task.taskId && state.draft == draft
    }

    suspend fun run() {
        // The wait is outside the try, so a cancel during it ends run before any request is sent.
        // Three edits made 100 ms apart therefore send only the last draft.
        delay(250)
        try {
            val preview = viewModel.repository.previewWage(task.taskId, draft.toSubmission())
            if (current()) {
                viewModel.uiState.update { it.copy(preview = preview, previewLoading = false, previewError = null) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (current() && !viewModel.handleSessionFailure(e)) {
                viewModel.uiState.update { it.copy(previewLoading = false, previewError = e.message) }
            }
        }
    }
}

/** resolveScan's job (DispatchFunction kind 10): scanCoroutine for the normalized code. */
class ScanCoroutine(
    private val viewModel: WorkViewModel,
    private val code: String,
    private val index: Int,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(viewModel: WorkViewModel, code: String, index: Int, continuation: Continuation<*>?) :
        this(viewModel, code, index)

    /**
     * The scan index is passed on unchanged with the code.
     */
    override fun j(p1: Any?, p2: Any?): Any? = runJob(Unit, p2) { scanCoroutine(viewModel, code, index) }
}
