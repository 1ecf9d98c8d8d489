/*
 * Fetches the session's post list and drops it when a newer load has begun, meaning index no
 * longer equals generation. The list is kept only while the selected post is still listed as
 * available. Otherwise a 403 MOBILE_POST_FORBIDDEN failure goes to handleSessionFailure2 instead.
 */
package app.sync

import app.data.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Loads the available posts; fails with MOBILE_POST_FORBIDDEN when the selected post is no longer usable. */
internal suspend fun loadPostsCoroutine(
    viewModel: WorkViewModel,
    index: Int,
) {
    try {
        val session = viewModel.repository.fetchSession()
        if (index != viewModel.generation) return@loadPostsCoroutine
        val active = viewModel.state.value.post
        // A null post accepts any list. For example, if post X is selected and the entry for role
        // X is marked unavailable, the check fails and the 403 branch runs.
        if (active == null || session.any { it.role == active && it.available }) {
            viewModel.uiState.update { it.copy(session = session) }
            viewModel.saveBinding()
        } else {
            viewModel.handleSessionFailure2(ApiException(403, "MOBILE_POST_FORBIDDEN", "当前岗位已不可用"))
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Failures from a stale load are ignored, using the same generation test as the success
        // path.
        if (index != viewModel.generation) return@loadPostsCoroutine
        if (!viewModel.handleSessionFailure2(error)) {
            viewModel.syncController.clear()
        }
    }
}
