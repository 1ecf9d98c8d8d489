package app.data

import app.boss.api.BossApiClient
import app.role.RoleRemoteDataService
import app.screens.AppScreens
import app.ui.ValueExtractor
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.jsonObject

/**
 * Single entry point over one ApiClient. The worker and login endpoints are implemented here
 * directly. Every other interface method forwards to one of the role-specific clients below, and
 * all of those are built on this same client instance.
 */
class RemoteApi(private val client: ApiClient) : DataSource,
    RemoteDataService,
    ReportApi,
    WorkerDataApi,
    DataRemoteSource,
    RecordApi,
    DataApi,
    WorkApi {
    /**
     * authApi, taskApi, reportApi and workerApi are four separate ErpApiService instances built
     * the same way. Each delegating override below names one of them, so moving a method to a
     * different field changes which instance serves it.
     */
    private val authApi = ErpApiService(client)
    /**
     * Built with the FACTORY_DIRECTOR role. fetchDetail, fetchByKey, fetchPageItems,
     * fetchPeriodSummary and fetchItemsWithCount go through this instance.
     */
    private val factoryDirectorApi = RoleRemoteDataService(client, WorkRole.FACTORY_DIRECTOR)
    private val taskApi = ErpApiService(client)
    private val reportApi = ErpApiService(client)
    private val salesApi = BossApiClient(client, WorkRole.SALES)
    /**
     * Built with the no-arg constructor and then filled in field by field. dataSource and
     * syncStatus are two further BOSS-role instances. getDataSource, saveRecords and
     * fetchBossByKey reach through to them rather than to bossApi itself.
     */
    private val bossApi = BossApiClient().apply {
        this.client = this@RemoteApi.client
        dataSource = BossApiClient(this@RemoteApi.client, WorkRole.BOSS)
        syncStatus = RoleRemoteDataService(this@RemoteApi.client, WorkRole.BOSS)
    }
    /**
     * The json module is built from the client's own jsonConverter, so decoding here follows the
     * same converter settings as the inline methods.
     */
    private val accountApi = MonitorApi().apply {
        this.client = this@RemoteApi.client
        json = AppScreens.buildJsonModule(this@RemoteApi.client.jsonConverter, ValueExtractor(28))
    }
    private val workerApi = ErpApiService(client)

    /**
     * Forwards to workerApi unchanged.
     */
    override suspend fun loadByCodes(taskId: String, type: String): ScanResultBatch {
        return workerApi.loadByCodes(taskId, type)
    }

    /**
     * SMS login. Any existing session is dropped before the request is sent. If the request or the
     * decoding fails, the client is left with no session rather than the previous one.
     */
    suspend fun login(phone: String, tenantCode: String, smsCode: String): PhoneAuthResult {
        client.clearSession()
        val requestBody = client.jsonConverter.encodeToString(
            SmsLoginRequest.serializer(),
            SmsLoginRequest(phone = phone, tenantCode = tenantCode, smsCode = smsCode)
        )
        // client.request sits outside the try below, so transport and server errors it throws
        // reach the caller unchanged. Only decoding failures are remapped.
        val response = client.request(
            path = "/auth/login",
            method = "POST",
            body = requestBody,
            postType = null
        )
        // The same decode pattern is used throughout this class. The body must be a JSON object
        // whose "data" member decodes to the expected type. A missing "data" key, a non-object
        // body or a shape mismatch becomes ApiException(code 0, SERVER_ERROR) with the user-facing
        // parse message. The original cause is discarded.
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
        // The session is stored on the client only after decoding has succeeded.
        client.session = session
        if (session == null) {
            client.postType = null
        }
        return session
    }

    /**
     * The session is cleared in finally, so the local logout happens even when the server call
     * throws. That exception still propagates once the session is cleared.
     */
    suspend fun logout() {
        try {
            client.request("/auth/logout", method = "POST")
        } finally {
            client.clearSession()
        }
    }

    /**
     * period is sent by its enum name, so renaming a Period constant changes the query value the
     * server receives.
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
     * The whole MobileSession is decoded, but only its posts list is returned. Other fields must
     * still decode, or the call fails with the parse error.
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
        return session.posts
    }

    /**
     * The taskId check runs before any request. An empty id, or one containing '/', '.', '?', '%'
     * or spaces, throws IllegalArgumentException. That keeps the id to a single path segment when
     * it is concatenated into the URL.
     */
    suspend fun previewWage(taskId: String, input: ReportDraft): WagePreview {
        require(taskId.matches(Regex("[A-Za-z0-9_-]+")))
        val path = "/m/worker/tasks/" + taskId + "/wage-preview"
        // The draft is serialized with the client's jsonConverter. This is the same encoding
        // submitTaskReport uses for the same type.
        val body = client.jsonConverter.encodeToString(ReportDraft.serializer(), input)
        val response = client.request(path, method = "POST", body = body, postType = null)
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(WagePreview.serializer(), data)
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    /**
     * This uses the same wage-preview path as previewWage, but as a GET with no body, and decodes
     * the result as TaskRateProbe.
     */
    suspend fun fetchTaskDetail(taskId: String): TaskRateProbe {
        require(taskId.matches(Regex("[A-Za-z0-9_-]+")))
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

    /**
     * Same taskId rule as previewWage.
     */
    suspend fun submitTaskReport(taskId: String, draft: ReportDraft, truckId: String): ReviewResult {
        require(taskId.matches(Regex("[A-Za-z0-9_-]+")))
        val path = "/m/worker/tasks/" + taskId + "/reports"
        val body = client.jsonConverter.encodeToString(ReportDraft.serializer(), draft)
        // Among the inline requests in this class, this is the only one that passes a non-null
        // postType. It passes truckId.
        val response = client.request(path, method = "POST", body = body, postType = truckId)
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(ReviewResult.serializer(), data)
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    /**
     * reportId must match the same single-segment pattern as taskId.
     */
    suspend fun fetchReport(reportId: String): ReportSnapshot {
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

    /**
     * pageSize is fixed at 20 and pageNo is sent as given, with no range check. For example,
     * pageNo 3 gives the query page=3, pageSize=20. status is passed through even when empty.
     */
    suspend fun fetchWorkerReports(status: String, pageNo: Int): Board<ReportSnapshot> {
        val query = mapOf(
            "status" to status,
            "page" to pageNo.toString(),
            "pageSize" to "20"
        )
        val response = client.request("/m/worker/reports", query = query)
        return try {
            val data = client.jsonConverter.parseToJsonElement(response)
                .jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(
                Board.serializer(ReportSnapshot.serializer()),
                data
            )
        } catch (_: Exception) {
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
    }

    /**
     * The local expiry check runs before any network call. With an empty snapshot, or with only
     * expired credentials, the method throws 401 UNAUTHORIZED and never calls /auth/me.
     */
    suspend fun fetchCurrentUser(): PhoneAuthResult? {
        // Only ask the server when a stored credential has not expired yet
        val hasSession = synchronized(client.sessionStore) {
            // The comparison is strict, so a credential whose expiresAtMillis equals the current
            // time counts as expired. The check is made while holding the sessionStore monitor.
            client.sessionStore.loadSnapshot().any { it.expiresAtMillis > System.currentTimeMillis() }
        }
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
        // Unlike login, this does not clear the session first. A decoding failure leaves the
        // existing session in place. Success replaces it.
        client.session = session
        if (session == null) {
            client.postType = null
        }
        return session
    }

    /**
     * The body is a one-entry JSON object, {"input": code}. The code is sent as is, with no
     * trimming or validation.
     */
    suspend fun scanCode(code: String): ScanResultEnvelope {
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

    /**
     * Like login, this clears the session before the request. A failure therefore leaves the
     * client logged out.
     */
    suspend fun selectSmsToken(token: String, tenantCode: String): PhoneAuthResult {
        client.clearSession()
        // The body is {"selectionToken": token, "tenantCode": tenantCode}. Both values are plain
        // strings.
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

    /**
     * Same taskId rule as previewWage.
     */
    suspend fun fetchWorkerTask(taskId: String): WorkerTask {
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

    /**
     * Every filter is always sent, even as an empty string. An empty keyword still appears as
     * keyword= in the query. pageSize is fixed at 20.
     */
    suspend fun fetchTaskList(
        segment: String,
        status: String,
        keyword: String,
        pageNo: Int
    ): Board<WorkerTask> {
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
     * This leaves client.session untouched, unlike login and selectSmsToken. The body is {"phone":
     * phone, "code": smsCode}.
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
     * month is passed through without format checks. Paging works as in fetchWorkerReports: the
     * page is as given and pageSize is 20.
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
     * month is sent unchanged. The summary endpoint and the items endpoint take the same month
     * value.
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
     * From here on, every override forwards its arguments unchanged and returns the client's
     * envelope as is. No decoding or error mapping happens in this class.
     */
    override suspend fun fetchPostSummary(id: String): ApiEnvelope<MobilePostSummary> {
        return authApi.fetchPostSummary(id)
    }

    override suspend fun createRecord(
        startDate: String,
        endDate: String,
        reason: String,
        flightId: String,
        ticketId: Int
    ): ApiEnvelope<TripApprovalRecord> {
        return authApi.createRecord(startDate, endDate, reason, flightId, ticketId)
    }

    override suspend fun deleteById(reason: String): ApiEnvelope<Int> {
        return workerApi.deleteById(reason)
    }

    override suspend fun submitList(bookingIds: List<String>): ApiEnvelope<TripApprovalRecord> {
        return authApi.submitList(bookingIds)
    }

    override suspend fun findByName(name: String): ApiEnvelope<MobileOrderItem> {
        return bossApi.findByName(name)
    }

    override suspend fun fetchById(id: Int): ApiEnvelope<ConfidenceReport> {
        return authApi.fetchById(id)
    }

    override suspend fun submitWithRetry(
        token: String,
        request: StockFilter,
        type: Int
    ): ApiEnvelope<FileUploadTicket> {
        return reportApi.submitWithRetry(token, request, type)
    }

    override suspend fun updateRecord(
        reason: String,
        update: WorkerRecordUpdate,
        endTime: String
    ): ApiEnvelope<TripApprovalRecord> {
        return workerApi.updateRecord(reason, update, endTime)
    }

    override suspend fun updateItems(
        reason: String,
        requestTypes: ArrayList<String>
    ): ApiEnvelope<ConfidenceReport> {
        return authApi.updateItems(reason, requestTypes)
    }

    override suspend fun fetchSummary(): ApiEnvelope<MobilePostSummary> {
        return workerApi.fetchSummary()
    }

    override suspend fun fetchFilteredRecords(
        record: TripApprovalRecord,
        startDate: String
    ): ApiEnvelope<Pair<TripPermitRecord, TripPermitRecord>> {
        return accountApi.fetchFilteredRecords(record, startDate)
    }

    /**
     * This returns the BOSS-role client stored inside bossApi, not bossApi itself.
     */
    override fun getDataSource(): BossApiClient {
        return bossApi.dataSource
    }

    override suspend fun saveItem(
        id: FlightInfo,
        flightId: String,
        ticketId: String,
        tripIds: Int
    ): ApiEnvelope<BookingTicket> {
        return workerApi.saveItem(id, flightId, ticketId, tripIds)
    }

    override suspend fun querySalesPage(
        query: SalesQuery,
        ticketId: String,
        startDate: Int
    ): ApiEnvelope<Pair<FlightInfo, FlightInfo>> {
        return salesApi.querySalesPage(query, ticketId, startDate)
    }

    override suspend fun saveItems(
        account: ArrayList<Int>
    ): ApiEnvelope<TripApprovalRecord> {
        return authApi.saveItems(account)
    }

    override suspend fun removeById(avatarUrl: String): ApiEnvelope<Int> {
        return workerApi.removeById(avatarUrl)
    }

    override suspend fun saveRecords(
        query: StatsQuery,
        period: Period,
        limit: Int
    ): ApiEnvelope<StatsRoundStatus> {
        // This goes through bossApi.syncStatus, the BOSS-role instance. fetchPageItems below makes
        // the same call on the FACTORY_DIRECTOR instance.
        return bossApi.syncStatus.fetchPageItems(query, period, limit)
    }

    override suspend fun getPostReport(userId: String): ApiEnvelope<RelatedActionSummary> {
        return accountApi.getPostReport(userId)
    }

    override suspend fun updateCorrection(
        details: String,
        startTime: String,
        page: Int
    ): ApiEnvelope<AttendanceCorrectionRecord> {
        return taskApi.updateCorrection(details, startTime, page)
    }

    override suspend fun getOverview(): ApiEnvelope<List<String>> {
        return accountApi.getOverview()
    }

    override suspend fun removeRecord(
        userId: String,
        ticketId: String,
        names: Int
    ): ApiEnvelope<List<FlightInfo>> {
        return taskApi.removeRecord(userId, ticketId, names)
    }

    override suspend fun getReportDetail(ticketId: String): ApiEnvelope<List<ItineraryModel>> {
        return taskApi.getReportDetail(ticketId)
    }

    override suspend fun getWarehouseProduct(ticketId: String): ApiEnvelope<List<OrderConflictRecord>> {
        return accountApi.getWarehouseProduct(ticketId)
    }

    override suspend fun submitForPeriod(period: Period): ApiEnvelope<TripApprovalRecord> {
        return bossApi.submitForPeriod(period)
    }

    override suspend fun saveReport(
        request: AttendanceCorrectionRecord,
        userId: String
    ): ApiEnvelope<AttendanceCorrectionRecord> {
        return taskApi.saveReport(request, userId)
    }

    override suspend fun fetchBossByKey(token: String): ApiEnvelope<FlightOrderItem> {
        // BOSS-role counterpart of fetchByKey, which uses factoryDirectorApi.
        return bossApi.syncStatus.fetchByKey(token)
    }

    override suspend fun uploadFile(
        own: String,
        payload: TripPermitRecord
    ): ApiEnvelope<BookingContactInfo> {
        return reportApi.uploadFile(own, payload)
    }

    override suspend fun listReportsByPage(
        ticketId: String,
        startDate: Int
    ): ApiEnvelope<List<ItineraryModel>> {
        return taskApi.listReportsByPage(ticketId, startDate)
    }

    override suspend fun loadSummary(): ApiEnvelope<MobilePostSummary> {
        return authApi.loadSummary()
    }

    override suspend fun fetchOverview(): ApiEnvelope<MobilePostSummary> {
        return reportApi.fetchOverview()
    }

    override suspend fun fetchByName(user: String): ApiEnvelope<List<OrderConflictRecord>> {
        return reportApi.fetchByName(user)
    }

    override suspend fun requestForPeriod(period: Period): ApiEnvelope<TripApprovalRecord> {
        return authApi.requestForPeriod(period)
    }

    override suspend fun sendBatch(
        request: TwoWayConsistencyCheckRequest,
        ticketAuth: String,
        ticketId: Int
    ): ApiEnvelope<TwoWayConsistencyCheckResponse> {
        return reportApi.sendBatch(request, ticketAuth, ticketId)
    }

    override suspend fun fetchRecord(
        ticket: String,
        ticketId: String,
        page: Int
    ): ApiEnvelope<Boolean> {
        return workerApi.fetchRecord(ticket, ticketId, page)
    }

    override suspend fun updateConsistencyRecord(
        ticketId: String,
        record: ConsistencyRecordWrapper
    ): ApiEnvelope<List<ConsistencyRecord>> {
        return reportApi.updateConsistencyRecord(ticketId, record)
    }

    override suspend fun fetchLatestSummary(): ApiEnvelope<MobilePostSummary> {
        return reportApi.fetchLatestSummary()
    }

    override suspend fun fetchDetail(
        accountId: ActionResult,
        startDate: Period
    ): ApiEnvelope<Pair<FlightInfo, FlightInfo>> {
        // FACTORY_DIRECTOR role.
        return factoryDirectorApi.fetchDetail(accountId, startDate)
    }

    override suspend fun queryPage(
        status: String,
        startDate: String,
        endDate: Int
    ): ApiEnvelope<TripApprovalBoard> {
        return authApi.queryPage(status, startDate, endDate)
    }

    override suspend fun fetchPage(
        userId: String,
        ticketId: Int
    ): ApiEnvelope<List<OrderResourceCandidate>> {
        return reportApi.fetchPage(userId, ticketId)
    }

    override suspend fun fetchByKey(token: String): ApiEnvelope<FlightOrderItem> {
        return factoryDirectorApi.fetchByKey(token)
    }

    override suspend fun fetchTasks(
        userId: String,
        page: Int
    ): ApiEnvelope<Pair<String, String>> {
        return accountApi.fetchTasks(userId, page)
    }

    override suspend fun fetchOrderReferences(): ApiEnvelope<List<OrderReference>> {
        return authApi.fetchOrderReferences()
    }

    override suspend fun postEntry(
        request: DispatchWaybillItem,
        ticketId: String
    ): ApiEnvelope<DispatchWaybillItem> {
        return reportApi.postEntry(request, ticketId)
    }

    override suspend fun saveRecord(
        request: TwoWayConsistencyStagedEntry,
        ticketId: String
    ): ApiEnvelope<TwoWayConsistencyStagedEntry> {
        return reportApi.saveRecord(request, ticketId)
    }

    override suspend fun fetchPageItems(
        query: StatsQuery,
        period: Period,
        limit: Int
    ): ApiEnvelope<StatsRoundStatus> {
        // FACTORY_DIRECTOR role. See saveRecords for the BOSS-role counterpart.
        return factoryDirectorApi.fetchPageItems(query, period, limit)
    }

    override suspend fun fetchStockReservation(ticket: String): ApiEnvelope<StockReservationRecord> {
        return reportApi.fetchStockReservation(ticket)
    }

    override suspend fun fetchConflicts(
        userId: String,
        ticketId: String
    ): ApiEnvelope<List<OrderConflictRecord>> {
        return authApi.fetchConflicts(userId, ticketId)
    }

    override suspend fun fetchPeriodSummary(
        period: Period
    ): ApiEnvelope<StatsRoundStatus> {
        return factoryDirectorApi.fetchPeriodSummary(period)
    }

    /**
     * SALES role, through salesApi.
     */
    override suspend fun submitRecord(
        account: ItineraryModel
    ): ApiEnvelope<ExportTaskResponse> {
        return salesApi.submitRecord(account)
    }

    override suspend fun submitTicket(
        password: String,
        userId: BookingTicket
    ): ApiEnvelope<FlightInfo> {
        return workerApi.submitTicket(password, userId)
    }

    override suspend fun uploadMetadata(
        id: FileUploadMetadata,
        ticketId: String
    ): ApiEnvelope<FileUploadMetadata> {
        return taskApi.uploadMetadata(id, ticketId)
    }

    override suspend fun queryProducts(
        userId: String,
        ticketId: TripApprovalRecord,
        page: Int
    ): ApiEnvelope<List<OrderResourceCandidate>> {
        return accountApi.queryProducts(userId, ticketId, page)
    }

    override suspend fun deleteRecord(userId: String): ApiEnvelope<StockTransferRecord> {
        return accountApi.deleteRecord(userId)
    }

    override suspend fun queryByKey(ticket: String, ticketId: String): ApiEnvelope<List<Int>> {
        return reportApi.queryByKey(ticket, ticketId)
    }

    override suspend fun getReportSummary(): ApiEnvelope<List<LogisticsTimeline>> {
        return taskApi.getReportSummary()
    }

    override suspend fun fetchWarehouseProjection(userId: String): ApiEnvelope<OrderWarehouseProjection> {
        return workerApi.fetchWarehouseProjection(userId)
    }

    override suspend fun createPeriodRecord(startDate: Period): ApiEnvelope<BookingRecord> {
        return workerApi.createPeriodRecord(startDate)
    }

    override suspend fun updateItem(
        ticket: TwoWayConsistencyCheckRequest,
        userId: String,
        page: Int
    ): ApiEnvelope<OrderResourceCandidate> {
        return bossApi.updateItem(ticket, userId, page)
    }

    override suspend fun submitRequest(userId: String, ticketId: BookingTicket): ApiEnvelope<FlightInfo> {
        return workerApi.submitRequest(userId, ticketId)
    }

    override suspend fun getReportList(): ApiEnvelope<List<String>> {
        return taskApi.getReportList()
    }

    override suspend fun submitBatch(userId: String, tickets: ArrayList<BookingTicket>): ApiEnvelope<List<FlightInfo>> {
        return workerApi.submitBatch(userId, tickets)
    }

    override suspend fun fetchList(): ApiEnvelope<List<ReservationOccupancyRecord>> {
        return workerApi.fetchList()
    }

    override suspend fun fetchRecordList(input: RecordListQuery): ApiEnvelope<ErpRecordList> {
        return authApi.fetchRecordList(input)
    }

    override suspend fun replaceRecord(ticketId: String, request: ConsistencyRecordWrapper): ApiEnvelope<AttendanceCorrectionRecord> {
        return reportApi.replaceRecord(ticketId, request)
    }

    override suspend fun syncPage(
        id: SyncRequest,
        tripIds: String,
        detail: Int
    ): ApiEnvelope<Boolean> {
        return reportApi.syncPage(id, tripIds, detail)
    }

    override suspend fun updatePermit(
        permitNo: String,
        authorIds: Period
    ): ApiEnvelope<TripPermitRecord> {
        return authApi.updatePermit(permitNo, authorIds)
    }

    override suspend fun fetchItemsWithCount(
        id: ActionResult,
        flightId: String,
        period: Period,
        startDate: Int
    ): ApiEnvelope<FlightResourceSummary> {
        return factoryDirectorApi.fetchItemsWithCount(id, flightId, period, startDate)
    }

    override suspend fun queryReport(
        ticketId: String,
        startDate: String
    ): ApiEnvelope<AttendanceCorrectionRecord> {
        return taskApi.queryReport(ticketId, startDate)
    }

    override suspend fun exportReports(userId: String, ticketId: String, request: StockFilter, tripIds: Int): ApiEnvelope<StockExportTask> {
        return taskApi.exportReports(userId, ticketId, request, tripIds)
    }

    override suspend fun fetchFilteredPage(startDate: String, request: StockFilter, ticketAuth: Int): ApiEnvelope<FlightRecord> {
        return workerApi.fetchFilteredPage(startDate, request, ticketAuth)
    }

    override suspend fun resetFilters(): ApiEnvelope<LogisticsEntry> {
        return taskApi.resetFilters()
    }

    override suspend fun updateStatus(userId: String, flag: String): ApiEnvelope<FlightInfo> {
        return workerApi.updateStatus(userId, flag)
    }

    override suspend fun fetchFlagged(
        flagged: Boolean,
        page: Int
    ): ApiEnvelope<TwoWayConsistencyCheckResponse> {
        return reportApi.fetchFlagged(flagged, page)
    }

    override suspend fun fetchAssignments(
        accountId: String,
        target: AssignmentTarget,
        options: AssignmentOptions
    ): ApiEnvelope<ExportApprovalResult> {
        // SALES role, through salesApi.
        return salesApi.fetchAssignments(accountId, target, options)
    }

    override suspend fun fetchStatus(
        id: ItineraryModel
    ): ApiEnvelope<List<OrderWarehouseProjection>> {
        return reportApi.fetchStatus(id)
    }

    override suspend fun removeBooking(userId: String): ApiEnvelope<BookingRecord> {
        return workerApi.removeBooking(userId)
    }

    override suspend fun fetchOrderDetail(
        ticketNo: String
    ): ApiEnvelope<List<OrderProcurementRecord>> {
        return accountApi.fetchOrderDetail(ticketNo)
    }

    override suspend fun fetchDrill(
        userId: String
    ): ApiEnvelope<FactoryExceptionRecord> {
        return accountApi.fetchDrill(userId)
    }

    override suspend fun updateName(userId: String): ApiEnvelope<BookingRecord> {
        return bossApi.updateName(userId)
    }

    override suspend fun setActive(active: Boolean, userId: String, page: Int): ApiEnvelope<FlightInfo> {
        return workerApi.setActive(active, userId, page)
    }

    override suspend fun fetchTimelines(): ApiEnvelope<List<LogisticsTimeline>> {
        return accountApi.fetchTimelines()
    }

    override suspend fun requestTemplate(
        ticketId: String,
        input: TemplateRequest
    ): ApiEnvelope<List<TemplateConfig>> {
        // SALES role, through salesApi.
        return salesApi.requestTemplate(ticketId, input)
    }

    override suspend fun submitForm(request: AuthorApproveRequestPayload): ApiEnvelope<TripApprovalRecord> {
        return authApi.submitForm(request)
    }

    override suspend fun loadPage(id: SrmStatusActionPayload, ticketId: Int): ApiEnvelope<SrmStatusActionResponse> {
        return bossApi.loadPage(id, ticketId)
    }

    override suspend fun syncRecord(
        flag: Boolean,
        period: Period,
        page: Int
    ): ApiEnvelope<SrmStatusActionResponse> {
        return bossApi.syncRecord(flag, period, page)
    }

    override suspend fun fetchByCode(ticketAuth: String, index: String): ApiEnvelope<List<DriverLookupCandidate>> {
        return reportApi.fetchByCode(ticketAuth, index)
    }

    override suspend fun setEnabled(userId: String, flag: Boolean): ApiEnvelope<Boolean> {
        return accountApi.setEnabled(userId, flag)
    }

    override suspend fun createPeriodEntry(ticketAuth: Period): ApiEnvelope<LogisticsTemplateResponse> {
        return workerApi.createPeriodEntry(ticketAuth)
    }

    override suspend fun sendNotice(
        userId: String,
        reason: NoticeContent,
        ticketAuth: String
    ): ApiEnvelope<LogisticsEntry> {
        return taskApi.sendNotice(userId, reason, ticketAuth)
    }

    override suspend fun submitPeriodForm(ticketAuth: Period): ApiEnvelope<List<DriverBindingResult>> {
        return reportApi.submitPeriodForm(ticketAuth)
    }

    override suspend fun uploadEntry(
        id: EntryPayload,
        userId: String,
        authId: Int
    ): ApiEnvelope<AttendanceCorrectionRecord> {
        return workerApi.uploadEntry(id, userId, authId)
    }

    override suspend fun fetchAllCounts(): ApiEnvelope<GoodsCount> {
        return accountApi.fetchAllCounts()
    }

    override suspend fun fetchCount(userId: String): ApiEnvelope<GoodsCount> {
        return reportApi.fetchCount(userId)
    }

    override suspend fun fetchApproval(accountId: String): ApiEnvelope<TripApprovalRecord> {
        // SALES role, through salesApi.
        return salesApi.fetchApproval(accountId)
    }

    override suspend fun createEntry(
        id: EntryPayload,
        tripIds: String,
        authId: Int
    ): ApiEnvelope<TwoWayConsistencyStagedEntry> {
        // This goes to bossApi itself, not to its dataSource or syncStatus.
        return bossApi.createEntry(id, tripIds, authId)
    }
}
