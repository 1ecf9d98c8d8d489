/*
 * Gives the app one object for its server calls. Login, session and worker endpoints are built
 * here directly on the shared ApiClient, and every interface member is forwarded to one of several
 * section clients that wrap that same client. Each direct method follows one sequence. It checks
 * any id that goes into a path, encodes the body with client.jsonConverter and sends it through
 * client.request. It then decodes the reply's data member, turning any parse or decode failure
 * into an ApiException. login, selectSmsToken and fetchCurrentUser write their decoded result into
 * client.session, and logout clears it, so the client's session follows the last of these calls to
 * finish.
 */
package app.data

import app.boss.api.BossApiClient
import app.role.RoleRemoteDataService
import app.screens.AppScreens
import app.ui.ValueExtractor
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.jsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Implements eight interfaces at once. Where two of them share a method name, the overloads differ
 * only by parameter types. For example, queryPage(String?, String?, String?, String?, Int) serves
 * the workshop and queryPage(AccountId, String, Int) serves receivables. uploadFile and
 * updateRecord each have three forms. A caller picks the section by the argument types it passes.
 */
class RemoteApi(val client: ApiClient) : DataSource,
    RemoteDataService,
    ReportApi,
    ApiService,
    DataRemoteSource,
    RecordApi,
    DataApi,
    WorkApi {
    /**
     * authApi, taskApi, reportApi and workerApi are four separate ErpApiService instances over the
     * same client. The override sections below route the workshop, warehouse, sales and purchase
     * calls to them, in that order.
     */
    private val authApi = ErpApiService(client)
    /**
     * Bound to the FACTORY_DIRECTOR role and used only by the RemoteDataService overrides. The
     * same type under the BOSS role sits inside bossApi as its third field.
     */
    private val factoryDirectorApi = RoleRemoteDataService(client, WorkRole.FACTORY_DIRECTOR)
    private val taskApi = ErpApiService(client)
    private val reportApi = ErpApiService(client)
    /**
     * SALES-role client, used only by the DataRemoteSource receivable overrides further down.
     */
    private val salesApi = BossApiClient(client, WorkRole.SALES)
    /**
     * Built with the no-arg constructor and then filled in field by field: second is a further
     * BOSS-role client and third the BOSS-role production board. getDataSource, saveRecords and
     * fetchBossByKey reach through to them rather than to bossApi itself.
     */
    private val bossApi = BossApiClient().apply {
        // first is this object's own client, so bossApi and both nested clients share one
        // ApiClient and therefore one session and one converter.
        first = this@RemoteApi.client
        second = BossApiClient(this@RemoteApi.client, WorkRole.BOSS)
        third = RoleRemoteDataService(this@RemoteApi.client, WorkRole.BOSS)
    }
    /**
     * MonitorApi is also filled in after construction. target is the shared client, and delegate
     * is built by AppScreens.buildJsonModule from the client's jsonConverter and a ValueExtractor.
     * Only the DataApi overrides use this field.
     */
    private val accountApi = MonitorApi().apply {
        target = this@RemoteApi.client
        delegate = AppScreens.buildJsonModule(this@RemoteApi.client.jsonConverter, ValueExtractor(28))
    }
    private val workerApi = ErpApiService(client)

    /**
     * Password sign-in. Any existing session is dropped before the request is sent. If the request
     * or the decoding fails, the client is left with no session rather than the previous one.
     */
    suspend fun login(tenantCode: String, username: String, password: String): PhoneAuthResult {
        client.clearSession()
        // The tenant code, user name and password go out in an SmsLoginRequest body. No other
        // method here builds this type.
        val requestBody = client.jsonConverter.encodeToString(
            SmsLoginRequest.serializer(),
            SmsLoginRequest(tenantCode, username, password)
        )
        // An exception from the request itself leaves this method unchanged, with the session
        // already cleared. Only failures after a reply has arrived are mapped below.
        val response = client.request(
            path = "/auth/login",
            method = "POST",
            body = requestBody,
            postType = null
        )
        // A reply that is not a JSON object, or one without a data member, fails inside this try.
        // A data member holding JSON null is present, so it reaches the decoder and fails there
        // instead. Every such failure ends as the same ApiException with code 0 and SERVER_ERROR,
        // and the original exception is discarded.
        val session = try {
            val dataElement = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(
                PhoneAuthResult.serializer(),
                dataElement
            )
        } catch (_: Exception) {
            // The message is the same fixed user-facing text in every direct method, so a caller
            // cannot tell a missing data member from a decode error.
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
        // Stored on the shared client object, so bossApi, accountApi and the other wrappers, which
        // hold that same client, see the new session too.
        client.session = session
        if (session == null) {
            client.postType = null
        }
        return session
    }

    /**
     * The finally block clears the local session even when the logout request throws. The
     * exception still reaches the caller after the clearing, so a failed logout still leaves this
     * client signed out.
     */
    suspend fun logout() {
        try {
            client.request("/auth/logout", method = "POST")
        } finally {
            client.clearSession()
        }
    }

    /**
     * Sends period.name as the only query value and decodes the data member into a StatsModel.
     */
    suspend fun fetchWorkerStats(period: Period): StatsModel {
        val query = mapOf("period" to period.name)
        val response = client.request("/m/worker/stats", query = query)
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(StatsModel.serializer(), data)
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    /**
     * Same read-then-map sequence as fetchWorkerStats, with an empty query map.
     */
    suspend fun fetchWorkerOverview(): WorkerOverview {
        val response = client.request("/m/worker/overview", query = emptyMap())
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(WorkerOverview.serializer(), data)
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    /**
     * Decodes the reply as a MobileSession but returns only its posts list. Despite its name, this
     * method does not touch client.session.
     */
    suspend fun fetchSession(): List<WorkerPostItem> {
        val response = client.request("/m/session", query = emptyMap())
        val session = try {
            val dataElement = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(
                MobileSession.serializer(),
                dataElement
            )
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
        @Suppress("UNCHECKED_CAST")
        return session.posts as List<WorkerPostItem>
    }

    suspend fun previewWage(taskId: String, input: ReportInput): WagePreview {
        // The id must be one or more letters, digits, '_' or '-'. An empty id, or one with '/',
        // '.', '?' or a space, fails require with IllegalArgumentException before any request is
        // made. For example, "T-1024_a" passes and "a/b" is rejected, which keeps the id inside
        // its single path segment.
        require(taskId.matches(Regex("[A-Za-z0-9_-]+")))
        val path = "/m/worker/tasks/" + taskId + "/wage-preview"
        // The same ReportInput type that submitTaskReport sends goes to the wage-preview path
        // here, with postType left null.
        val body = client.jsonConverter.encodeToString(ReportInput.serializer(), input)
        val response = client.request(path, method = "POST", body = body, postType = null)
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(WagePreview.serializer(), data)
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    suspend fun fetchTaskDetail(taskId: String): TaskRateProbe {
        require(taskId.matches(Regex("[A-Za-z0-9_-]+")))
        // Reads the same wage-preview path that previewWage posts to, but without a method or
        // body, like the other reads here. The reply is decoded as a TaskRateProbe rather than a
        // WagePreview.
        val path = "/m/worker/tasks/" + taskId + "/wage-preview"
        val response = client.request(path, query = emptyMap())
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(TaskRateProbe.serializer(), data)
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    suspend fun submitTaskReport(taskId: String, draft: ReportInput, truckId: String): ReviewResult {
        require(taskId.matches(Regex("[A-Za-z0-9_-]+")))
        val path = "/m/worker/tasks/" + taskId + "/reports"
        val body = client.jsonConverter.encodeToString(ReportInput.serializer(), draft)
        // truckId travels as postType. This is the only direct request in this class that passes a
        // non-null postType.
        val response = client.request(path, method = "POST", body = body, postType = truckId)
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(ReviewResult.serializer(), data)
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    companion object {
        /**
         * The id check the worker paths make before an id goes into a path: one segment of letters,
         * digits, '_' or '-' (RevokeReportJob calls it for the report it revokes).
         */
        fun requireValidId(id: String) {
            require(id.matches(Regex("[A-Za-z0-9_-]+")))
        }
    }

    suspend fun fetchReport(reportId: String): ReportSnapshot {
        // Same id rule as the task paths, applied to reportId before it is appended to
        // /m/worker/reports/.
        require(reportId.matches(Regex("[A-Za-z0-9_-]+")))
        val path = "/m/worker/reports/" + reportId
        val response = client.request(path, query = emptyMap())
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(ReportSnapshot.serializer(), data)
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    suspend fun fetchWorkerReports(status: String?, pageNo: Int): Board<ReportSnapshot> {
        // status may be null and goes into the query map as it is. pageNo is sent as text, so 3
        // becomes "3". pageSize is fixed at "20" in every paged worker read here.
        val query = mapOf(
            "status" to status,
            "page" to pageNo.toString(),
            "pageSize" to "20"
        )
        val response = client.request("/m/worker/reports", query = query)
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            // Board is generic, so its serializer is built from the element's serializer. The same
            // pattern decodes Board<WorkerTask> and Board<WageDetailRow> below.
            client.jsonConverter.decodeFromJsonElement(
                Board.serializer(ReportSnapshot.serializer()),
                data
            )
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    suspend fun fetchCurrentUser(): PhoneAuthResult? {
        // Only ask the server when a stored credential has not expired yet
        val hasSession = hasStoredSession()
        // With no unexpired credential, this throws a 401 UNAUTHORIZED ApiException without any
        // network call. restoreUser makes the same check first so that it can return null in that
        // case instead.
        if (!hasSession) throw ApiException(code = 401, type = ErrorType.UNAUTHORIZED, message = "尚未登录")
        val response = client.request("/auth/me", query = emptyMap())
        val session = try {
            val dataElement = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(
                PhoneAuthResult.serializer(),
                dataElement
            )
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
        // Unlike login, nothing is cleared before this request. A failed request or decode throws
        // before this line and leaves the previous session in place.
        client.session = session
        if (session == null) {
            client.postType = null
        }
        return session
    }

    suspend fun scanCode(code: String): ScanResultEnvelope {
        // The scanned text is wrapped as a one-entry object under "input" and encoded with a
        // String-to-String map serializer, so no request class is needed.
        val requestBody = mapOf("input" to code)
        val body = client.jsonConverter.encodeToString(
            MapSerializer(String.serializer(), String.serializer()),
            requestBody
        )
        val response = client.request(
            path = "/m/worker/scan",
            method = "POST",
            body = body,
            postType = null
        )
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(ScanResultEnvelope.serializer(), data)
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    suspend fun selectSmsToken(token: String, tenantCode: String): PhoneAuthResult {
        // Like login, the session is cleared first, so a failed selection leaves the client with
        // no session.
        client.clearSession()
        // selectionToken and tenantCode are sent as a flat JSON object of two strings.
        val requestBody = client.jsonConverter.encodeToString(
            MapSerializer(String.serializer(), String.serializer()),
            mapOf("selectionToken" to token, "tenantCode" to tenantCode)
        )
        val response = client.request(
            path = "/auth/sms/select",
            method = "POST",
            body = requestBody,
            postType = null
        )
        val session = try {
            val dataElement = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(
                PhoneAuthResult.serializer(),
                dataElement
            )
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
        client.session = session
        if (session == null) {
            client.postType = null
        }
        return session
    }

    suspend fun fetchWorkerTask(taskId: String): WorkerTask {
        // One task by id under the same /m/worker/tasks/ prefix that previewWage and
        // submitTaskReport use, without their suffix.
        require(taskId.matches(Regex("[A-Za-z0-9_-]+")))
        val path = "/m/worker/tasks/" + taskId
        val response = client.request(path, query = emptyMap())
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(WorkerTask.serializer(), data)
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    suspend fun fetchTaskList(
        segment: String,
        status: String,
        keyword: String,
        pageNo: Int
    ): Board<WorkerTask> {
        // All four filters are non-null strings, so each key is always present in the query.
        // fetchWorkOrders reaches this method with page moved from first to last place.
        val query = mapOf(
            "segment" to segment,
            "status" to status,
            "keyword" to keyword,
            "page" to pageNo.toString(),
            "pageSize" to "20"
        )
        val response = client.request("/m/worker/tasks", query = query)
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(
                Board.serializer(WorkerTask.serializer()),
                data
            )
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    /**
     * Unlike login and selectSmsToken, this leaves client.session as it is. It only returns the
     * decoded SmsSelectionEnvelope, and selectSmsToken is the call that installs a session from a
     * selection token.
     */
    suspend fun verifySms(phone: String, smsCode: String): SmsSelectionEnvelope {
        val requestBody = mapOf("phone" to phone, "code" to smsCode)
        val body = client.jsonConverter.encodeToString(
            MapSerializer(String.serializer(), String.serializer()),
            requestBody
        )
        val response = client.request(
            path = "/auth/sms/verify",
            method = "POST",
            body = body,
            postType = null
        )
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(SmsSelectionEnvelope.serializer(), data)
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    /**
     * month is passed through with no format check. The rows come 20 per page as text pageSize.
     */
    suspend fun fetchWagesItems(month: String, pageNo: Int): Board<WageDetailRow> {
        val query = mapOf(
            "month" to month,
            "page" to pageNo.toString(),
            "pageSize" to "20"
        )
        val response = client.request("/m/worker/wages/items", query = query)
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(
                Board.serializer(WageDetailRow.serializer()),
                data
            )
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    /**
     * The snapshot for one month value. fetchWagesItems pages through the rows under the same
     * month value.
     */
    suspend fun fetchWages(month: String): WageSnapshot {
        val query = mapOf("month" to month)
        val response = client.request("/m/worker/wages", query = query)
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(WageSnapshot.serializer(), data)
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    /**
     * WorkViewModel's names for fetchCurrentUser, fetchTaskList, fetchWorkerTask and logout;
     * restoreUser gives null when no unexpired credential is stored.
     */
    suspend fun restoreUser(): PhoneAuthResult? = if (hasStoredSession()) fetchCurrentUser() else null

    /**
     * Reads the snapshot while holding the sessionStore monitor. The result is true if any entry
     * expires strictly after now. With now at 1000, an entry at 1001 counts and one at 1000 does
     * not. An empty snapshot gives false, which makes restoreUser return null and fetchCurrentUser
     * throw 401.
     */
    private fun hasStoredSession(): Boolean = synchronized(client.sessionStore) {
            client.sessionStore.loadSnapshot().any { it.expiresAtMillis > System.currentTimeMillis() }
        }

    /**
     * Only reorders arguments. For example, fetchWorkOrders(2, "a", "open", "") calls
     * fetchTaskList("a", "open", "", 2).
     */
    suspend fun fetchWorkOrders(page: Int, segment: String, status: String, keyword: String): Board<WorkerTask> =
        fetchTaskList(segment, status, keyword, page)

    /**
     * Plain alias of fetchWorkerTask, so it has the same id check and the same error mapping.
     */
    suspend fun latestWorkDetail(taskId: String): WorkerTask = fetchWorkerTask(taskId)

    /**
     * The account argument is ignored, and the behaviour is exactly that of logout(), including
     * clearing in finally.
     */
    suspend fun logout(account: String?) = logout()

    /**
     * From here on, every override forwards its arguments to the client that serves the endpoint
     * and returns what it decoded. No decoding or error mapping happens in this class.
     */

    // ---- DataSource: the workshop supervisor (/m/workshop/*) ----

    override suspend fun loadById(id: String): WorkshopTask = authApi.getWorkerTask(id)

    override suspend fun queryPage(key: String?, category: String?, start: String?, end: String?, page: Int): Page<WorkshopTask> =
        // status, assignment, process name and keyword, in that order.
        authApi.queryTasks(key, category, start, end, page)

    /**
     * Element types are erased at runtime, so this cast accepts any list. Callers must pass String
     * elements, since getWorkers is typed for them.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun submitItems(items: List<*>): List<WorkshopWorker> = authApi.getWorkers(items as List<String>)

    /**
     * Pending reviews for the workshop, one page at a time, with the page number passed unchanged.
     */
    override suspend fun loadPage(page: Int): Page<WorkReport> = authApi.getPendingReviews(page)

    /**
     * The batch report itself; id is its batch id, sent as the Idempotency-Key. The continuation
     * comes first here, so the call is started on it by hand.
     */
    @Suppress("UNCHECKED_CAST")
    override fun saveItems(continuation: Continuation<in BatchReportResult>, id: String, items: ArrayList<*>): Any? =
        suspend { authApi.submitBatchReport(items as ArrayList<BatchReportItem>, id) }
            .startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The preview counterpart of saveItems. It sends the same kind of BatchReportItem list, but
     * with no id and through a normal suspend call.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun saveAll(items: ArrayList<*>): BatchReportPreview =
        authApi.previewBatchReport(items as ArrayList<BatchReportItem>)

    /**
     * The workshop actors as a plain list of strings from getWorkshopActors.
     */
    override suspend fun loadAll(): List<String> = authApi.getWorkshopActors()

    /**
     * create takes a Period and returns the workshop members for it. Nothing is built on this
     * side.
     */
    override suspend fun create(form: Period): List<WorkshopMember> = authApi.getMembers(form)

    /**
     * start is required and end is optional. Both pass with the page to getWorkerWageItems in the
     * same order.
     */
    override suspend fun queryRange(start: String, end: String?, page: Int): Page<WageItem> =
        authApi.getWorkerWageItems(start, end, page)

    override suspend fun fetchOverview2(): WorkshopOverview = authApi.getWorkshopOverview()

    /**
     * lookup forwards key and the optional value to getWorkerWages and returns its WageSummary.
     */
    override suspend fun lookup(key: String, value: String?): WageSummary = authApi.getWorkerWages(key, value)

    /**
     * The audit request object goes to batchAudit unchanged.
     */
    override suspend fun submitAction(request: AuditInput): AuditResult = authApi.batchAudit(request)

    /**
     * update reads worker stats. id and form go to getWorkerStats in that order.
     */
    override suspend fun update(id: String, form: Period): OutputStats = authApi.getWorkerStats(id, form)

    /**
     * The assignment input goes to createAssignment unchanged.
     */
    override suspend fun submitRequest(request: AssignmentInput): AssignmentResult = authApi.createAssignment(request)

    // ---- RemoteDataService: the factory director's board, FACTORY_DIRECTOR role ----

    override suspend fun fetchByKey(str: String): FactoryOrderDetail = factoryDirectorApi.fetchByKey(str)

    /**
     * fetchDetail here takes an ActionResult and a Period. The purchase fetchDetail(String) below
     * is a separate overload.
     */
    override suspend fun fetchDetail(action: ActionResult, period: Period): FactoryRanking =
        factoryDirectorApi.fetchDetail(action, period)

    /**
     * All four arguments pass through unchanged, and action and str may be null.
     */
    override suspend fun fetchItemsWithCount(action: ActionResult?, str: String?, period: Period, i: Int): Page<WorkReport> =
        factoryDirectorApi.fetchItemsWithCount(action, str, period, i)

    override suspend fun fetchPageItems(metric: Metric, period: Period, i: Int): Page<FactoryOrder> =
        // See saveRecords for the BOSS-role counterpart.
        factoryDirectorApi.fetchPageItems(metric, period, i)

    /**
     * fetchSummary(Period) maps to fetchPeriodSummary, a different name on the role client. The
     * purchase fetchSummary() with no arguments is a separate overload.
     */
    override suspend fun fetchSummary(period: Period): FactoryOverview = factoryDirectorApi.fetchPeriodSummary(period)

    // ---- ReportApi: the warehouse (/m/warehouse/*) ----

    override suspend fun exportReports(id: String?, query: String?, stockFilter: StockFilter, page: Int): WarehouseStockPage =
        taskApi.getWarehouseStocks(id, query, stockFilter, page)

    /**
     * One warehouse document by id from getWarehouseDocument.
     */
    override suspend fun getReportDetail(id: String): WarehouseDocument = taskApi.getWarehouseDocument(id)

    /**
     * The warehouse options as a list, read with no arguments.
     */
    override suspend fun getReportList(): List<WarehouseOption> = taskApi.getWarehouses()

    /**
     * Stock statistics of the warehouse, read with no arguments.
     */
    override suspend fun getReportSummary(): WarehouseStockStats = taskApi.getWarehouseStats()

    /**
     * id may be null. It goes with the page to getWarehouseDocuments.
     */
    override suspend fun listReportsByPage(id: String?, page: Int): Page<WarehouseDocumentSummary> =
        taskApi.getWarehouseDocuments(id, page)

    /**
     * Both filters may be null and are passed through to getWarehouseProducts.
     */
    override suspend fun queryReport(id: String?, query: String?): List<WarehouseProduct> =
        taskApi.getWarehouseProducts(id, query)

    /**
     * Despite its name, removeRecord reads. Its three arguments page through the inventory logs
     * via getInventoryLogs.
     */
    override suspend fun removeRecord(id: String?, key: String?, index: Int): Page<WarehouseLog> =
        taskApi.getInventoryLogs(id, key, index)

    /**
     * resetFilters only fetches the warehouse overview. It keeps no filter state in this class.
     */
    override suspend fun resetFilters(): WarehouseOverview = taskApi.getWarehouseOverview()

    /**
     * The input comes first and id second, the same order savePurchaseReceipt takes them.
     */
    override suspend fun saveReport(warehouseCreateInput: WarehouseCreateInput, id: String): WarehouseResult =
        taskApi.savePurchaseReceipt(warehouseCreateInput, id)

    /**
     * id, the confirm input and note go to confirmReceipt in the order they arrive.
     */
    override suspend fun sendNotice(id: String, warehouseConfirmInput: WarehouseConfirmInput, note: String): WarehouseResult =
        taskApi.confirmReceipt(id, warehouseConfirmInput, note)

    override suspend fun updateRecord(id: String?, key: String?, index: Int): Page<WarehouseDocumentSummary> =
        // kind, keyword, page of the documents waiting for confirmation.
        taskApi.getPendingWarehouseDocuments(id, key, index)

    /**
     * Saves a stock check. This uploadFile is told apart from the sales and purchase overloads by
     * its StocktakeInput parameter.
     */
    override suspend fun uploadFile(draftPayload: StocktakeInput, id: String) = taskApi.saveStockCheck(draftPayload, id)

    // ---- ApiService: sales (/m/sales/*) ----

    override suspend fun fetchStatus(itemRef: ItemRef): SalesTodoPage =
        reportApi.getSalesTodos(itemRef)

    /**
     * merged may be null. It goes with the page to getShipments.
     */
    override suspend fun fetchPage(merged: String?, page: Int): Page<SaleShipmentRow> = reportApi.getShipments(merged, page)

    /**
     * The sales overview, read with no arguments.
     */
    override suspend fun fetchOverview(): SalesOverview = reportApi.getSalesOverview()

    override suspend fun syncPage(remark: RemarkText, version: String?, page: Int): Page<SaleItemRow> =
        reportApi.getItems(remark, version, page)

    /**
     * The production input and filterBinding go to uploadProductionData unchanged.
     */
    override suspend fun saveRecord(input: SalesProductionInput, filterBinding: String) =
        reportApi.uploadProductionData(input, filterBinding)

    /**
     * Sales stats for the given period, through getSalesStats.
     */
    override suspend fun submitForm(period: Period): SalesSummary = reportApi.getSalesStats(period)

    /**
     * The order number goes to deleteOrder unchanged.
     */
    override suspend fun deleteOrder(order_no: String) = reportApi.deleteOrder(order_no)

    /**
     * flagged, the optional keyword and limit go to getWorkOrders in that order.
     */
    override suspend fun fetchFlagged(flagged: Boolean, keyword: String?, limit: Int): Page<FactoryOrder> =
        reportApi.getWorkOrders(flagged, keyword, limit)

    /**
     * One sale order by the given text, through getOrder.
     */
    override suspend fun fetchByName(text: String): SaleOrderDetail = reportApi.getOrder(text)

    /**
     * Approves an order. batchId comes first, then the approval input.
     */
    override suspend fun uploadFile(batchId: String, input: SaleApprovalInput): SaleOrderResult =
        reportApi.approveOrder(batchId, input)

    /**
     * The continuation comes first, so the call is started by hand.
     * startCoroutineUninterceptedOrReturn returns the result directly if updateOrder finishes
     * without suspending. Otherwise it returns COROUTINE_SUSPENDED and later resumes the given
     * continuation. The order id goes first to updateOrder, while replaceRecord below passes the
     * input first to createOrder.
     */
    override fun updateRecord(continuation: Continuation<in SaleOrderResult>, outgoingGoodsId: String, input: SaleOrderInput): Any? =
        suspend { reportApi.updateOrder(outgoingGoodsId, input) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The order filter, an optional key and an Int go to getOrders in that order.
     */
    override suspend fun sendBatch(batch: OrderFilter, sys_key: String?, requireSameBranch: Int): Page<SaleOrderSummary> =
        reportApi.getOrders(batch, sys_key, requireSameBranch)

    /**
     * Both arguments may be null and go to getSalesProducts.
     */
    override suspend fun fetchByCode(count: String?, platform: String?): List<SalesProductOption> =
        reportApi.getSalesProducts(count, platform)

    /**
     * The salespeople as a list, read with no arguments.
     */
    override suspend fun fetchSummary3(): List<SalespersonOption> = reportApi.getSalespeople()

    /**
     * The shipment notice input and the clipboard string go to notifyShipment unchanged.
     */
    override suspend fun postEntry(input: ShipmentNoticeInput, clipboard: String) = reportApi.notifyShipment(input, clipboard)

    /**
     * The optional string goes to getCustomers and filters the customer options returned.
     */
    override suspend fun fetchCount(orderNos: String?): List<CustomerOption> = reportApi.getCustomers(orderNos)

    /**
     * queryByKey submits an order given two ids. It returns the same SaleOrderResult type as the
     * order create and update calls.
     */
    override suspend fun queryByKey(merchant_id: String, sid: String): SaleOrderResult = reportApi.submitOrder(merchant_id, sid)

    /** A new order; outgoingGoodsId is the Idempotency-Key of its creation. */
    override fun replaceRecord(continuation: Continuation<in SaleOrderResult>, outgoingGoodsId: String, input: SaleOrderInput): Any? =
        suspend { reportApi.createOrder(input, outgoingGoodsId) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Stock for sales. The optional binding, the filter and the Int go to getSalesStocks in that
     * order.
     */
    override suspend fun submitWithRetry(binding: String?, schedule: StockFilter, warehouseCode: Int): WarehouseStockPage =
        reportApi.getSalesStocks(binding, schedule, warehouseCode)

    // ---- DataRemoteSource: the customer receivables of the SALES post, through salesApi ----

    override suspend fun fetchDetail2(id: String): ReceivableDetail = salesApi.receivablesStatement(id)

    /**
     * requisition, withId and i pass to receivables in the same order. This is the AccountId
     * overload of queryPage.
     */
    override suspend fun queryPage(requisition: AccountId, withId: String, i: Int): ReceivablePage =
        salesApi.receivables(requisition, withId, i)

    override suspend fun submitRecord(itemRef: ItemRef): ReceivableTodos = salesApi.receivablesTodos(itemRef)

    /**
     * code and the statement input go to generateStatement unchanged.
     */
    override suspend fun requestTemplate(code: String, account: GenerateStatementInput): GeneratedStatement =
        salesApi.generateStatement(code, account)

    /**
     * The three arguments go to receivablesExport in the order given.
     */
    override suspend fun fetchAssignments(asBillId: String, asBill: ReceivableStatement, asUnit: TemplateInput): ExportedStatement =
        salesApi.receivablesExport(asBillId, asBill, asUnit)

    // ---- RecordApi: the boss pages (/m/boss/*), through bossApi ----

    override fun getDataSource(): BossApiClient {
        // The only RecordApi member here that is not suspend. It returns a BossApiClient
        // synchronously.
        return bossApi.G()
    }

    /**
     * The cast gives whatever bossApi.fetchByKey returns the type FactoryOrderDetail, and throws
     * ClassCastException here if the object is of another type.
     */
    override suspend fun fetchBossByKey(key: String): FactoryOrderDetail =
        bossApi.fetchByKey(key) as FactoryOrderDetail

    /**
     * The filter, id and Int go to bossApi.orders in that order.
     */
    override suspend fun updateItem(update: SaleFilter, id: String, value: Int): Page<SaleOrderSummary> =
        bossApi.orders(update, id, value)

    /**
     * Despite its name, removeById2 reads one order's detail through orderDetail.
     */
    override suspend fun removeById2(id: String): SaleOrderDetail = bossApi.orderDetail(id)

    /**
     * The TitleHolder overload of loadPage. The workshop loadPage(Int) above is a separate method.
     */
    override suspend fun loadPage(holder: TitleHolder, page: Int): Page<WarehouseLog> = bossApi.inventoryLogs(holder, page)

    /**
     * All three arguments pass unchanged to bossApi.syncRecord.
     */
    override suspend fun syncRecord(flag: Boolean, period: Period, value: Int): Page<WorkReport> =
        bossApi.syncRecord(flag, period, value)

    /**
     * One purchase order by name.
     */
    override suspend fun findByName(name: String): PurchaseOrder = bossApi.findByName(name)

    @Suppress("UNCHECKED_CAST")
    override suspend fun saveRecords(metric: Metric, period: Period, value: Int): Page<FactoryOrder> =
        // This goes through the BOSS-role board inside bossApi. fetchPageItems above makes the
        // same call on the FACTORY_DIRECTOR instance.
        bossApi.fetchReports(metric, period, value) as Page<FactoryOrder>

    /**
     * The boss overview for one period.
     */
    override suspend fun submitRecord(period: Period): BossOverview = bossApi.overview(period)

    /**
     * The LabelModel overload of createEntry. The purchase createEntry(Period) below returns stats
     * instead of orders.
     */
    override suspend fun createEntry(entry: LabelModel, id: String, value: Int): Page<PurchaseOrderSummary> =
        bossApi.purchaseOrders(entry, id, value)

    // ---- DataApi: monitors (/m/monitors/*), through accountApi ----

    override suspend fun deleteRecord(id: String): MonitorRunDetail = accountApi.runMonitor(id)

    /**
     * The unread count from accountApi, returned as a plain Int.
     */
    override suspend fun fetchAllCounts(): Int = accountApi.getUnreadCount()

    /**
     * One monitor by id through getMonitor.
     */
    override suspend fun fetchDrill(id: String): MonitorSummary = accountApi.getMonitor(id)

    override suspend fun fetchFilteredRecords(monitorDraft: MonitorDraft, id: String?): MonitorSummary =
        // id is the description the monitor was parsed from, kept as its sourceText.
        accountApi.createMonitor(monitorDraft, id)

    /**
     * One run by id through getRun, which returns the same detail type that runMonitor returns.
     */
    override suspend fun fetchOrderDetail(id: String): MonitorRunDetail = accountApi.getRun(id)

    /**
     * The monitor list, read with no arguments.
     */
    override suspend fun fetchSummary2(): MonitorList = accountApi.listMonitors()

    override suspend fun fetchTasks(id: String?, page: Int): Page<MonitorRunRow> =
        // A null id asks for the recent runs of every monitor.
        accountApi.listRuns(id, page)

    /**
     * The monitor catalog, read with no arguments.
     */
    override suspend fun getOverview(): MonitorCatalog = accountApi.getCatalog()

    /**
     * The id string is handed to parseMonitor and the ParseResult is returned unchanged.
     */
    override suspend fun getPostReport(id: String): ParseResult = accountApi.parseMonitor(id)

    /**
     * Forwards to deleteMonitor and returns whatever it returns.
     */
    override suspend fun getWarehouseProduct(id: String) = accountApi.deleteMonitor(id)

    override suspend fun queryProducts(id: String, monitorDraft: MonitorDraft, page: Int): MonitorSummary =
        // page is the revision the edit started from.
        accountApi.updateMonitor(id, monitorDraft, page)

    /**
     * The id and the enabled flag go to setMonitorActive. This is the two-argument setEnabled, and
     * the purchase setEnabled below takes three.
     */
    override suspend fun setEnabled(id: String, enabled: Boolean): MonitorSummary = accountApi.setMonitorActive(id, enabled)

    // ---- WorkApi: purchase (/m/purchase/*), through workerApi ----

    override suspend fun deleteById(id: String?): List<CustomerOption> = workerApi.getPurchaseSuppliers(id)

    /**
     * The String overload of fetchDetail, giving one purchase order.
     */
    override suspend fun fetchDetail(id: String): PurchaseOrder = workerApi.getPurchaseOrder(id)

    /**
     * page is a String? and size an Int here, passed in that order to getPurchaseReceipts.
     */
    override suspend fun fetchRecord(query: String?, page: String?, size: Int): Page<PurchaseReceiptRow> =
        workerApi.getPurchaseReceipts(query, page, size)

    /**
     * The purchase buyers as a list, read with no arguments.
     */
    override suspend fun fetchList(): List<SalespersonOption> = workerApi.getPurchaseBuyers()

    /**
     * The purchase counterpart of the warehouse stock page, with the optional record id passed
     * first.
     */
    override suspend fun fetchPage(recordId: String?, stockFilter: StockFilter, pageIndex: Int): WarehouseStockPage =
        workerApi.getPurchaseStocks(recordId, stockFilter, pageIndex)

    /**
     * The no-argument fetchSummary, giving the purchase overview.
     */
    override suspend fun fetchSummary(): PurchaseOverview = workerApi.getPurchaseOverview()

    override suspend fun updateRecord(status: String, remark: RequestPurchaseInput, note: String) =
        // Turns a purchase request into an order; note is the Idempotency-Key.
        workerApi.placePurchase(status, remark, note)

    /**
     * Both filters may be null and go to getPurchaseProducts unchanged.
     */
    override suspend fun loadByCodes(materialCode: String?, color: String?): List<SalesProductOption> =
        workerApi.getPurchaseProducts(materialCode, color)

    /**
     * The Period overload of createEntry, which gives the purchase stats.
     */
    override suspend fun createEntry(body: Period): PurchaseStats = workerApi.getPurchaseStats(body)

    /**
     * Despite its name, this uploadFile reads. It pages purchase orders by label, optional entry
     * and an Int.
     */
    override suspend fun uploadFile(file: LabelModel, entry: String?, multipart: Int): Page<PurchaseOrderSummary> =
        workerApi.getPurchaseOrders(file, entry, multipart)

    /**
     * The four arguments go to getPurchaseItems in the order given.
     */
    override suspend fun saveItem(workId: LabelInfo, name: String?, status: String?, score: Int): Page<PurchaseItemRow> =
        workerApi.getPurchaseItems(workId, name, status, score)

    /**
     * The three-argument setEnabled reads purchase requests. It does not toggle anything in this
     * class.
     */
    override suspend fun setEnabled(enabled: Boolean, id: String?, sort: Int): Page<PurchaseRequest> =
        workerApi.getPurchaseRequests(enabled, id, sort)

    /**
     * Closes a request. body and the optional body2 go to closeRequest.
     */
    override suspend fun updateStatus(body: String, body2: String?) = workerApi.closeRequest(body, body2)

    /**
     * Deletes a draft request named by name.
     */
    override suspend fun updateName(name: String) = workerApi.deleteDraftRequest(name)

    /**
     * Despite its name, removeById reads one purchase request.
     */
    override suspend fun removeById(id: String): PurchaseRequest = workerApi.getPurchaseRequest(id)

    /**
     * Supplier scores for the given period, through getSupplierScore.
     */
    override suspend fun createRecord(body: Period): SupplierScores = workerApi.getSupplierScore(body)

    /** Prices of the given product ids from one supplier. */
    @Suppress("UNCHECKED_CAST")
    override fun submitBatch(continuation: Continuation<in Map<String, String>>, report: String?, body: ArrayList<*>): Any? =
        suspend { workerApi.getPurchasePrices(report, body as ArrayList<String>) as Map<String, String> }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** A new order; report is the Idempotency-Key of its creation. */
    override fun submitForm(continuation: Continuation<in PurchaseResult>, report: String, body: PurchaseInput): Any? =
        suspend { workerApi.createPurchaseRequest(body, report) }.startCoroutineUninterceptedOrReturn(continuation)

    /** An edit of the draft order report. */
    override fun submitRequest(continuation: Continuation<in PurchaseResult>, report: String, body: PurchaseInput): Any? =
        suspend { workerApi.updateDraftRequest(report, body) }.startCoroutineUninterceptedOrReturn(continuation)
}
