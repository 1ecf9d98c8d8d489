package app.sync

import app.ui.QuantityAdjuster
import java.util.concurrent.CancellationException

class GuardedSubmitJob(
    private val delegate: suspend (QuantityAdjuster) -> Unit,
    private val action: QuantityAdjuster,
    private val store: MainViewModel,
    private val handler: (Exception) -> Unit
) {
    suspend fun run() {
        try {
            delegate(action)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The handler runs only when action() is true and store.session(e) returns false.
            if (action() && !store.session(e)) {
                handler(e)
            }
        }
    }
}
