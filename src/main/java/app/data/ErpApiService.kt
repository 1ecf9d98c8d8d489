/*
 * Implements the purchase, sales, warehouse and workshop API interfaces by turning each call into
 * one request on the shared ApiClient and decoding the reply. Reads pass their filters as a query
 * map. Writes encode an input object to JSON with client.json and send it as the body of a POST,
 * PUT or DELETE. Ids that go into a URL path are checked against a character pattern first, and
 * paged lists add page and a fixed pageSize of 20. Decoded replies go through the private data()
 * extension, which pulls out the "data" member and turns any parse failure into an ApiException.
 */
package app.data

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Holds no state beyond the ApiClient, so each method's result depends only on its arguments and
 * that client. The client's json instance encodes request bodies and, through data(), decodes
 * replies.
 */
class ErpApiService(private val client: ApiClient) :
    PurchaseApi,
    SalesApi,
    WarehouseApi,
    WorkshopApi {
    override suspend fun getPurchaseOverview(): PurchaseOverview =
        client.request("/m/purchase/overview").data<PurchaseOverview>()

    override suspend fun getWorkshopActors(): List<String> =
        client.request("/m/workshop/processes").data<List<String>>()

    /**
     * The period is fixed to "today" here, unlike the stats calls, which take a Period and send
     * its enum name.
     */
    override suspend fun getWorkshopOverview(): WorkshopOverview =
        client.request(
            "/m/workshop/overview",
            params = mapOf("period" to "today"),
        ).data<WorkshopOverview>()

    /**
     * period.name is the Kotlin enum constant name, so the server receives the constant exactly as
     * it is spelled in Period.
     */
    override suspend fun getPurchaseStats(period: Period): PurchaseStats =
        client.request("/m/purchase/stats", params = mapOf("period" to period.name)).data<PurchaseStats>()

    override suspend fun getSalesStats(period: Period): SalesStats =
        client.request("/m/sales/stats", params = mapOf("period" to period.name)).data<SalesStats>()

    override suspend fun getSalesOverview(): SalesOverview =
        client.request("/m/sales/overview").data<SalesOverview>()

    /**
     * warehouseId is always null here, and the map is handed to client.request as it is, so how a
     * null value is sent is left to that method.
     */
    override suspend fun getWarehouseStats(): WarehouseStockStats =
        client.request("/m/warehouse/stocks/stats", params = mapOf("warehouseId" to null)).data<WarehouseStockStats>()

    override suspend fun getWarehouseOverview(): WarehouseOverview =
        client.request("/m/warehouse/overview").data<WarehouseOverview>()

    /**
     * StockFilter.ALL becomes a null flag and every other filter becomes its enum name, so no
     * request names ALL. buildPagedQuery then appends the paging keys: page 2 yields keyword,
     * flag, page=2 and pageSize=20 in that order.
     */
    override suspend fun getPurchaseStocks(keyword: String?, flag: StockFilter, page: Int): WarehouseStockPage =
        client.request(
            "/m/purchase/queries/stocks",
            params = buildPagedQuery(
                page = page,
                "keyword" to keyword,
                "flag" to if (flag == StockFilter.ALL) null else flag.name,
            ),
        ).data<WarehouseStockPage>()

    /**
     * Same flag mapping as getPurchaseStocks; buildPagedFilterQuery builds the same map that
     * buildPagedQuery would.
     */
    override suspend fun getSalesStocks(keyword: String?, flag: StockFilter, page: Int): WarehouseStockPage =
        client.request(
            "/m/sales/queries/stocks",
            params = buildPagedFilterQuery(
                page = page,
                "keyword" to keyword,
                "flag" to if (flag == StockFilter.ALL) null else flag.name,
            ),
        ).data<WarehouseStockPage>()

    /**
     * Builds the paged map by hand instead of through buildPagedQuery, with the same page and a
     * pageSize of 20 placed after the filters.
     */
    override suspend fun getWarehouseStocks(warehouseId: String?, keyword: String?, flag: StockFilter, page: Int): WarehouseStockPage =
        client.request(
            "/m/warehouse/stocks",
            params = mapOf(
                "warehouseId" to warehouseId,
                "keyword" to keyword,
                "flag" to if (flag == StockFilter.ALL) null else flag.name,
                "page" to page.toString(),
                "pageSize" to "20",
            ),
        ).data<WarehouseStockPage>()

    override suspend fun getWarehouses(): List<WarehouseOption> =
        client.request("/m/warehouse/warehouses").data<List<WarehouseOption>>()

    override suspend fun getWarehouseProducts(warehouseId: String?, keyword: String?): List<WarehouseProduct> =
        client.request("/m/warehouse/products", params = mapOf("warehouseId" to warehouseId, "keyword" to keyword)).data<List<WarehouseProduct>>()

    override suspend fun getWarehouseDocuments(type: String?, page: Int): Page<WarehouseDocumentSummary> =
        client.request("/m/warehouse/documents", params = mapOf("type" to type, "page" to page.toString(), "pageSize" to "20")).data<Page<WarehouseDocumentSummary>>()

    override suspend fun getPendingWarehouseDocuments(kind: String?, keyword: String?, page: Int): Page<WarehouseDocumentSummary> =
        client.request("/m/warehouse/pending", params = mapOf("kind" to kind, "keyword" to keyword, "page" to page.toString(), "pageSize" to "20")).data<Page<WarehouseDocumentSummary>>()

    /**
     * The id is validated before it is put into the path, so a value holding a slash or a query
     * character throws IllegalArgumentException and no request is sent.
     */
    override suspend fun getWarehouseDocument(id: String): WarehouseDocument {
        requireValidWarehouseDocId(id)
        return client.request("/m/warehouse/documents/$id").data<WarehouseDocument>()
    }

    override suspend fun getInventoryLogs(warehouseId: String?, productId: String?, page: Int): Page<WarehouseLog> =
        client.request("/m/warehouse/inventory-logs", params = mapOf("warehouseId" to warehouseId, "productId" to productId, "page" to page.toString(), "pageSize" to "20")).data<Page<WarehouseLog>>()

    override suspend fun getPurchaseOrders(status: LabelModel, keyword: String?, page: Int): Page<PurchaseOrderSummary> =
        client.request(
            "/m/purchase/orders",
            params = buildPagedQuery(
                page = page,
                "status" to status.name,
                "keyword" to keyword,
            ),
        ).data<Page<PurchaseOrderSummary>>()

    override suspend fun getPurchaseOrder(id: String): PurchaseOrder {
        requireValidOrderId(id)
        return client.request("/m/purchase/orders/$id").data<PurchaseOrder>()
    }

    /**
     * The supplier id is sent under the query key partnerId, the same key the supplier product and
     * price lookups use.
     */
    override suspend fun getPurchaseReceipts(keyword: String?, supplierId: String?, page: Int): Page<PurchaseReceiptRow> =
        client.request(
            "/m/purchase/queries/receipts",
            params = buildPagedQuery(
                page = page,
                "keyword" to keyword,
                "partnerId" to supplierId,
            ),
        ).data<Page<PurchaseReceiptRow>>()

    override suspend fun getPurchaseItems(status: LabelInfo, keyword: String?, supplierId: String?, page: Int): Page<PurchaseItemRow> =
        client.request(
            "/m/purchase/queries/items",
            params = buildPagedQuery(
                page = page,
                "status" to status.name,
                "keyword" to keyword,
                "partnerId" to supplierId,
            ),
        ).data<Page<PurchaseItemRow>>()

    override suspend fun getPurchaseSuppliers(keyword: String?): List<CustomerOption> =
        client.request("/m/purchase/options/suppliers", params = mapOf("keyword" to keyword)).data<List<CustomerOption>>()

    override suspend fun getPurchaseBuyers(): List<SalespersonOption> =
        client.request("/m/purchase/options/buyers").data<List<SalespersonOption>>()

    override suspend fun getPurchaseProducts(supplierId: String?, keyword: String?): List<SalesProductOption> =
        client.request(
            "/m/purchase/options/products",
            params = mapOf("partnerId" to supplierId, "keyword" to keyword),
        ).data<List<SalesProductOption>>()

    /**
     * Product ids are joined with commas into one parameter, so ["p1", "p2"] becomes "p1,p2" and
     * an empty list sends an empty string. The reply maps each product id to a price text that may
     * be null.
     */
    override suspend fun getPurchasePrices(supplierId: String?, productIds: ArrayList<String>): Map<String, String?> =
        client.request(
            "/m/purchase/options/prices",
            params = mapOf("partnerId" to supplierId, "productIds" to productIds.joinToString(",")),
        ).data<Map<String, String?>>()

    /**
     * When pending is false the string "false" is sent. When it is true the value is null, so the
     * key never carries an explicit "true".
     */
    override suspend fun getPurchaseRequests(pending: Boolean, keyword: String?, page: Int): Page<PurchaseRequest> =
        client.request(
            "/m/purchase/requests",
            params = buildPagedQuery(
                page = page,
                "pending" to if (!pending) "false" else null,
                "keyword" to keyword,
            ),
        ).data<Page<PurchaseRequest>>()

    override suspend fun getPurchaseRequest(id: String): PurchaseRequest {
        requireValidOrderId(id)
        return client.request("/m/purchase/requests/$id").data<PurchaseRequest>()
    }

    override suspend fun getSupplierScore(period: Period): SupplierScores =
        client.request("/m/purchase/suppliers/scores", params = mapOf("period" to period.name)).data<SupplierScores>()

    /**
     * The input is serialized with its own serializer into the POST body. The caller's idempotency
     * key is passed to client.request unchanged; this method neither creates nor checks it.
     */
    override suspend fun createPurchaseRequest(input: PurchaseInput, idempotencyKey: String): PurchaseOrderResult =
        client.request(
            "/m/purchase/orders",
            method = "POST",
            body = client.json.encodeToString(PurchaseInput.serializer(), input),
            idempotencyKey = idempotencyKey,
        ).data<PurchaseOrderResult>()

    /**
     * Updates go by PUT to the order's own path and take no idempotency key, unlike creation.
     */
    override suspend fun updateDraftRequest(id: String, input: PurchaseInput): PurchaseOrderResult {
        requireValidOrderId(id)
        return client.request(
            "/m/purchase/orders/$id",
            method = "PUT",
            body = client.json.encodeToString(PurchaseInput.serializer(), input),
        ).data<PurchaseOrderResult>()
    }

    /**
     * The reply text is not decoded, so a reply without a "data" member does not fail here. An
     * exception thrown by client.request still reaches the caller.
     */
    override suspend fun placePurchase(id: String, input: RequestPurchaseInput, idempotencyKey: String) {
        requireValidOrderId(id)
        client.request(
            "/m/purchase/requests/$id/purchase",
            method = "POST",
            body = client.json.encodeToString(RequestPurchaseInput.serializer(), input),
            idempotencyKey = idempotencyKey,
        )
    }

    override suspend fun deleteDraftRequest(id: String) {
        requireValidOrderId(id)
        client.request("/m/purchase/orders/$id", method = "DELETE")
    }

    /**
     * The reason is wrapped in CloseRequestInput even when it is null, so the body is always a
     * JSON object.
     */
    override suspend fun closeRequest(id: String, reason: String?) {
        requireValidOrderId(id)
        client.request(
            "/m/purchase/requests/$id/close",
            method = "POST",
            body = client.json.encodeToString(CloseRequestInput.serializer(), CloseRequestInput(reason)),
        )
    }

    override suspend fun getWorkerTask(id: String): WorkshopTask {
        requireValidWorkerId(id)
        return client.request("/m/workshop/tasks/$id").data<WorkshopTask>()
    }

    override suspend fun queryTasks(status: String?, assignment: String?, processName: String?, keyword: String?, page: Int): Page<WorkshopTask> =
        client.request(
            "/m/workshop/tasks",
            params = mapOf(
                "status" to status,
                "assignment" to assignment,
                "processName" to processName,
                "keyword" to keyword,
                "page" to page.toString(),
                "pageSize" to "20",
            ),
        ).data<Page<WorkshopTask>>()

    /**
     * Each id is validated inside the joinToString transform, so the first invalid id throws
     * before any request is made. The transform returns valid ids unchanged, so ["a", "b"] is sent
     * as "a,b".
     */
    override suspend fun getWorkers(taskIds: List<String>): List<WorkshopWorker> =
        client.request(
            "/m/workshop/workers",
            params = mapOf(
                "taskIds" to taskIds.joinToString(",") {
                    requireValidWorkerId(it)
                    it
                },
            ),
        ).data<List<WorkshopWorker>>()

    override suspend fun batchAudit(input: WorkshopBatchAuditInput): WorkshopAuditResult =
        client.request(
            "/m/workshop/reviews/audit",
            method = "POST",
            body = client.json.encodeToString(WorkshopBatchAuditInput.serializer(), input),
        ).data<WorkshopAuditResult>()

    override suspend fun getPendingReviews(page: Int): Page<WorkReport> =
        client.request("/m/workshop/reviews", params = mapOf("page" to page.toString(), "pageSize" to "20")).data<Page<WorkReport>>()

    override suspend fun getMembers(period: Period): List<WorkshopMember> =
        client.request("/m/workshop/members", params = mapOf("period" to period.name)).data<List<WorkshopMember>>()

    override suspend fun getWorkerStats(id: String, period: Period): OutputStats {
        requireValidWorkerId(id)
        return client.request("/m/workshop/members/$id/stats", params = mapOf("period" to period.name)).data<OutputStats>()
    }

    /**
     * month may be null, and page is sent as text. Wage items and the wage summary use the same
     * worker id check on the path segment.
     */
    override suspend fun getWorkerWageItems(id: String, month: String?, page: Int): Page<WageItem> {
        requireValidWorkerId(id)
        return client.request("/m/workshop/members/$id/wages/items", params = mapOf("month" to month, "page" to page.toString(), "pageSize" to "20")).data<Page<WageItem>>()
    }

    override suspend fun getWorkerWages(id: String, month: String?): WageSummary {
        requireValidWorkerId(id)
        return client.request("/m/workshop/members/$id/wages", params = mapOf("month" to month)).data<WageSummary>()
    }

    override suspend fun createAssignment(input: AssignmentInput): AssignmentResult =
        client.request(
            "/m/workshop/tasks/assign",
            method = "POST",
            body = client.json.encodeToString(AssignmentInput.serializer(), input),
        ).data<AssignmentResult>()

    /**
     * Preview and submit send the same BatchReportInput body to different paths, and only submit
     * carries an idempotency key.
     */
    override suspend fun previewBatchReport(items: ArrayList<BatchReportItem>): BatchReportPreview =
        client.request(
            "/m/workshop/tasks/batch-reports/preview",
            method = "POST",
            body = client.json.encodeToString(BatchReportInput.serializer(), BatchReportInput(items)),
        ).data<BatchReportPreview>()

    override suspend fun submitBatchReport(items: ArrayList<BatchReportItem>, idempotencyKey: String): BatchReportResult =
        client.request(
            "/m/workshop/tasks/batch-reports",
            method = "POST",
            body = client.json.encodeToString(BatchReportInput.serializer(), BatchReportInput(items)),
            idempotencyKey = idempotencyKey,
        ).data<BatchReportResult>()

    override suspend fun getSalespeople(): List<SalespersonOption> =
        client.request("/m/sales/options/salespeople").data<List<SalespersonOption>>()

    override suspend fun getCustomers(keyword: String?): List<CustomerOption> =
        client.request("/m/sales/options/customers", params = mapOf("keyword" to keyword)).data<List<CustomerOption>>()

    override suspend fun getSalesProducts(customerId: String?, keyword: String?): List<SalesProductOption> =
        client.request(
            "/m/sales/options/products",
            params = mapOf("partnerId" to customerId, "keyword" to keyword),
        ).data<List<SalesProductOption>>()

    override suspend fun getOrders(status: SaleOrderStatus, keyword: String?, page: Int): Page<SaleOrderSummary> =
        client.request(
            "/m/sales/orders",
            params = buildPagedFilterQuery(
                page = page,
                "status" to status.name,
                "keyword" to keyword,
            ),
        ).data<Page<SaleOrderSummary>>()

    /**
     * Sales order ids are checked by requireValidRequestId and purchase ids by
     * requireValidOrderId; both apply the same pattern.
     */
    override suspend fun getOrder(id: String): SaleOrderDetail {
        requireValidRequestId(id)
        return client.request("/m/sales/orders/$id").data<SaleOrderDetail>()
    }

    override suspend fun getItems(status: SaleItemStatus, keyword: String?, page: Int): Page<SaleItemRow> =
        client.request(
            "/m/sales/queries/items",
            params = buildPagedFilterQuery(
                page = page,
                "status" to status.name,
                "keyword" to keyword,
            ),
        ).data<Page<SaleItemRow>>()

    /**
     * When active is true the string "true" is sent. When it is false the value is null rather
     * than "false", the reverse of the pending flag in getPurchaseRequests.
     */
    override suspend fun getWorkOrders(active: Boolean, keyword: String?, page: Int): Page<FactoryOrder> =
        client.request(
            "/m/sales/queries/work-orders",
            params = buildPagedFilterQuery(page = page, "active" to if (active) "true" else null, "keyword" to keyword),
        ).data<Page<FactoryOrder>>()

    override suspend fun getShipments(keyword: String?, page: Int): Page<SaleShipmentRow> =
        client.request(
            "/m/sales/queries/shipments",
            params = buildPagedFilterQuery(page = page, "keyword" to keyword),
        ).data<Page<SaleShipmentRow>>()

    override suspend fun createOrder(input: SaleOrderInput, idempotencyKey: String): SaleOrderResult =
        client.request(
            path = "/m/sales/orders",
            method = "POST",
            body = client.json.encodeToString(SaleOrderInput.serializer(), input),
            idempotencyKey = idempotencyKey,
        ).data<SaleOrderResult>()

    override suspend fun updateOrder(id: String, input: SaleOrderInput): SaleOrderResult {
        requireValidRequestId(id)
        return client.request(
            path = "/m/sales/orders/$id",
            method = "PUT",
            body = client.json.encodeToString(SaleOrderInput.serializer(), input),
        ).data<SaleOrderResult>()
    }

    override suspend fun deleteOrder(id: String) {
        requireValidRequestId(id)
        client.request(path = "/m/sales/orders/$id", method = "DELETE")
    }

    /**
     * Submitting takes no input, so the body is the literal empty JSON object "{}".
     */
    override suspend fun submitOrder(id: String, idempotencyKey: String): SaleOrderResult {
        requireValidRequestId(id)
        return client.request(path = "/m/sales/orders/$id/submit", method = "POST", body = "{}", idempotencyKey = idempotencyKey).data<SaleOrderResult>()
    }

    override suspend fun approveOrder(id: String, input: SaleApprovalInput): SaleOrderResult {
        requireValidRequestId(id)
        return client.request(
            path = "/m/sales/orders/$id/approval",
            method = "POST",
            body = client.json.encodeToString(SaleApprovalInput.serializer(), input),
        ).data<SaleOrderResult>()
    }

    /**
     * Only the ready, production and approval queues pass. Any other SalesTodoQueue value throws
     * IllegalArgumentException before a request is built.
     */
    override suspend fun getSalesTodos(queue: SalesTodoQueue): SalesTodoPage {
        require(queue in listOf(SalesTodoQueue.ready, SalesTodoQueue.production, SalesTodoQueue.approval))
        return client.request("/m/sales/todos", params = mapOf("queue" to queue.name)).data<SalesTodoPage>()
    }

    /**
     * Returns once client.request returns; the reply text is discarded without being decoded.
     */
    override suspend fun notifyShipment(input: ShipmentNoticeInput, idempotencyKey: String) {
        client.request(
            path = "/m/sales/todos/notify-shipment",
            method = "POST",
            body = client.json.encodeToString(ShipmentNoticeInput.serializer(), input),
            idempotencyKey = idempotencyKey,
        )
    }

    override suspend fun uploadProductionData(input: SalesProductionInput, idempotencyKey: String) {
        client.request(
            path = "/m/sales/todos/production",
            method = "POST",
            body = client.json.encodeToString(SalesProductionInput.serializer(), input),
            idempotencyKey = idempotencyKey,
        )
    }

    /**
     * The warehouse document id is checked before it goes into the confirm path, and the reply is
     * decoded into WarehouseResult.
     */
    override suspend fun confirmReceipt(id: String, input: WarehouseConfirmInput, idempotencyKey: String): WarehouseResult {
        requireValidWarehouseDocId(id)
        return client.request(
            "/m/warehouse/documents/$id/confirm",
            method = "POST",
            body = client.json.encodeToString(WarehouseConfirmInput.serializer(), input),
            idempotencyKey = idempotencyKey,
        ).data<WarehouseResult>()
    }

    override suspend fun saveStockCheck(input: DraftPayload, idempotencyKey: String) {
        client.request(
            path = "/m/warehouse/stocks/stocktake",
            method = "POST",
            body = client.json.encodeToString(DraftPayload.serializer(), input),
            idempotencyKey = idempotencyKey,
        )
    }

    /**
     * Posts the WarehouseCreateInput to the documents collection path and decodes a
     * WarehouseResult, using the same result type as confirmReceipt.
     */
    override suspend fun savePurchaseReceipt(input: WarehouseCreateInput, idempotencyKey: String): WarehouseResult =
        client.request(
            "/m/warehouse/documents",
            method = "POST",
            body = client.json.encodeToString(WarehouseCreateInput.serializer(), input),
            idempotencyKey = idempotencyKey,
        ).data<WarehouseResult>()

    /**
     * Drives OkHttp directly instead of going through client.request. It resumes with Unit both on
     * a network failure and on any HTTP response, so callers see no error from the server or the
     * network.
     */
    suspend fun unbindPushDevice(deviceId: String, bindingId: String) {
        val params = mapOf("deviceId" to deviceId, "bindingId" to bindingId)
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = client.buildRequest("/mobile/push/devices", "DELETE", null, params)
            // The call comes from client.httpClient, so it shares that client's configuration; the
            // timeout set next applies to this call only.
            val call = client.httpClient.newCall(request)
            // Bound the whole call to 8 seconds.
            call.timeout().timeout(8L, TimeUnit.SECONDS)
            // The handler is registered before enqueue so that cancelling the coroutine also
            // cancels the OkHttp call in flight. Without it, the request would keep running after
            // the caller had gone.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        continuation.resume(Unit)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // The response is closed without its body being read, which releases the
                        // connection. The status code is never examined.
                        response.close()
                        continuation.resume(Unit)
                    }
                },
            )
        }
    }

    /**
     * Registers this device for the pushes of the given posts (POST /mobile/push/devices) and
     * returns the binding the server keeps for it.
     */
    suspend fun bindPushDevice(
        deviceId: String,
        registrationId: String,
        bindingId: String,
        tenantId: String,
        userId: String,
        posts: List<String>,
    ): app.push.PushBinding {
        // The body is built by hand as a JsonObject rather than through a serializer. posts
        // becomes a JSON array of strings, which is empty when the list is empty.
        val body = buildJsonObject {
            put("deviceId", deviceId)
            put("registrationId", registrationId)
            put("bindingId", bindingId)
            put("tenantId", tenantId)
            put("userId", userId)
            putJsonArray("posts") { posts.forEach { add(it) } }
        }
        // Unlike unbinding, this goes through client.request and data(), so a reply without a
        // "data" member throws ApiException.
        return client.request("/mobile/push/devices", method = "POST", body = body.toString()).data<app.push.PushBinding>()
    }

    /**
     * The pattern has to match the whole id: one or more ASCII letters, digits, underscores or
     * hyphens. "PO_12-a" passes, while "" and "a/b" throw IllegalArgumentException, which keeps an
     * id from changing the path it is put into.
     */
    fun requireValidWorkerId(id: String) {
        require(Regex("[A-Za-z0-9_-]+").matches(id))
    }

    /**
     * Uses the same pattern as requireValidWorkerId, and a new Regex is compiled on each call.
     */
    fun requireValidOrderId(id: String) {
        require(Regex("[A-Za-z0-9_-]+").matches(id))
    }

    fun requireValidRequestId(id: String) {
        require(Regex("[A-Za-z0-9_-]+").matches(id))
    }

    fun requireValidWarehouseDocId(id: String) {
        require(Regex("[A-Za-z0-9_-]+").matches(id))
    }

    /**
     * linkedMapOf keeps insertion order, so the caller's pairs come first and page and pageSize
     * come last. Page 3 with "keyword" to "bolt" gives {keyword=bolt, page=3, pageSize=20}. If a
     * caller also passes "page", the later entry replaces its value but keeps the earlier
     * position.
     */
    fun buildPagedQuery(page: Int, vararg params: Pair<String, String?>): LinkedHashMap<String, String?> =
        linkedMapOf(*params, "page" to page.toString(), "pageSize" to "20")

    /**
     * Builds exactly the same map as buildPagedQuery, so the two are interchangeable.
     */
    fun buildPagedFilterQuery(page: Int, vararg params: Pair<String, String?>): LinkedHashMap<String, String?> =
        linkedMapOf(*params, "page" to page.toString(), "pageSize" to "20")

    companion object {
        /**
         * Hands a token through unchanged: this client keeps no token of its own (the session
         * travels in the cookie jar), so there is nothing to record.
         */
        @JvmStatic
        fun handleToken(token: String) {
        }
    }

    // Decodes the "data" field of a response envelope; any parse failure becomes a user-facing error.
    private inline fun <reified T> String.data(): T =
        try {
            // parseToJsonElement throws on malformed text, jsonObject throws when the top level is
            // not an object, and a missing "data" key throws IllegalStateException. All three end
            // up in the catch below.
            val element = client.json.parseToJsonElement(this).jsonObject["data"] ?: throw IllegalStateException()
            // T is reified, so the serializer comes from the type argument at the call site; for
            // example, data<Page<WageItem>>() decodes a paged list of wage items.
            client.json.decodeFromJsonElement<T>(element)
        } catch (e: Exception) {
            // Only a fixed message is passed, so neither the original exception nor the reply text
            // is attached. A "data" member of the wrong shape is reported the same way as
            // malformed JSON.
            throw ApiException(
                message = "\u670d\u52a1\u8fd4\u56de\u6570\u636e\u65e0\u6cd5\u89e3\u6790\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
            )
        }
}
