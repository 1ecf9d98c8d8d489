/*
 * Lets suspend bodies sit behind the two-argument entry the Java view models call: runJob starts a
 * body in the continuation it is handed, guardOf turns the first argument into a check, and
 * SyncStateCommand routes that entry to whichever invoke overload a job overrides.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The Java view models start a job as a compiled suspend lambda: they build `new XJob(captures…, null)`
 * (the trailing null is the lambda's Continuation) and call `job.j(guard, continuation)` (or hand it to
 * launch, which calls it with the coroutine's scope). The job bodies are Kotlin classes; each takes a
 * secondary constructor with that trailing Continuation and implements p2.e_2 through runJob.
 */

/**
 * Runs body(arg) as the invoke(arg, continuation) of a suspend lambda does: returns the result, or
 * COROUTINE_SUSPENDED and resumes continuation when the body finishes.
 */
@Suppress("UNCHECKED_CAST")
fun <A> runJob(arg: A, continuation: Any?, body: suspend (A) -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(arg, continuation as Continuation<Unit>)

/** The request guard a job was given (an ItemMatcher), or one that always holds when launched without one. */
fun guardOf(arg: Any?): () -> Boolean {
    // A scope or any other non-function argument yields a check that always passes.
    val guard = arg as? Function0<*> ?: return { true }
    // A null or non-Boolean result counts as false.
    return { guard() == true }
}

/**
 * A view-model job whose body reads the request guard (`invoke(scope)`) or needs none (`invoke()`).
 */
interface SyncStateCommand : p2.e_2<Any?, Any?, Any?> {
    /**
     * A job that overrides only invoke() never reads the guard.
     */
    suspend fun invoke(scope: () -> Boolean) = invoke()

    suspend fun invoke() {
    }

    override fun j(p1: Any?, p2: Any?): Any? = runJob(guardOf(p1), p2) { invoke(it) }
}
