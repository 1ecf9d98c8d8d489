/*
 * Runs the password sign-in through WorkViewModel.signIn and turns a failure into an error message
 * on the sign-in state.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The password sign-in that LoginSubmitAction2 launches once the fields pass its check (busy is
 * already set). A failure that does not end the session shows its message on the sign-in screen.
 */
class ExportWriter(
    private val viewModel: WorkViewModel,
    private val code: String,
    private val account: String,
    private val password: String,
    private val remember: Boolean,
) : SyncStateCommand {
    constructor(
        viewModel: WorkViewModel,
        code: String,
        account: String,
        password: String,
        remember: Boolean,
        continuation: Continuation<*>?,
    ) : this(viewModel, code, account, password, remember)

    override suspend fun invoke() {
        try {
            viewModel.signIn(code, account, password, remember)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // When handleSessionFailure deals with the error, busy and error are left to it;
            // otherwise busy is cleared and the message, possibly null, is shown.
            if (!viewModel.handleSessionFailure(error)) {
                viewModel.uiState.update { it.copy(busy = false, error = error.message) }
            }
        }
    }
}
