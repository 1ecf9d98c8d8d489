/*
 * Runs the view model's post fetch as a command, with no scope check.
 */
package app.sync

class RetryLoadAction(private val viewModel: WorkViewModel) : SyncStateCommand {
    constructor(viewModel: WorkViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke() = viewModel.fetchPosts()

}
