/*
 * Moves the monitor workbench between its sections. A move reads MonitorState from the view
 * model's state flow, cancels by key the jobs of the section it leaves, and writes the new section
 * and ids through edit. Only then does it ask the view model to load, so the load sees the new
 * state. back and openMonitor do nothing while work is running.
 */
@file:JvmName("WorkbenchMoves")

package app.sync

import app.data.WorkRole
import app.push.PushEvent
import app.push.PushEventKind

/*
 * Screen moves of the monitor workbench (WorkbenchViewModel's dialogs, back, reload and opening a
 * monitor or a pushed run), written against MonitorState.copy's names.
 */

private inline fun WorkbenchViewModel.edit(crossinline change: (MonitorState) -> MonitorState) {
    // Every move changes state only through this, as one function of the current state.
    stateFlow.update { change(it) }
}

/** Closes the delete confirmation. */
fun dismissDialog(viewModel: WorkbenchViewModel) {
    viewModel.edit { it.copy(confirmDelete = false) }
}

/** Stays in the editor after asking to leave it. */
fun keepEditing(viewModel: WorkbenchViewModel) {
    viewModel.edit { it.copy(discard = false) }
}

/** Leaves the editor without saving: back where it was opened from, with a fresh draft. */
fun discardEditor(viewModel: WorkbenchViewModel) {
    viewModel.edit { it.copy(discard = false, dirty = false) }
    // dirty was just cleared, so a later back leaves without asking.
    viewModel.loadCatalog()
}

/**
 * Back: an edited draft asks first, the editor returns where it was opened from, a monitor's
 * detail returns to the list, a report to where it was opened from, and the list closes the
 * workbench.
 */
fun back(viewModel: WorkbenchViewModel) {
    val state = viewModel.stateFlow.value
    if (state.working) return
    when (state.screen) {
        MonitorSection.DESCRIBE, MonitorSection.EDIT ->
            if (state.dirty && !state.discard) viewModel.edit { it.copy(discard = true) } else discardEditor(viewModel)
        MonitorSection.DETAIL -> closeDetail(viewModel)
        MonitorSection.RUN -> {
            viewModel.cancelJobAndCount("run")
            val back = viewModel.lastRunMode
            viewModel.edit { it.copy(screen = back, runId = null, run = null, runLoading = false, runError = null) }
            // A report opened from a monitor's detail reloads that monitor; from anywhere else the
            // list is refreshed.
            if (back == MonitorSection.DETAIL) viewModel.loadDetail() else viewModel.refresh()
        }
        // Back from the list hides the workbench rather than changing section.
        MonitorSection.CENTER -> viewModel.edit { it.copy(visible = false) }
    }
}

/** The list, reloaded. */
fun loadCenter(viewModel: WorkbenchViewModel) {
    // From the detail, closeDetail resets the detail fields and refreshes; from anywhere else the
    // section stays and only the list reloads.
    if (viewModel.stateFlow.value.screen == MonitorSection.DETAIL) closeDetail(viewModel) else viewModel.refresh()
}

/** From a monitor's detail back to the list, which is reloaded. */
fun closeDetail(viewModel: WorkbenchViewModel) {
    // Both jobs are cancelled by key before monitorId is cleared.
    viewModel.cancelJobAndCount("detail")
    viewModel.cancelJobAndCount("history")
    viewModel.edit {
        it.copy(
            screen = MonitorSection.CENTER,
            monitorId = null,
            detail = null,
            detailLoading = false,
            detailError = null,
            history = PageState(emptyList<Any>(), 0, 0),
            confirmDelete = false,
            actionError = null,
        )
    }
    viewModel.refresh()
}

/** Opens one monitor: its detail and its runs. */
fun openMonitor(viewModel: WorkbenchViewModel, id: String) {
    val state = viewModel.stateFlow.value
    // Ignored while working or when no post is chosen.
    if (state.working || state.post == null) return
    viewModel.edit {
        it.copy(
            screen = MonitorSection.DETAIL,
            monitorId = id,
            detail = if (it.detail?.id == id) it.detail else null,
            detailError = null,
            history = PageState(emptyList<Any>(), 0, 0),
            confirmDelete = false,
            actionError = null,
        )
    }
    viewModel.loadDetail()
    viewModel.loadFeed(false, true)
}

/**
 * A tapped push: a monitor run opens its report on the workbench of the run's post; anything else
 * leaves the workbench so the post's own screens show.
 */
fun openPush(viewModel: WorkbenchViewModel, event: PushEvent) {
    val post = event.post
    // Only a REPORT event naming a post other than WORKER opens on the workbench; an event without
    // a post hides the workbench.
    if (event.kind == PushEventKind.REPORT && post != null && post != WorkRole.WORKER) {
        viewModel.switchPost(post)
        // The post is switched first, so the run opens on the post the event names.
        viewModel.runWithId(event.documentId)
    } else {
        viewModel.edit { it.copy(visible = false) }
    }
}
