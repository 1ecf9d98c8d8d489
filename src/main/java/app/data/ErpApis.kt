/*
 * Declares the suspend contracts for four ERP areas (purchase, sales, warehouse and workshop),
 * each a set of reads and writes that a caller awaits from a coroutine. Most list reads take an
 * optional keyword and a page number and return a Page of a row type. The purchase, sales and
 * warehouse stock reads share the StockFilter flag and the WarehouseStockPage result. Writes that
 * create, place, submit or notify carry an idempotencyKey, while edits, deletes and closes do not.
 */
package app.data

/*
 * The four groups of endpoints ErpApiService serves. RemoteApi maps the Java facade interfaces
 * (WorkApi, ApiService, ReportApi, DataSource) onto these.
 */

/** The purchase endpoints (/m/purchase/...). */
interface PurchaseApi {
    suspend fun getPurchaseOverview(): PurchaseOverview
    suspend fun getPurchaseStats(period: Period): PurchaseStats
    /**
     * The same StockFilter and WarehouseStockPage pairing recurs in getSalesStocks and
     * getWarehouseStocks, so changing either type touches all three areas.
     */
    suspend fun getPurchaseStocks(keyword: String?, flag: StockFilter, page: Int): WarehouseStockPage
    /**
     * status is a LabelModel, whose three constants differ from the four LabelInfo filters that
     * getPurchaseItems takes.
     */
    suspend fun getPurchaseOrders(status: LabelModel, keyword: String?, page: Int): Page<PurchaseOrderSummary>
    suspend fun getPurchaseOrder(id: String): PurchaseOrder
    suspend fun getPurchaseReceipts(keyword: String?, supplierId: String?, page: Int): Page<PurchaseReceiptRow>
    suspend fun getPurchaseItems(status: LabelInfo, keyword: String?, supplierId: String?, page: Int): Page<PurchaseItemRow>
    suspend fun getPurchaseSuppliers(keyword: String?): List<CustomerOption>
    suspend fun getPurchaseBuyers(): List<SalespersonOption>
    suspend fun getPurchaseProducts(supplierId: String?, keyword: String?): List<SalesProductOption>
    /**
     * The map values are nullable, so an entry may come back with no price; supplierId may be null
     * too.
     */
    suspend fun getPurchasePrices(supplierId: String?, productIds: ArrayList<String>): Map<String, String?>
    suspend fun getPurchaseRequests(pending: Boolean, keyword: String?, page: Int): Page<PurchaseRequest>
    suspend fun getPurchaseRequest(id: String): PurchaseRequest
    suspend fun getSupplierScore(period: Period): SupplierScores
    /**
     * In this interface only createPurchaseRequest and placePurchase take an idempotencyKey;
     * updateDraftRequest, deleteDraftRequest and closeRequest take none.
     */
    suspend fun createPurchaseRequest(input: PurchaseInput, idempotencyKey: String): PurchaseOrderResult
    suspend fun updateDraftRequest(id: String, input: PurchaseInput): PurchaseOrderResult
    /**
     * Returns nothing, unlike createPurchaseRequest and updateDraftRequest, which both return a
     * PurchaseOrderResult.
     */
    suspend fun placePurchase(id: String, input: RequestPurchaseInput, idempotencyKey: String)
    suspend fun deleteDraftRequest(id: String)
    suspend fun closeRequest(id: String, reason: String?)
}

/** The sales endpoints (/m/sales/...). */
interface SalesApi {
    suspend fun getSalesStats(period: Period): SalesStats
    suspend fun getSalesOverview(): SalesOverview
    suspend fun getSalesStocks(keyword: String?, flag: StockFilter, page: Int): WarehouseStockPage
    suspend fun getSalespeople(): List<SalespersonOption>
    suspend fun getCustomers(keyword: String?): List<CustomerOption>
    suspend fun getSalesProducts(customerId: String?, keyword: String?): List<SalesProductOption>
    /**
     * Sales filters use their own SaleOrderStatus and SaleItemStatus types rather than the
     * purchase LabelModel and LabelInfo.
     */
    suspend fun getOrders(status: SaleOrderStatus, keyword: String?, page: Int): Page<SaleOrderSummary>
    suspend fun getOrder(id: String): SaleOrderDetail
    suspend fun getItems(status: SaleItemStatus, keyword: String?, page: Int): Page<SaleItemRow>
    suspend fun getWorkOrders(active: Boolean, keyword: String?, page: Int): Page<FactoryOrder>
    suspend fun getShipments(keyword: String?, page: Int): Page<SaleShipmentRow>
    suspend fun createOrder(input: SaleOrderInput, idempotencyKey: String): SaleOrderResult
    suspend fun updateOrder(id: String, input: SaleOrderInput): SaleOrderResult
    suspend fun deleteOrder(id: String)
    /**
     * submitOrder carries an idempotencyKey but approveOrder does not, though both return a
     * SaleOrderResult.
     */
    suspend fun submitOrder(id: String, idempotencyKey: String): SaleOrderResult
    suspend fun approveOrder(id: String, input: SaleApprovalInput): SaleOrderResult
    /**
     * queue is a SalesTodoQueue, and unlike getOrders and getItems this read takes no keyword or
     * page number.
     */
    suspend fun getSalesTodos(queue: SalesTodoQueue): SalesTodoPage
    suspend fun notifyShipment(input: ShipmentNoticeInput, idempotencyKey: String)
    suspend fun uploadProductionData(input: SalesProductionInput, idempotencyKey: String)
}

/** The warehouse endpoints (/m/warehouse/...). */
interface WarehouseApi {
    suspend fun getWarehouseStats(): WarehouseStockStats
    suspend fun getWarehouseOverview(): WarehouseOverview
    /**
     * Adds an optional warehouseId to the stock filter that the purchase and sales areas share.
     */
    suspend fun getWarehouseStocks(warehouseId: String?, keyword: String?, flag: StockFilter, page: Int): WarehouseStockPage
    suspend fun getWarehouses(): List<WarehouseOption>
    suspend fun getWarehouseProducts(warehouseId: String?, keyword: String?): List<WarehouseProduct>
    suspend fun getWarehouseDocuments(type: String?, page: Int): Page<WarehouseDocumentSummary>
    /**
     * Returns the same Page of WarehouseDocumentSummary as getWarehouseDocuments, but filters by
     * kind and keyword instead of by type.
     */
    suspend fun getPendingWarehouseDocuments(kind: String?, keyword: String?, page: Int): Page<WarehouseDocumentSummary>
    suspend fun getWarehouseDocument(id: String): WarehouseDocument
    suspend fun getInventoryLogs(warehouseId: String?, productId: String?, page: Int): Page<WarehouseLog>
    /**
     * confirmReceipt and savePurchaseReceipt return a WarehouseResult, while saveStockCheck takes
     * a DraftPayload and returns nothing.
     */
    suspend fun confirmReceipt(id: String, input: WarehouseConfirmInput, idempotencyKey: String): WarehouseResult
    suspend fun saveStockCheck(input: DraftPayload, idempotencyKey: String)
    suspend fun savePurchaseReceipt(input: WarehouseCreateInput, idempotencyKey: String): WarehouseResult
}

/** The workshop supervisor endpoints (/m/workshop/...). */
interface WorkshopApi {
    suspend fun getWorkshopActors(): List<String>
    suspend fun getWorkshopOverview(): WorkshopOverview
    suspend fun getWorkerTask(id: String): WorkshopTask
    suspend fun queryTasks(status: String?, assignment: String?, processName: String?, keyword: String?, page: Int): Page<WorkshopTask>
    /**
     * Takes a plain List of task ids, whereas the batch report calls below take an ArrayList.
     */
    suspend fun getWorkers(taskIds: List<String>): List<WorkshopWorker>
    suspend fun batchAudit(input: WorkshopBatchAuditInput): WorkshopAuditResult
    suspend fun getPendingReviews(page: Int): Page<WorkReport>
    suspend fun getMembers(period: Period): List<WorkshopMember>
    suspend fun getWorkerStats(id: String, period: Period): OutputStats
    suspend fun getWorkerWageItems(id: String, month: String?, page: Int): Page<WageItem>
    suspend fun getWorkerWages(id: String, month: String?): WageSummary
    suspend fun createAssignment(input: AssignmentInput): AssignmentResult
    /**
     * previewBatchReport has no idempotencyKey, but submitBatchReport, which takes the same items
     * list, does.
     */
    suspend fun previewBatchReport(items: ArrayList<BatchReportItem>): BatchReportPreview
    suspend fun submitBatchReport(items: ArrayList<BatchReportItem>, idempotencyKey: String): BatchReportResult
}
