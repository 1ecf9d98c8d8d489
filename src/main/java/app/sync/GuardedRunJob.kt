package app.sync

import java.util.concurrent.CancellationException

class GuardedRunJob(
    private val delegate: suspend (ItemMatcher) -> Unit,
    private val action: ItemMatcher,
    private val store: InventoryViewModel,
    private val handler: (Exception) -> Unit
) : p2.e_2<Any?, Any?, Any?> {
    /** The Java launch form: (job, guard, view model, error handler, the suspend lambda's continuation). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        delegate: kotlin.jvm.functions.Function2<*, *, *>,
        action: ItemMatcher,
        store: InventoryViewModel,
        handler: kotlin.jvm.functions.Function1<*, *>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(delegate as suspend (ItemMatcher) -> Unit, action, store, handler as (Exception) -> Unit)

    /** Launched as the coroutine's body: the scope argument is not used. */
    override fun j(scope: Any?, continuation: Any?): Any? = runJob(Unit, continuation) { run() }

    suspend fun run() {
        try {
            delegate(action)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The handler runs only when action() is true and store.repository(e) returns false.
            if (action() && !store.repository(e)) {
                handler(e)
            }
        }
    }
}
