package app.sync

import java.util.concurrent.CancellationException

class GuardedCollectJob(
    private val delegate: suspend (ItemMatcher) -> Unit,
    private val request: ItemMatcher,
    private val owner: MonitorViewModel,
    private val handler: (Exception) -> Unit
) {
    suspend fun run() {
        try {
            delegate(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The handler runs only when request() is true and owner.service(e) returns false.
            if (request() && !owner.service(e)) {
                handler(e)
            }
        }
    }
}
