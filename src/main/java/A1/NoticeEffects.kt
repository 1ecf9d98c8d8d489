/*
 * Two effect bodies with the same logic, one per role root: read the notice from the state
 * snapshot in data, suspend until the snackbar host finishes, then set notice to null in the view
 * model's uiState.
 */
package A1

import app.sync.FactoryState
import app.sync.MainViewModel
import app.sync.ProductionViewModel
import app.sync.WorkshopState
import app.sync.copy
import app.sync.runJob
import app.sync.uiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/*
 * The workshop and factory roots' LaunchedEffect(notice): a notice in the state is shown in the
 * snackbar and then cleared, so each notice is shown once.
 */

/** The workshop supervisor's notice. */
class l6(private val data: M.c0_2<WorkshopState>, private val host: J.P2_2, private val controller: MainViewModel) :
    p2.e_2<Any?, Any?, Any?> {
    /**
     * The Continuation argument is ignored; both constructors build the same object.
     */
    constructor(data: M.c0_2<WorkshopState>, host: J.P2_2, controller: MainViewModel, continuation: Continuation<*>?) :
        this(data, host, controller)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(Unit, p2) { show() }

    suspend fun show() {
        // A null notice ends the effect at once, so the run that follows clearing shows nothing.
        val notice = data.value.notice ?: return
        // Suspends until showSnackbar resumes the continuation, so the clear below waits for the
        // snackbar to end; its result is discarded.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> host.showSnackbar(notice, continuation) }
        // update applies copy to the current state, so fields changed meanwhile are kept and only
        // notice becomes null.
        controller.uiState.update { it.copy(notice = null) }
    }
}

/** The factory director's notice. */
class I1_2(private val data: M.c0_2<FactoryState>, private val host: J.P2_2, private val controller: ProductionViewModel) :
    p2.e_2<Any?, Any?, Any?> {
    constructor(data: M.c0_2<FactoryState>, host: J.P2_2, controller: ProductionViewModel, continuation: Continuation<*>?) :
        this(data, host, controller)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(Unit, p2) { show() }

    suspend fun show() {
        val notice = data.value.notice ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> host.showSnackbar(notice, continuation) }
        // Same order as in l6: the notice is cleared only after the snackbar ends.
        controller.uiState.update { it.copy(notice = null) }
    }
}
