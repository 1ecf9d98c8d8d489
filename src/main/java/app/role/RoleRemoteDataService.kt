/*
 * Wraps one ApiClient for the production board of the factory director or the boss. Each fetch
 * builds a path under the role's base, adds a query of enum constant names and page numbers, sends
 * it through client.request, and hands the raw text to decode. decode takes the answer's "data"
 * member and turns every failure into one ApiException. Callers therefore get either a decoded
 * value or that exception, never a half-parsed answer.
 */
package app.role

import app.data.ActionResult
import app.data.ApiClient
import app.data.ApiException
import app.data.ErrorType
import app.data.FactoryOrder
import app.data.FactoryOrderDetail
import app.data.FactoryOverview
import app.data.FactoryRanking
import app.data.Metric
import app.data.Page
import app.data.Period
import app.data.WorkReport
import app.data.WorkRole
import app.data.basePath
import app.data.request
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.jsonObject

/**
 * The production board of one post under /m/<post>/: the factory director's pages
 * (FACTORY_DIRECTOR) and the boss pages' work orders (BOSS). Paths follow the sibling clients:
 * period as the enum name, page with pageSize 20, ids as single path segments.
 */
class RoleRemoteDataService(private val client: ApiClient, private val role: WorkRole) {
    /**
     * require throws IllegalArgumentException during construction, so no instance for any other
     * post exists or sends a request.
     */
    init {
        // Only the two posts that see the production board are accepted.
        require(role == WorkRole.FACTORY_DIRECTOR || role == WorkRole.BOSS)
    }

    /**
     * Computed once at construction; every request path below starts with it.
     */
    private val base = "/m/" + role.basePath

    /** The board of a period: work-order tiles, delivery, quality, today and work in progress. */
    suspend fun fetchPeriodSummary(period: Period): FactoryOverview {
        val text = client.request("$base/overview", query = mapOf("period" to period.name))
        return decode(text, FactoryOverview.Companion.serializer())
    }

    /** The work orders behind a metric tile, 20 a page. */
    suspend fun fetchPageItems(metric: Metric, period: Period, page: Int): Page<FactoryOrder> {
        // pageSize is always "20". page is sent as given with no range check, so 0 or a negative
        // page reaches the server unchanged.
        val query = mapOf(
            "metric" to metric.name,
            "period" to period.name,
            "page" to page.toString(),
            "pageSize" to "20",
        )
        val text = client.request("$base/orders", query = query)
        return decode(text, Page.Companion.serializer<FactoryOrder>(FactoryOrder.Companion.serializer()))
    }

    /** One work order with its tasks and latest reports. */
    suspend fun fetchByKey(id: String): FactoryOrderDetail {
        // The id becomes a path segment, so it must be one.
        require(Regex("[A-Za-z0-9_-]+").matches(id))
        // The regex needs at least one character from its set. An empty id, or one holding "/",
        // "." or a space, fails with IllegalArgumentException before any request is made; "A-17"
        // passes.
        val text = client.request("$base/orders/$id", query = emptyMap())
        return decode(text, FactoryOrderDetail.Companion.serializer())
    }

    /** Quality ranking of a period by process, worker or product. */
    suspend fun fetchDetail(dimension: ActionResult, period: Period): FactoryRanking {
        val query = mapOf("dimension" to dimension.name, "period" to period.name)
        val text = client.request("$base/quality/rankings", query = query)
        return decode(text, FactoryRanking.Companion.serializer())
    }

    /** Defective reports of a period, of one ranking row (its key) or of all when dimension and key are null. */
    suspend fun fetchItemsWithCount(dimension: ActionResult?, key: String?, period: Period, page: Int): Page<WorkReport> {
        // With a null dimension or key, the map holds null values for those entries. Nothing here
        // checks that both are set or both are null.
        val query = mapOf(
            "dimension" to dimension?.name,
            "key" to key,
            "period" to period.name,
            "page" to page.toString(),
            "pageSize" to "20",
        )
        val text = client.request("$base/quality/defects", query = query)
        return decode(text, Page.Companion.serializer<WorkReport>(WorkReport.Companion.serializer()))
    }

    /** The boss pages' name for the work orders behind a metric. */
    suspend fun fetchReports(metric: Metric, period: Period, page: Int): Page<FactoryOrder> =
        fetchPageItems(metric, period, page)

    /**
     * The serializer parameter is star-typed, so the decoded value is cast to T unchecked; each
     * caller pairs a serializer with its own return type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(text: String, serializer: DeserializationStrategy<*>): T =
        try {
            // The answer's "data" member holds the value; anything else is a parse failure.
            val data = client.jsonConverter.parseToJsonElement(text).jsonObject["data"] ?: throw IllegalStateException()
            client.jsonConverter.decodeFromJsonElement(serializer, data) as T
        } catch (_: Exception) {
            // Every failure above, whatever its kind, ends as this same ApiException with code 0
            // and SERVER_ERROR; the caught exception is not passed on.
            throw ApiException(code = 0, type = ErrorType.SERVER_ERROR, message = "服务返回数据无法解析，请稍后重试")
        }
}
