package app.sync

import java.util.concurrent.CancellationException

class GuardedRunJob(
    private val delegate: suspend (ItemMatcher) -> Unit,
    private val action: ItemMatcher,
    private val store: InventoryViewModel,
    private val handler: (Exception) -> Unit
) {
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
