/*
 * Type aliases only: each left name is the same type as its right one, so no wrapper or conversion
 * exists at runtime.
 */
package app.data

/*
 * Names the Kotlin files of the data layer use for classes that the app holds under another name.
 * Kotlin-only: Java files name the classes on the right.
 */

/** The one backend facade WorkViewModel is given (ViewModelFactory builds a RemoteApi). */
typealias ReportRepository = RemoteApi

typealias StatsModel = OutputStats
/**
 * Board keeps Page's type parameter: Board<X> is Page<X>.
 */
typealias Board<T> = Page<T>
typealias ReportSnapshot = WorkReport
typealias WorkerTask = WorkTask
typealias ScanResultEnvelope = TaskScanResult
typealias ReviewResult = ReportResult
typealias TaskRateProbe = WorkerRatePreview
typealias WageSnapshot = WageSummary
typealias WageDetailRow = WageItem
typealias SmsSelectionEnvelope = PhoneLoginSelection
typealias PhoneAuthResult = AuthUser
typealias SmsLoginRequest = LoginInput
/**
 * WorkerPostItem and Post both name DetailRecord, so the two are interchangeable.
 */
typealias WorkerPostItem = DetailRecord
typealias Post = DetailRecord
typealias ParseRequest = MonitorParseInput
typealias ParseResult = MonitorParseResult
typealias MonitorInput = MonitorDraft
typealias UnreadCount = MonitorUnread
typealias WorkshopBatchAuditInput = AuditInput
typealias WorkshopAuditResult = AuditResult
typealias PurchaseOrderResult = PurchaseResult
typealias PurchaseOrder = PurchaseOrderDetail
/**
 * This SaleOrderStatus names OrderFilter, while the api package's SaleOrderStatus names
 * SaleFilter; a file importing both must qualify one of them.
 */
typealias SaleOrderStatus = OrderFilter
typealias SaleItemStatus = RemarkText
typealias SalesTodoQueue = ItemRef
typealias SalesStats = SalesSummary
typealias DraftPayload = StocktakeInput

/** The post's path segment under /m/ (the receivable clients build /m/<basePath>/receivables). */
val WorkRole.basePath: String
    get() = key
