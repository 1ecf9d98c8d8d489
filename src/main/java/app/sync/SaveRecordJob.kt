package app.sync

internal class SaveRecordJob(
    private val viewModel: WorkbenchViewModel,
    private val state: MonitorState,
) {
    suspend fun invoke(scope: () -> Boolean) {
        val postText = state.sourceText.trim()
        val report = viewModel.api.getPostReport(postText)
        // The report is applied only if scope() still returns true once the request finishes.
        if (scope()) {
            viewModel.updateDraftItems(report.draft, report.warnings)
        }
    }
}
