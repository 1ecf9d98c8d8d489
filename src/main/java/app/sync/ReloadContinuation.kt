/*
 * Reloads worker choices for the form tasks captured in the initial state. Off the assign screen
 * it makes one worker load per task, then clears row selections a task no longer offers. On the
 * assign screen it makes one combined load and, for a single task, preselects its assigned users
 * found in that list. Either path writes only if isActive still holds.
 */
package app.sync

import app.data.AssignedUser
import app.data.WorkshopTask
import app.util.FileUtils
import kotlinx.coroutines.flow.update

internal fun reloadContinuation(
    initial: WorkshopState,
    store: MainViewModel,
): suspend (isActive: () -> Boolean) -> Unit = { isActive ->
    val formTasks = initial.formTasks as List<WorkshopTask>

    if (initial.screen != ScreenKind.ASSIGN) {
        // Workers are loaded task by task and kept per task id
        val draftByTaskId = formTasks.associateBy(
            keySelector = { task -> task.id },
            valueTransform = { task -> store.repository.loadWorkers(FileUtils.toIdList(task.id)) },
        )
        if (isActive()) {
            store.uiState.update { snapshot ->
                snapshot.copy(
                    formLoading = false,
                    formDrafts = draftByTaskId,
                    draftRows = snapshot.draftRows.map { row ->
                        // A chosen worker stays only while the row's task still offers it
                        val workerId = row.workerId
                        // Example: a row holding worker 7 whose task now offers workers 3 and 9 is
                        // reset to null; a row with no worker stays null.
                        val stillOffered = workerId != null &&
                            draftByTaskId[row.task.id].orEmpty().any { worker -> worker.id == workerId }
                        row.copy(workerId = if (stillOffered) workerId else null)
                    },
                )
            }
        }
    } else {
        val users = store.repository.loadWorkers(formTasks.map { it.id })
        if (isActive()) {
            store.uiState.update { snapshot ->
                snapshot.copy(
                    formLoading = false,
                    manualUsers = users,
                    selectedWorkers = if (initial.formTasks.size == 1) {
                        val firstTask = initial.formTasks.first()
                        // Only assigned ids present in the loaded list are kept, so users missing
                        // from it are not preselected; with several tasks the selection is
                        // cleared.
                        firstTask.assignedUsers.map { (it as AssignedUser).id }.toSet().intersect(users.map { w -> w.id }.toSet())
                    } else {
                        emptySet()
                    },
                )
            }
        }
    }
}
