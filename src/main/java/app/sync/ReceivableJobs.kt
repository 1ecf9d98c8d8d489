/*
 * Defines the receivables screen's jobs and the wrapper that runs them for BossViewModel. Each job
 * class holds the inputs it was built with. Its invoke fetches through viewModel.repo and then
 * writes into viewModel.stateFlow only if the scope predicate still answers true, so a result for
 * a request that is no longer current is dropped. CollectingJob runs one such body, lets
 * cancellation through and routes other exceptions to an error handler. Every secondary
 * constructor takes a Continuation, ignores it and forwards the remaining arguments.
 */
package app.sync

import app.data.AccountId
import app.data.GenerateStatementInput
import app.data.ItemRef
import app.data.ReceivableCustomer
import app.data.ReceivableDetail
import app.data.ReceivableStatement
import app.data.TemplateInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/*
 * The receivables view model's jobs: the customer list, one customer's detail, the reconcile and
 * collect to-dos, generating a statement and exporting one. BossViewModel.launchJob runs each
 * through CollectingJob.
 */

/**
 * The launcher of BossViewModel.launchJob: runs [delegate] with [policy]; a failure goes to
 * [onError] while the request is still current and the session callback did not deal with it.
 */
class CollectingJob(
    private val delegate: suspend (ItemMatcher) -> Unit,
    private val policy: ItemMatcher,
    private val owner: BossViewModel,
    private val onError: (Exception) -> Unit,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * The trailing continuation is dropped, so a caller passing one builds exactly the job the
     * primary constructor builds.
     */
    constructor(delegate: suspend (ItemMatcher) -> Unit, policy: ItemMatcher, owner: BossViewModel, onError: (Exception) -> Unit, c: Continuation<*>?) :
        this(delegate, policy, owner, onError)

    /**
     * The incoming scope goes only to runJob; run itself takes no scope and reads everything from
     * the fields.
     */
    override fun j(scope: Any?, continuation: Any?): Any? = runJob(scope, continuation) { run() }

    private suspend fun run() {
        try {
            delegate(policy)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Both checks must pass. A failure for a request that is no longer current, or one the
            // config marks as ignored, is swallowed without calling onError.
            if (policy.matches() && !owner.config.isIgnored(e)) {
                onError(e)
            }
        }
    }
}

/** Customers with receivables under the filter and keyword; a new keyword waits 250 ms first (typing). */
class DelayedFetcher(
    private val loadFlag: Boolean,
    private val viewModel: BossViewModel,
    private val state: ReceivableState,
    private val page: Int,
    private val more: Boolean,
) : SyncStateCommand {
    constructor(loadFlag: Boolean, viewModel: BossViewModel, state: ReceivableState, page: Int, more: Boolean, c: Continuation<*>?) :
        this(loadFlag, viewModel, state, page, more)

    override suspend fun invoke(scope: () -> Boolean) {
        // Being a cancellable delay, this pause lets a superseded typing job end before it sends
        // any query.
        if (loadFlag) delay(250L)
        val filter: AccountId = state.filter
        // The filter and the trimmed keyword come from the launch snapshot state, while page
        // decides which page is requested.
        val result = viewModel.repo.queryPage(filter, state.keyword.trim(), page)
        if (scope()) viewModel.stateFlow.update {
            it as ReceivableState
            @Suppress("UNCHECKED_CAST")
            val rows = result.items as List<ReceivableCustomer>
            // mergePage appends when more is true and keeps the first row per partnerId.
            // totalAmount is replaced by the response's figure whether or not the page is
            // appended.
            it.copy(
                customers = mergePage(it.customers, more, rows, result.total, result.page, ReceivableCustomer::partnerId),
                totalAmount = result.receivableAmount,
            )
        }
    }
}

/** One customer's receivable detail: balance, aging, the statement preview and the statements. */
class SettingsSync(private val viewModel: BossViewModel, private val partnerId: String) : SyncStateCommand {
    constructor(viewModel: BossViewModel, partnerId: String, c: Continuation<*>?) : this(viewModel, partnerId)

    override suspend fun invoke(scope: () -> Boolean) {
        val detail = viewModel.repo.fetchDetail2(partnerId)
        // detailLoading is cleared only when the scope is still current; a stale job leaves the
        // flag for the newer job to clear.
        if (scope()) viewModel.stateFlow.update { (it as ReceivableState).copy(detail = detail, detailLoading = false) }
    }
}

/** The customers waiting in the reconcile or collect queue, with the month they are for. */
class ResultApplier3(private val viewModel: BossViewModel, private val queue: ItemRef) : SyncStateCommand {
    constructor(viewModel: BossViewModel, queue: ItemRef, c: Continuation<*>?) : this(viewModel, queue)

    override suspend fun invoke(scope: () -> Boolean) {
        val todos = viewModel.repo.submitRecord(queue)
        if (scope()) viewModel.stateFlow.update {
            (it as ReceivableState).copy(todos = todos.items, month = todos.month ?: "", todosLoading = false)
        }
    }
}

/** Exports one statement as an Excel workbook in [mode]; the file is then offered to share. */
class ItemUpdateJob(
    private val viewModel: BossViewModel,
    private val detail: ReceivableDetail,
    private val statement: ReceivableStatement,
    private val mode: TemplateInput,
) : SyncStateCommand {
    constructor(viewModel: BossViewModel, detail: ReceivableDetail, statement: ReceivableStatement, mode: TemplateInput, c: Continuation<*>?) :
        this(viewModel, detail, statement, mode)

    override suspend fun invoke(scope: () -> Boolean) {
        val exported = viewModel.repo.fetchAssignments(detail.partnerId, statement, mode)
        // working is reset only together with storing exported, and only while the request is
        // current.
        if (scope()) viewModel.stateFlow.update { (it as ReceivableState).copy(working = false, exported = exported) }
    }
}

/**
 * Generates the statement the detail's preview describes, under the request id [attempt] (the same
 * id while the same preview is retried). The detail, the list and the owner's figures then reload.
 */
class RemovalJob(private val viewModel: BossViewModel, private val detail: ReceivableDetail, private val attempt: String) : SyncStateCommand {
    constructor(viewModel: BossViewModel, detail: ReceivableDetail, attempt: String, c: Continuation<*>?) : this(viewModel, detail, attempt)

    override suspend fun invoke(scope: () -> Boolean) {
        // The call uses the preview token with the attempt id and must finish before any state
        // changes. If it throws, nothing below runs and CollectingJob decides whether onError sees
        // it.
        viewModel.repo.requestTemplate(detail.partnerId, GenerateStatementInput(detail.preview.token, attempt))
        if (scope()) {
            // After a successful generate, pendingDetail is cleared and the confirm flag reset
            // first. The detail, list and notifier calls then follow in that order.
            viewModel.pendingDetail = null
            viewModel.stateFlow.update { (it as ReceivableState).copy(working = false, confirmGenerate = false) }
            viewModel.loadDetail()
            // The list reload goes through the static refreshList with the arguments as shown,
            // after the detail reload has been started.
            BossViewModel.refreshList(viewModel, false, false, 3)
            viewModel.notifier.notifyChanged()
        }
    }
}
