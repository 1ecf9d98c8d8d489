package app.sync

class RetryLoadAction(private val viewModel: WorkViewModel) : SyncStateCommand {
    /**
     * A retry simply reruns fetchPosts, and this command takes no scope check.
     */
    override suspend fun invoke() = viewModel.fetchPosts()

}
