/*
 * Holds the sign-in, post-choice and worker task-list state for the work screens in one state
 * flow, and owns one controller per post role plus a push controller, all sharing this class's
 * session-failure handler. Startup runs from restoreState, signIn or selectLoginTenant into
 * applyPost, which loads the posts and may pick one; selectPost then resets every controller,
 * stores the role and starts that role's home loads. A generation counter is bumped on every
 * reset; coroutines capture it before awaiting and compare it after, so results from an earlier
 * user or post are dropped. handleSessionFailure turns a 401 into a return to login and certain
 * 403 post errors into a return to the post list. isSafeToLeave stops push openings and
 * drill-downs while editing, submitting or confirming is under way.
 */
package app.sync

import android.content.SharedPreferences
import androidx.lifecycle.K_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiException
import app.data.PhoneLoginSelection
import app.data.AuthUser
import app.data.ItemRef
import app.data.Post
import app.data.ReportDraft
import app.data.ReportRepository
import app.data.WorkRole
import app.prefs.WorkPreferences
import app.push.PushAccount
import app.push.PushBinding
import app.push.PushController
import app.push.PushDependencies
import app.push.PushEvent
import app.push.PushEventKind
import app.push.PushGate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

class WorkViewModel(
    @JvmField val repository: ReportRepository,
    @JvmField val router: WorkPreferences,
    dependencies: PushDependencies,
) : ViewModel() {
    /**
     * Screen that back from DETAIL returns to. openDetailById updates it only when leaving a
     * screen other than DETAIL, REPORT or REPORT_DETAIL, so moving between those screens still
     * returns to the list the task was first opened from.
     */
    private var defts = WorkScreen.TASKS

    /**
     * Screen that was showing when a report detail was opened; onBack from REPORT_DETAIL reopens
     * the task detail only when this is DETAIL, and otherwise goes to REPORTS.
     */
    private var last = WorkScreen.REPORTS

    /**
     * Fixed at false; demoMode and showBanner copy it when the object is built, so all three read
     * false.
     */
    @JvmField val offlineMode = false

    /** The same flag under the names the push settings and the sales top bar read. */
    @JvmField val demoMode = offlineMode

    @JvmField val showBanner = offlineMode

    /**
     * clearReportKey removes the "reportKey" entry from this holder on sign-out, on session loss
     * and when the report form is reset.
     */
    @JvmField val savedState = K_2()

    /**
     * Seeded with a default WorkState. Methods here either write through update, which keeps the
     * other fields, or assign a whole new WorkState, which drops everything not passed in.
     * _uiState and mutableState are this same object.
     */
    @JvmField val uiState = E2.x_2.b(WorkState())

    /** The same flow under the names the screens write through. */
    @JvmField val _uiState = uiState

    @JvmField val mutableState = uiState

    /**
     * The unchecked cast assumes uiState is a MutableStateFlow; state is built from that same
     * flow, so it shows the writes made here.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = E2.s_2(uiState as MutableStateFlow<WorkState>)

    /**
     * Every role controller gets the repository, this ViewModel's scope and handleSessionFailure.
     * Their coroutines therefore end when the ViewModel is cleared, and their 401 and 403 errors
     * run the same reset as this class. This one serves the WORKER post's reports and wages.
     */
    @JvmField val reportController = MonitorViewModel(
        repository,
        viewModelScope,
        ::handleSessionFailure,
    )

    /**
     * Serves WORKSHOP_SUPERVISOR; isSafeToLeave treats its ASSIGN and BATCH pages, any selection
     * and any unsaved change as busy.
     */
    @JvmField val assignController = MainViewModel(
        repository,
        viewModelScope,
        ::handleSessionFailure,
    )

    /**
     * Serves FACTORY_DIRECTOR; selectPost only calls loadHome on it, and isSafeToLeave has no
     * check for this post.
     */
    @JvmField val inspectionController = ProductionViewModel(
        repository,
        viewModelScope,
        ::handleSessionFailure,
    )

    /**
     * Serves WAREHOUSE, whose selection loads both the home page and the warehouse list.
     */
    @JvmField val warehouseController = InventoryViewModel(
        repository,
        viewModelScope,
        ::handleSessionFailure,
    )

    /**
     * The repository is passed twice, once in the shared position and once as the extra last
     * argument.
     */
    @JvmField val salesController = SalesViewModel(
        repository,
        viewModelScope,
        ::handleSessionFailure,
        repository,
    )

    @JvmField val bossController = AppViewModel(
        repository,
        viewModelScope,
        ::handleSessionFailure,
    )

    @JvmField val purchaseController = OrderViewModel(
        repository,
        viewModelScope,
        ::handleSessionFailure,
    )

    /**
     * Also receives monitorDrill, which returns false and refuses the drill-down while
     * isSafeToLeave fails.
     */
    @JvmField val workController = WorkbenchViewModel(
        repository,
        viewModelScope,
        ::handleSessionFailure,
        ::monitorDrill,
    )

    /**
     * The task-list fetch. refresh cancels the previous one, so only the latest page request can
     * write tasks.
     */
    private var refreshJob: Job? = null

    /**
     * The push opening started by openPendingPush; dismissPush and resetCurrentSelection cancel
     * it.
     */
    @JvmField var pushJob: B2.l0_2? = null

    /**
     * The background post re-read started by refreshPosts.
     */
    private var postJob: Job? = null

    /**
     * The worker loop started by startRefreshLoop; it is cancelled by a new start and by
     * resetCurrentSelection.
     */
    private var pollJob: Job? = null

    /**
     * The task-detail load of openDetailById.
     */
    private var screenJob: Job? = null

    /**
     * The code lookup of resolveScan; navigating to any screen other than SCAN cancels it.
     */
    @JvmField var scanJob: B2.l0_2? = null

    /**
     * Holds the wage-estimate request started by editDraft. Each new edit, openDetail and
     * resetCurrentSelection cancel it.
     */
    @JvmField var detailJob: B2.l0_2? = null

    @JvmField var uploadJob: B2.l0_2? = null

    /**
     * Bumped by every cancelUploadJob call, including the ones made when a task opens, when the
     * report form is left and when the selection is reset.
     */
    @JvmField var uploadGeneration = 0

    // 每次重置会话都会递增，异步结果据此判断是否已过期
    @JvmField var generation = 0

    /**
     * New events arrive through receivePush. The last lambda lets the push controller ask again
     * for the held event to be opened.
     */
    @JvmField val syncController = PushController(
        dependencies,
        viewModelScope,
        ::handleSessionFailure,
        ::receivePush,
        { openPendingPush() },
    )

    /**
     * Placed after every property so that restoreState, which can reach syncController and every
     * controller through handleSessionFailure, runs only after they are initialised.
     */
    init {
        restoreState()
    }

    /**
     * The workbench's editing is cleared first. While the workbench stays visible, the boss
     * navigation is skipped.
     */
    fun onScreenChanged(screen: BossScreen) {
        workController.clearEditing()
        val st = workController.state.value
        if (st.visible) {
            return
        }
        bossController.navigate(screen)
    }

    /**
     * A role that is not in the loaded posts is ignored. resetCurrentSelection runs first so that
     * old jobs are cancelled and generation is bumped before the new loads capture it.
     */
    fun selectPost(screen: WorkRole) {
        if (uiState.value.posts.none { it.role == screen }) return
        resetCurrentSelection()
        // The role is stored on the repository client before any home load below starts.
        repository.client.postType = screen
        // loadPosts compares router.postKey(user) with a role's name, so this binding lets a later
        // start pick the same post again.
        uiState.value.user?.let { router.bindWorkRole(it, screen) }
        // The whole state is replaced, so tasks, filters, screen and drafts go back to their
        // defaults. Only the user, the posts and the pending push with its message carry over.
        uiState.update {
            WorkState(
                phase = StartupStep.WORK,
                user = it.user,
                posts = it.posts,
                post = screen,
                pendingPush = it.pendingPush,
                pushMessage = it.pushMessage,
            )
        }
        // Only one of these branches matches a given role. workController.selectPost then runs for
        // every role, after the role's own load has started.
        if (screen == WorkRole.WORKER) startRefreshLoop()
        if (screen == WorkRole.WORKSHOP_SUPERVISOR) assignController.loadHome()
        if (screen == WorkRole.FACTORY_DIRECTOR) inspectionController.loadHome()
        if (screen == WorkRole.WAREHOUSE) {
            warehouseController.loadHome()
            warehouseController.loadWarehouses()
        }
        if (screen == WorkRole.SALES) salesController.loadHome()
        if (screen == WorkRole.BOSS) bossController.loadHome()
        if (screen == WorkRole.PURCHASE) purchaseController.loadHome()
        workController.selectPost(screen)
    }

    /**
     * The generation bump makes coroutines started for a previous user drop their results. The
     * state is replaced, so nothing from that user survives except what loadPosts refills.
     */
    private suspend fun applyPost(screen: AuthUser) {
        generation += 1
        uiState.value = WorkState(
            phase = StartupStep.POSTS,
            user = screen,
            busy = true,
        )
        loadPosts()
    }

    /**
     * A login failure is thrown to the caller before the account history or the remembered account
     * is written. Example of the history update: stored [b, a, c, d, e] and account " a " give [a,
     * b, a, c, d, e], then [a, b, c, d, e] after distinct, and take(5) keeps all five.
     */
    suspend fun signIn(code: String, account: String, password: String, remember: Boolean) {
        val user = repository.login(code, account, password)
        // 最近使用的账号放在最前，去重后最多保留 5 个
        router.setPath((listOf(account.trim()) + router.paths()).distinct().take(5))
        // "记住账号": the account fills the sign-in form next time; unticked, it is forgotten.
        (router.prefs as SharedPreferences).edit().putString("account", if (remember) account.trim() else "").apply()
        // Post loading runs as its own coroutine, so signIn returns without waiting for it;
        // loadPosts handles its own errors.
        viewModelScope.launch {
            applyPost(user)
        }
    }

    /**
     * The notice is shown as postsError while loading and stays there after a successful load.
     * Unlike loadPosts, this never selects a post on its own.
     */
    suspend fun fetchPosts(notice: String? = null) {
        uiState.update { it.copy(busy = true, postsError = notice) }
        try {
            val posts = repository.fetchSession()
            uiState.update { it.copy(posts = posts, busy = false) }
            saveBinding()
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine ends instead of being shown
            // as an error.
            throw error
        } catch (error: Exception) {
            // A true result means the handler has already replaced the state, so no error is
            // written over it.
            if (!handleSessionFailure(error)) {
                uiState.update { it.copy(busy = false, postsError = error.message) }
            }
        }
    }

    /**
     * Selection rule: a single post is chosen whatever was saved. With several, the one whose role
     * name equals the saved key is chosen; with no match the user stays on the post list. Example:
     * posts WORKER and SALES with saved "SALES" select SALES.
     */
    private suspend fun loadPosts() {
        uiState.update { it.copy(busy = true, postsError = null) }
        try {
            val posts = repository.fetchSession()
            val user = uiState.value.user ?: return
            val saved = router.postKey(user)
            val preferred = posts.firstOrNull { it.role.name == saved }
            val selected = if (posts.size == 1) posts.first() else preferred
            uiState.update { it.copy(posts = posts, busy = false) }
            // selectPost replaces the state but keeps the posts just stored, then saveBinding runs
            // with them.
            selected?.role?.let(::selectPost)
            saveBinding()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (!handleSessionFailure(error)) {
                uiState.update { it.copy(busy = false, postsError = error.message) }
            }
        }
    }

    /**
     * Ignored while busy. The push controller's reset returns the account that is then logged out
     * on the server.
     */
    fun signOut() {
        if (uiState.value.busy) return
        val account = syncController.reset()
        resetCurrentSelection()
        uiState.update { it.copy(busy = true) }
        viewModelScope.launch {
            try {
                repository.logout(account)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // A failed server logout still clears the local session below.
            }
            // Runs whether or not the server logout succeeded. The new state keeps no user or
            // posts.
            repository.client.clearSession()
            clearReportKey()
            uiState.value = WorkState(phase = StartupStep.LOGIN)
        }
    }

    /**
     * Needs a user with a tenant and does nothing otherwise. The push filter is the set of roles
     * of the posts marked selected.
     */
    fun saveBinding() {
        val user = uiState.value.user ?: return
        val tenant = user.tenant ?: return
        val account = PushAccount(tenant.tenantId, user.id)
        val allowed = uiState.value.posts.filter(Post::selected).map(Post::role).toSet()
        syncController.job?.cancel()
        syncController.account = account
        syncController.posts = allowed
        val current = syncController.dependencies.store.load()
        // A binding is kept only for the same account; any other account gets a new random id.
        val binding = current.binding?.takeIf { it.account == account } ?: PushBinding(account, UUID.randomUUID().toString())
        // A gate survives only when it belongs to that binding and its expiresAt is above the
        // delayProvider value. It is rebuilt with the new role set but the same expiry.
        val gate = current.gate?.takeIf { it.binding == binding && it.expiresAt > syncController.delayProvider() }?.let {
            PushGate(it.binding, allowed, it.expiresAt)
        }
        // An installation id is created only when none is stored, so it stays stable across saves.
        val installation = current.installationId.ifEmpty { UUID.randomUUID().toString() }
        syncController.dependencies.store.save(
            current.copy(installationId = installation, binding = binding, gate = gate),
        )
        // A held event is dispatched only if canHandle accepts it, and it is cleared either way.
        syncController.lastEvent?.let { event ->
            if (syncController.canHandle(event)) syncController.pushClient.dispatch(event)
            syncController.lastEvent = null
        }
        syncController.refresh()
    }

    /**
     * For loadMore the call is skipped while a page is loading or when every task is loaded; for
     * example, 20 tasks with a total of 20 return here. A plain refresh starts again from page 1.
     */
    @JvmOverloads
    fun refresh(loadMore: Boolean = false, showBusy: Boolean = false) {
        if (loadMore) {
            if (uiState.value.loadingTasks) return
            if (uiState.value.tasks.size >= uiState.value.total) return
        }
        refreshJob?.cancel()
        // The filters are read once here, so edits made while the request runs do not change it.
        val filters = uiState.value
        val next = if (loadMore) filters.page + 1 else 1
        val order = generation
        // A plain refresh empties the list and sets page to 0 before the request, so the screen
        // does not show old rows under new filters.
        uiState.update {
            it.copy(
                tasks = if (loadMore) it.tasks else emptyList(),
                page = if (loadMore) it.page else 0,
                loadingTasks = true,
                tasksError = null,
            )
        }
        refreshJob = viewModelScope.launch {
            try {
                val result = repository.fetchWorkOrders(
                    page = next,
                    segment = filters.segment,
                    status = filters.status,
                    keyword = filters.keyword,
                )
                // A reset during the request bumps generation, so a result for an earlier post or
                // user is dropped.
                if (generation != order) return@launch
                uiState.update {
                    it.copy(
                        tasks = if (loadMore) it.tasks + result.items else result.items,
                        page = result.page,
                        total = result.total,
                        loadingTasks = false,
                    )
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (generation != order) return@launch
                if (!handleSessionFailure(error)) {
                    uiState.update { it.copy(tasksError = error.message, loadingTasks = false) }
                }
            }
        }
    }

    /**
     * The previous loop is cancelled first. Reports load only after loadListCoroutine returns with
     * the generation unchanged, while refresh starts the task list at once, in parallel.
     */
    fun startRefreshLoop() {
        pollJob?.cancel()
        val order = generation
        pollJob = viewModelScope.launch {
            loadListCoroutine(this@WorkViewModel, order)
            if (order != generation) return@launch
            reportController.loadReports(false)
        }
        refresh()
    }

    /**
     * Pending upload and detail loads are cancelled first. The old detail is cleared so that the
     * screen shows loading rather than the previous task.
     */
    fun openDetailById(id: String) {
        cancelUploadJob()
        screenJob?.cancel()
        if (uiState.value.screen !in listOf(WorkScreen.DETAIL, WorkScreen.REPORT, WorkScreen.REPORT_DETAIL)) {
            defts = uiState.value.screen
        }
        uiState.update {
            it.copy(screen = WorkScreen.DETAIL, error = null, detail = null, taskId = id, detailLoading = true)
        }
        screenJob = viewModelScope.launch {
            // runCatching also catches CancellationException, so it is rethrown by hand to keep
            // cancellation working.
            runCatching {
                repository.latestWorkDetail(id)
            }.onSuccess { detail ->
                uiState.update { it.copy(detail = detail, detailLoading = false) }
            }.onFailure { error ->
                if (error is CancellationException) throw error
                if (!handleSessionFailure(error as Exception)) {
                    uiState.update { it.copy(notice = error.message, detailLoading = false) }
                }
            }
        }
    }

    /**
     * The report controller's detail fields are reset before loadDetail, so an earlier report or
     * revoke error is not shown for the new id. navigate also cancels any scan.
     */
    fun openReportDetail(id: String) {
        last = uiState.value.screen
        clearFlags()
        reportController.stateFlow.update {
            it.copy(
                reportDetail = null,
                reportId = id,
                reportLoading = true,
                reportError = null,
                confirmRevoke = false,
                revokeError = null,
            )
        }
        reportController.loadDetail(id)
        navigate(WorkScreen.REPORT_DETAIL)
    }

    /**
     * Leaves the report form for the task detail: the upload and the estimate are cancelled, the
     * report key is cleared, the draft is replaced and every dialog flag is reset. The detail
     * itself is not reloaded.
     */
    fun openDetail() {
        cancelUploadJob()
        detailJob?.cancel()
        clearReportKey()
        uiState.update {
            it.copy(
                screen = WorkScreen.DETAIL,
                error = null,
                draft = ReportDraft(),
                previewReport = null,
                confirmFinalSubmission = false,
                processingFailure = null,
                confirmDiscard = false,
            )
        }
    }

    /**
     * Opening SCAN clears earlier results, and any other screen cancels a running lookup.
     */
    fun navigate(screen: WorkScreen) {
        if (screen == WorkScreen.SCAN) {
            uiState.update { it.copy(scanResults = emptyList(), scanError = null) }
        } else {
            scanJob?.cancel()
            uiState.update { it.copy(scanning = false) }
        }
        uiState.update { it.copy(screen = screen, error = null) }
        // For the worker, reports and wages load again on every visit to their screens.
        if (uiState.value.post == WorkRole.WORKER) {
            when (screen) {
                WorkScreen.REPORTS -> {
                    reportController.loadReports(false)
                    reportController.loadStats()
                }
                WorkScreen.WAGES -> {
                    reportController.loadSummary()
                    reportController.loadWages(false)
                }
                else -> Unit
            }
        }
        if (
            screen == WorkScreen.HOME &&
            (
              uiState.value.segment != "MINE" ||
                uiState.value.status != "TODO" ||
                uiState.value.keyword.isNotEmpty()
              )
        ) {
            applyFilter(segment = "MINE", status = "TODO", keyword = "")
        }
    }

    /**
     * Ignored while busy. A report form with content asks before discarding. A report detail
     * cannot be left while a revoke is running.
     */
    fun onBack() {
        val st = uiState.value
        if (st.busy) return
        when (st.screen) {
            WorkScreen.DETAIL -> {
                screenJob?.cancel()
                navigate(defts)
            }
            WorkScreen.REPORT -> {
                if (st.draft.hasAnyContent()) {
                    uiState.update { it.copy(confirmDiscard = true) }
                } else {
                    openDetail()
                }
            }
            WorkScreen.REPORT_DETAIL -> {
                if (reportController.state.value.revoking) return
                // Returning to the task detail reloads it by id. With no taskId, nothing happens.
                if (last == WorkScreen.DETAIL) st.taskId?.let(::openDetailById) else navigate(WorkScreen.REPORTS)
            }
            else -> navigate(WorkScreen.HOME)
        }
    }

    fun clearDialog() {
        uiState.update { it.copy(confirmDiscard = false) }
    }

    /**
     * Resumes the workbench only in the WORK phase and only when the current role is among the
     * selected posts.
     */
    fun notifyWorkSelected() {
        val current = uiState.value
        val role = current.post ?: return
        if (
            current.phase != StartupStep.WORK ||
            current.posts.firstOrNull { it.role == role && it.selected } == null
        ) {
            return
        }
        workController.resumePost(role)
    }

    /**
     * Returns true when it has handled the error by replacing the state. Anything other than an
     * ApiException returns false, so callers show their own error. Codes other than 401 and the
     * listed 403 details also return false.
     */
    fun handleSessionFailure(error: Exception): Boolean {
        if (error !is ApiException) return false
        // 401: every job and controller is reset, the session and report key are cleared, and the
        // state goes back to LOGIN with the error message and no user.
        if (error.code == 401) {
            syncController.reset()
            resetCurrentSelection()
            repository.client.clearSession()
            clearReportKey()
            uiState.value = WorkState(
                phase = StartupStep.LOGIN,
                error = error.message,
            )
            return true
        }
        // 403 with one of these details keeps the user but clears the post, both on the client and
        // in the saved binding. The next loadPosts then cannot pick the post again.
        if (
            error.code == 403 &&
            error.detail in setOf(
                "MOBILE_POST_FORBIDDEN",
                "MOBILE_POST_MISMATCH",
                "MOBILE_POST_UNAVAILABLE",
            )
        ) {
            resetCurrentSelection()
            repository.client.postType = null
            clearReportKey()
            uiState.value.user?.let { router.bindWorkRole(it, null) }
            val notice = "当前岗位已不可用，请重新选择"
            // The posts are emptied until fetchPosts refills them.
            uiState.update {
                WorkState(
                    phase = StartupStep.POSTS,
                    user = it.user,
                    postsError = notice,
                )
            }
            // This function is not suspending, so the post reload runs as its own coroutine; the
            // post list keeps the notice while it reloads.
            viewModelScope.launch {
                fetchPosts(notice)
            }
            return true
        }
        return false
    }

    /**
     * The filters are stored first, so refresh, which reads them, starts page 1 with the new
     * values.
     */
    fun applyFilter(segment: String, status: String, keyword: String) {
        uiState.update { it.copy(segment = segment, status = status, keyword = keyword) }
        refresh(showBusy = true)
    }

    fun clearFlags() {
        uiState.update { it.copy(notice = null) }
    }

    /**
     * Does nothing without a pending event or while one is opening. When leaving is not safe, the
     * event is kept and a message is shown, so it can be opened later.
     */
    fun openPendingPush() {
        val pending = uiState.value.pendingPush ?: return
        if (uiState.value.pushOpening) return
        if (!isSafeToLeave()) {
            uiState.update { it.copy(pushMessage = "消息已保留，请完成或取消当前操作后打开。") }
            return
        }
        // The generation is captured before launching; a reset in between stops the opening before
        // it starts.
        val order = generation
        uiState.update { it.copy(pushOpening = true, pushMessage = null) }
        pushJob = B2.l0_2(viewModelScope.launch {
            if (order != generation) return@launch
            workController.openPush(pending)
            // A reconcile push opens the sales 待办 on its reconcile queue.
            if (pending.kind == PushEventKind.RECONCILE) {
                salesController.navigateTo(Screen.HOME)
                salesController.setQueue(ItemRef.reconcile)
            }
            // pendingPush and pushOpening are cleared only after the open finishes. dismissPush
            // clears them for a cancelled open.
            uiState.update { it.copy(pendingPush = null, pushOpening = false) }
        })
    }

    /**
     * A newer event replaces any held one and is tried at once.
     */
    private fun receivePush(event: PushEvent) {
        uiState.update { it.copy(pendingPush = event) }
        openPendingPush()
    }

    /**
     * Returns false and refuses the drill-down while isSafeToLeave fails.
     */
    private fun monitorDrill(post: WorkRole, id: String): Boolean {
        if (!isSafeToLeave()) return false
        // The post's own screen for the metric (ReportSendCodeReference 2); the report stays behind it.
        return app.ui.ReportSendCodeReference(2, this, WorkViewModel::class.java, "monitorDrill", "monitorDrill(Lapp/data/WorkRole;Ljava/lang/String;)Z", 0, 2).invoke(post, id) as Boolean
    }

    /**
     * Bumps uploadGeneration and cancels the running upload, if there is one.
     */
    private fun cancelUploadJob() {
        uploadGeneration += 1
        uploadJob?.cancel()
        uploadJob = null
    }

    // 当前没有进行中的编辑、提交或确认时才允许被打断
    fun isSafeToLeave(): Boolean {
        // Only the POSTS and WORK phases can be left; LOGIN and RESTORING never can. Being busy, a
        // discard question and the open report form also block.
        val st = uiState.value
        if (st.phase !in listOf(StartupStep.POSTS, StartupStep.WORK) ||
            st.busy ||
            st.confirmDiscard
        ) return false
        if (st.screen == WorkScreen.REPORT) return false
        val work = workController.state.value
        // && binds tighter than ||, so a visible workbench blocks only in DESCRIBE or EDIT mode.
        // The other four flags block in any mode.
        if (
            work.working ||
            work.confirmDiscard ||
            work.revoking ||
            work.parsing ||
            work.visible &&
            work.mode in listOf(WorkbenchMode.DESCRIBE, WorkbenchMode.EDIT)
        ) return false
        // Only the current post's controller is checked. FACTORY_DIRECTOR and a missing post add
        // no check.
        when (st.post) {
            WorkRole.WORKER -> {
                val local = reportController.state.value
                if (local.revoking || local.confirmingRevoke) return false
            }
            WorkRole.WORKSHOP_SUPERVISOR -> {
                val local = assignController.state.value
                if (
                    local.working ||
                    local.parsing ||
                    local.dirty ||
                    local.confirming ||
                    local.selectedIds.isNotEmpty()
                ) return false
                if (local.screen in listOf(ManagerPage.ASSIGN, ManagerPage.BATCH)) return false
            }
            WorkRole.WAREHOUSE -> {
                val local = warehouseController.state.value
                if (local.busy || local.error != null || local.dirty) return false
                if (local.mode in listOf(InventoryMode.CREATE, InventoryMode.STOCKTAKE)) return false
                if (local.mode == InventoryMode.DETAIL && local.pendingItems.isNotEmpty()) return false
            }
            WorkRole.SALES -> {
                val local = salesController.state.value
                if (
                    local.busy ||
                    local.error != null ||
                    local.dirty ||
                    local.mode in listOf(SalesMode.FORM, SalesMode.CUSTOMERS, SalesMode.PRODUCTS)
                ) return false
                // Sales receivables may be absent; then they add no check.
                val debts = salesController.receivables?.state?.value
                if (debts != null && (debts.working || debts.confirmGenerate)) return false
            }
            WorkRole.PURCHASE -> {
                val local = purchaseController.state.value
                if (
                    local.busy ||
                    local.error != null ||
                    local.dirty ||
                    local.mode in listOf(
                        PurchaseMode.FORM,
                        PurchaseMode.REQUEST_FORM,
                        PurchaseMode.SUPPLIERS,
                        PurchaseMode.PRODUCTS,
                    )
                ) return false
            }
            WorkRole.BOSS -> {
                val debts = bossController.receivables.state.value
                if (debts.working) return false
            }
            else -> Unit
        }
        return true
    }

    /**
     * The state flow itself is left alone; every caller replaces or updates it afterwards. The
     * client's postType is also left alone here.
     */
    fun resetCurrentSelection() {
        cancelUploadJob()
        pushJob?.cancel()
        pushJob = null
        postJob?.cancel()
        postJob = null
        // Bumped before the cancellations so that any coroutine resuming after this point sees a
        // different generation.
        generation += 1
        refreshJob?.cancel()
        detailJob?.cancel()
        screenJob?.cancel()
        pollJob?.cancel()

        // Every controller is reset the same way: its generation is bumped, its jobs are cancelled
        // and cleared, its pending and cached collections are emptied and it gets a fresh state.
        reportController.generation += 1
        reportController.jobs.values.forEach { it.cancel() }
        reportController.jobs.clear()
        reportController.requestCounts.clear()
        reportController.stateFlow.value = WorkerHistoryState()

        assignController.generation += 1
        assignController.jobs.values.forEach { it.cancel() }
        assignController.jobs.clear()
        assignController.pendingIds.clear()
        assignController.editingOrderId = null
        assignController.parsedBatch = null
        // A new request key for the assign controller, so the next post session does not reuse the
        // old one.
        assignController.requestKey = UUID.randomUUID().toString()
        assignController.mutableState.value = AssignState()

        inspectionController.generation += 1
        inspectionController.jobs.values.forEach { it.cancel() }
        inspectionController.jobs.clear()
        inspectionController.pendingIds.clear()
        inspectionController.mutableState.value = ProductionState()

        warehouseController.generation += 1
        warehouseController.stockJob?.cancel()
        warehouseController.stockJob = null
        warehouseController.jobs.values.forEach { it.cancel() }
        warehouseController.jobs.clear()
        warehouseController.pendingIds.clear()
        warehouseController.scannedCodes.clear()
        warehouseController.stocktakeId = null
        warehouseController.draftMovement = null
        warehouseController.mutableState.value = InventoryState()

        salesController.generation += 1
        salesController.jobs.values.forEach { it.cancel() }
        salesController.jobs.clear()
        salesController.pendingIds.clear()
        salesController.lineItems.clear()
        salesController.editingOrderId = null
        salesController.submitting = false
        salesController.receivables?.reset()
        salesController.mutableState.value = SalesState()

        bossController.generation += 1
        bossController.jobs.values.forEach { it.cancel() }
        bossController.jobs.clear()
        bossController.pendingIds.clear()
        bossController.loadedIds.clear()
        bossController.receivables.reset()
        bossController.mutableState.value = BossState()

        purchaseController.generation += 1
        purchaseController.jobs.values.forEach { it.cancel() }
        purchaseController.jobs.clear()
        purchaseController.pendingIds.clear()
        purchaseController.lineItems.clear()
        purchaseController.editingOrderId = null
        purchaseController.pendingSupplier = null
        purchaseController.mutableState.value = PurchaseState()

        workController.reset()
        scanJob?.cancel()
    }

    fun clearReportKey() {
        savedState.remove<Any>("reportKey")
    }

    /**
     * Shows RESTORING. A null user leads to LOGIN. An error not handled as a session failure also
     * leads to LOGIN, showing its message.
     */
    fun restoreState() {
        uiState.update { it.copy(phase = StartupStep.RESTORING, error = null) }
        viewModelScope.launch {
            try {
                val user = repository.restoreUser()
                if (user == null) {
                    uiState.value = WorkState(phase = StartupStep.LOGIN)
                } else {
                    applyPost(user)
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (!handleSessionFailure(error)) {
                    uiState.value = WorkState(phase = StartupStep.LOGIN, error = error.message)
                }
            }
        }
    }

    /**
     * Switches post: user and posts are kept, the post and client role are cleared, and the screen
     * is HOME. fetchPosts then reloads without picking a post, although the saved binding remains
     * for the next start.
     */
    fun resetToHome() {
        resetCurrentSelection()
        repository.client.postType = null
        uiState.update {
            it.copy(
                phase = StartupStep.POSTS,
                post = null,
                screen = WorkScreen.HOME,
                error = null,
                detail = null,
                draft = ReportDraft(),
            )
        }
        viewModelScope.launch {
            fetchPosts()
        }
    }

    /**
     * Only runs when signed in, not busy, and in the WORK or POSTS phase. Errors are passed on
     * only if the generation is unchanged, and a false result from the handler is ignored, so
     * other failures leave the state as it was.
     */
    fun refreshPosts() {
        val st = uiState.value
        if (st.user != null && !st.busy && st.phase in setOf(StartupStep.WORK, StartupStep.POSTS)) {
            val order = generation
            postJob?.cancel()
            postJob = viewModelScope.launch {
                try {
                    val posts = repository.fetchSession()
                    if (order != generation) return@launch
                    uiState.update { it.copy(posts = posts) }
                    saveBinding()
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    if (order == generation) handleSessionFailure(error)
                }
            }
        }
    }

    /*
     * The names the screens' callbacks and the Java side use for the actions above.
     */

    fun logout() = signOut()

    fun restore() = restoreState()

    fun switchPost() = resetToHome()

    fun back() = onBack()

    fun openTask(id: String) = openDetailById(id)

    fun filter(segment: String, status: String, keyword: String) = applyFilter(segment, status, keyword)

    /**
     * Despite its name, this only retries opening the held push event.
     */
    fun startSubmission() = openPendingPush()

    /** Opens the monitor center of the current post. */
    fun showMonitors() {
        uiState.value.post?.let { workController.switchPost(it) }
    }

    /** Runs on every resume of the activity: the posts are read again (see refreshPosts). */
    fun startAutoRefresh() = refreshPosts()

    fun refreshPush() = syncController.refresh()

    /**
     * Same result as handleSessionFailure.
     */
    fun handleSessionFailure2(error: Exception) = handleSessionFailure(error)

    fun openReport(id: String) = openReportDetail(id)

    /** Shown again (the monitors tab): the workbench resumes the current post. */
    fun reload() = notifyWorkSelected()

    fun reloadData() = refresh()

    /** Back to the default task filter (my to-do tasks, no search), which reloads the list. */
    fun resetFilters() = applyFilter(segment = "MINE", status = "TODO", keyword = "")

    fun clearMessage() = clearFlags()

    /**
     * Cancels only the upload job and bumps uploadGeneration.
     */
    fun cancelPending() = cancelUploadJob()

    fun resetReport() = clearReportKey()

    /** Drops the pending push and its message; an open that is still running is cancelled. */
    fun dismissPush() {
        // The state is cleared even when no job is running.
        pushJob?.cancel()
        uiState.update { it.copy(pendingPush = null, pushOpening = false, pushMessage = null) }
    }

    /** SMS sign-in, second step: the code gives a selection token and the tenants the phone may enter. */
    suspend fun verifyLoginCode(phone: String, code: String): PhoneLoginSelection = repository.verifySms(phone, code)

    /**
     * SMS sign-in, last step: signs in the phone's user of the chosen tenant. Posts then load as
     * after signIn.
     */
    suspend fun selectLoginTenant(token: String, tenantCode: String) {
        // Unlike signIn, this saves no account history or remembered account. Login errors reach
        // the caller.
        val user = repository.selectSmsToken(token, tenantCode)
        viewModelScope.launch {
            applyPost(user)
        }
    }

    // ---- the worker's report form and scan page (ReportActionTask 13/14/17 and
    // ---- DispatchFunction 7/9/10 are their compiled twins) ----

    /** Keeps the edited draft and, when it passes ReportDraft.validateAgainst, asks for its wage estimate. */
    fun editDraft(draft: ReportDraft) {
        // Ignored while busy. The draft is always stored, and any old estimate is dropped. Without
        // a task, or when validateAgainst returns an error, no estimate is requested and preview
        // stays null.
        if (uiState.value.busy) return
        detailJob?.cancel()
        uiState.update { it.copy(error = null, draft = draft, preview = null, previewLoading = false, previewError = null) }
        val task = uiState.value.task ?: return
        if (draft.validateAgainst(task) != null) return
        uiState.update { it.copy(previewLoading = true) }
        // The request runs in viewModelScope, and its job is kept in detailJob so that the next
        // edit cancels it.
        detailJob = B2.y_2.p(viewModelScope, null, 0, DelayedFetchJob(this, task, draft), 3)
    }

    /** "放弃填写": leaves the form for the task's detail; the draft is dropped. */
    fun discardReport() = openDetail()

    /** "继续填写": closes the discard question. */
    fun keepEditing() = clearDialog()

    /** Reads the shown task again. */
    fun reloadTask() {
        // Without a taskId nothing happens; otherwise this reloads the detail just like opening
        // it.
        uiState.value.taskId?.let(::openDetailById)
    }

    /** The scan page's code field. */
    fun editScan(code: String) {
        uiState.update { it.copy(scanInput = code) }
    }

    /** Looks the code up (POST /m/worker/scan): one task opens, several are listed to choose from. */
    fun resolveScan(code: String) {
        // Runs only on the worker's SCAN screen and never while a lookup is loading. A code that
        // normalize rejects becomes scanError, and no request is made.
        val st = uiState.value
        if (st.scanLoading || st.post != WorkRole.WORKER || st.screen != WorkScreen.SCAN) return
        val normalized = try {
            app.util.TextFormat.normalize(code)
        } catch (e: IllegalArgumentException) {
            uiState.update { it.copy(scanError = e.message) }
            return
        }
        val index = generation
        uiState.update { it.copy(scanChoices = emptyList(), scanLoading = true, scanError = null) }
        // scanLoading was set just above, so a second lookup cannot start until this one resets
        // it. The captured generation travels with the request.
        scanJob = B2.y_2.p(viewModelScope, null, 0, ScanCoroutine(this, normalized, index), 3)
    }
}
