/*
 * Implements the monitor endpoints of the backend and also stores push preferences in a local
 * file, all in one class. Both untyped fields are cast only when a method runs: the network
 * methods need target to be an ApiClient, while the preference methods need target to be an
 * AtomicFile and delegate to be a P2.c_2. Most network calls follow the same path: send the
 * request, parse the response as JSON, take its "data" key, and decode that into the result type.
 * A failure in parsing or decoding becomes an ApiException, but errors thrown by the request
 * itself pass through unchanged. Ids are checked before they are joined into a path.
 */
package app.data

import android.util.AtomicFile
import app.core.Component
import app.push.PushPreferences
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * 监控接口客户端，对应后端 /m 空间的端点：
 * - GET    /m/monitors/catalog      → MonitorCatalog
 * - POST   /m/monitors/parse        → ParseResult
 * - GET    /m/monitors              → MonitorList
 * - GET    /m/monitors/unread       → 未读数
 * - GET    /m/monitors/runs         → Page<MonitorRunRow>
 * - GET    /m/monitors/runs/{id}    → MonitorRunDetail
 * - GET    /m/monitors/{id}         → MonitorSummary
 * - POST   /m/monitors              → MonitorSummary（新建）
 * - PUT    /m/monitors/{id}         → MonitorSummary（编辑）
 * - DELETE /m/monitors/{id}         （删除）
 * - POST   /m/monitors/{id}/run     → MonitorRunDetail（立即执行）
 * - POST   /m/monitors/{id}/status  → MonitorSummary（启停）
 *
 * 响应中的 data 无法解析时统一抛出 ApiException。
 * 同一实现也负责推送偏好设置在本地文件中的读写。
 */
class MonitorApi() : MonitorsApi {
	// 接口调用时为 ApiClient，读写偏好设置时为 AtomicFile
	@JvmField
	var target: Any? = null

	// 序列化所用的 Json 实例
	@JvmField
	var delegate: Any? = null

	/**
	 * The values are stored without any check, so a wrong type surfaces as a ClassCastException
	 * the first time a method casts target or delegate.
	 */
	constructor(parent: MonitorApi?, component: Component?) : this() {
		target = parent
		delegate = component
	}

	/**
	 * Encodes the input to a JSON object, adds the optional keys, and joins the entries back into
	 * JSON text. toMutableMap keeps insertion order, so added keys come last. For example, if the
	 * input encodes to two keys and expectedRevision is 3, the body ends with
	 * ,"expectedRevision":3. A null argument leaves its key out, and a value given here replaces
	 * any key of the same name that came from the input.
	 */
	private fun buildMonitorBody(input: MonitorInput, sourceText: String? = null, expectedRevision: Int? = null): String {
		val json = delegate as P2.c_2
		val fields = json.encodeToJsonElement(MonitorInput.serializer(), input).jsonObject.toMutableMap()
		if (sourceText != null) {
			fields["sourceText"] = JsonPrimitive(sourceText)
		}
		if (expectedRevision != null) {
			fields["expectedRevision"] = JsonPrimitive(expectedRevision)
		}
		return fields.entries.joinToString(",", "{", "}") { (key, value) -> "\"$key\":$value" }
	}

	/**
	 * Sends sourceText but never expectedRevision.
	 */
	override suspend fun createMonitor(input: MonitorInput, sourceText: String?): MonitorSummary {
		val body = buildMonitorBody(input, sourceText)
		val client = target as ApiClient
		val raw = client.request("/m/monitors", "POST", body, baseUrlOverride = null)
		try {
			// A missing "data" key throws here, and the catch turns it into ApiException. A "data"
			// that is JSON null is present but then fails to decode, with the same result.
			val data = client.json.parseToJsonElement(raw).jsonObject["data"] ?: throw IllegalStateException()
			return client.json.decodeFromJsonElement(MonitorSummary.serializer(), data)
		} catch (_: Exception) {
			throw ApiException(detail = "服务返回数据无法解析，请稍后重试")
		}
	}

	/**
	 * The body is encoded with the client's own Json instance, not with delegate.
	 */
	override suspend fun parseMonitor(text: String): ParseResult {
		val client = target as ApiClient
		val request = ParseRequest(text)
		val body = client.json.encodeToString(ParseRequest.serializer(), request)
		val raw = client.request("/m/monitors/parse", "POST", body, baseUrlOverride = null)
		try {
			val data = client.json.parseToJsonElement(raw).jsonObject["data"] ?: throw IllegalStateException()
			return client.json.decodeFromJsonElement(ParseResult.serializer(), data)
		} catch (_: Exception) {
			throw ApiException(detail = "服务返回数据无法解析，请稍后重试")
		}
	}

	override suspend fun getCatalog(): MonitorCatalog {
		val client = target as ApiClient
		val raw = client.request("/m/monitors/catalog", params = emptyMap())
		try {
			val data = client.json.parseToJsonElement(raw).jsonObject["data"] ?: throw IllegalStateException()
			return client.json.decodeFromJsonElement(MonitorCatalog.serializer(), data)
		} catch (_: Exception) {
			throw ApiException(detail = "服务返回数据无法解析，请稍后重试")
		}
	}

	/**
	 * The response is not parsed. An id such as "a/b" fails validateId with
	 * IllegalArgumentException before any request is sent.
	 */
	override suspend fun deleteMonitor(monitorId: String) {
		validateId(monitorId)
		val path = "/m/monitors/".plus(monitorId)
		(target as ApiClient).request(path, "DELETE")
	}

	override suspend fun listRuns(monitorId: String?, page: Int): Page<MonitorRunRow> {
		// The page number is sent as its decimal text, for example 2 becomes "2", and the page
		// size is fixed at 20. A null monitorId is passed in the map unchanged.
		val params = mapOf("monitorId" to monitorId, "page" to page.toString(), "pageSize" to "20")
		val client = target as ApiClient
		val raw = client.request("/m/monitors/runs", params = params)
		try {
			val data = client.json.parseToJsonElement(raw).jsonObject["data"] ?: throw IllegalStateException()
			return client.json.decodeFromJsonElement(Page.serializer(MonitorRunRow.serializer()), data)
		} catch (_: Exception) {
			throw ApiException(detail = "服务返回数据无法解析，请稍后重试")
		}
	}

	/**
	 * Shares this instance's lock with savePreferences, so a read never overlaps a write made
	 * through the same object.
	 */
	@Synchronized
	fun loadPreferences(): PushPreferences {
		// runCatching also covers a missing file, a failed cast and malformed text, and each of
		// these falls back to the defaults below.
		val result = runCatching {
			(target as AtomicFile).openRead().bufferedReader(Charsets.UTF_8).use { reader ->
				val json = delegate as P2.c_2
				json.decodeFromString(PushPreferences.serializer(), reader.readText())
			}
		}
		// 读取或解析失败时返回默认设置
		return result.getOrDefault(PushPreferences(false, false, "", null, null, false))
	}

	/** The push manager's names for loadPreferences and savePreferences. */
	fun readCache(): PushPreferences = loadPreferences()

	fun load(): PushPreferences = loadPreferences()

	fun save(preferences: PushPreferences) = savePreferences(preferences)

	@Synchronized
	fun savePreferences(preferences: PushPreferences) {
		// startWrite is called outside the try, because if it throws there is no stream to roll
		// back.
		val stream = (target as AtomicFile).startWrite()
		try {
			val json = delegate as P2.c_2
			val bytes = json.encodeToString(PushPreferences.serializer(), preferences).toByteArray(Charsets.UTF_8)
			// finishWrite commits the new content only after the whole byte array has been
			// written.
			stream.write(bytes)
			(target as AtomicFile).finishWrite(stream)
		} catch (e: Exception) {
			(target as AtomicFile).failWrite(stream)
			// failWrite discards the partial write so the previous file stays readable, and the
			// exception is then rethrown to the caller.
			throw e
		}
	}

	/**
	 * Always sends expectedRevision and never sourceText, using PUT on the monitor's own path.
	 */
	override suspend fun updateMonitor(monitorId: String, input: MonitorInput, expectedRevision: Int): MonitorSummary {
		validateId(monitorId)
		val path = "/m/monitors/".plus(monitorId)
		val body = buildMonitorBody(input, expectedRevision = expectedRevision)
		val client = target as ApiClient
		val raw = client.request(path, "PUT", body)
		try {
			val data = client.json.parseToJsonElement(raw).jsonObject["data"] ?: throw IllegalStateException()
			return client.json.decodeFromJsonElement(MonitorSummary.serializer(), data)
		} catch (_: Exception) {
			throw ApiException(detail = "服务返回数据无法解析，请稍后重试")
		}
	}

	override suspend fun runMonitor(monitorId: String): MonitorRunDetail {
		validateId(monitorId)
		val path = "/m/monitors/$monitorId/run"
		val client = target as ApiClient
		// The body is the literal empty JSON object, because the run endpoint takes no fields.
		val raw = client.request(path, "POST", "{}", baseUrlOverride = null)
		try {
			val data = client.json.parseToJsonElement(raw).jsonObject["data"] ?: throw IllegalStateException()
			return client.json.decodeFromJsonElement(MonitorRunDetail.serializer(), data)
		} catch (_: Exception) {
			throw ApiException(detail = "服务返回数据无法解析，请稍后重试")
		}
	}

	override suspend fun getRun(runId: String): MonitorRunDetail {
		// The run id passes through the same character check as monitor ids.
		validateId(runId)
		val path = "/m/monitors/runs/".plus(runId)
		val client = target as ApiClient
		val raw = client.request(path, params = emptyMap())
		try {
			val data = client.json.parseToJsonElement(raw).jsonObject["data"] ?: throw IllegalStateException()
			return client.json.decodeFromJsonElement(MonitorRunDetail.serializer(), data)
		} catch (_: Exception) {
			throw ApiException(detail = "服务返回数据无法解析，请稍后重试")
		}
	}

	override suspend fun getMonitor(monitorId: String): MonitorSummary {
		validateId(monitorId)
		val path = "/m/monitors/".plus(monitorId)
		val client = target as ApiClient
		val raw = client.request(path, params = emptyMap())
		try {
			val data = client.json.parseToJsonElement(raw).jsonObject["data"] ?: throw IllegalStateException()
			return client.json.decodeFromJsonElement(MonitorSummary.serializer(), data)
		} catch (_: Exception) {
			throw ApiException(detail = "服务返回数据无法解析，请稍后重试")
		}
	}

	override suspend fun listMonitors(): MonitorList {
		val client = target as ApiClient
		val raw = client.request("/m/monitors", params = emptyMap())
		try {
			val data = client.json.parseToJsonElement(raw).jsonObject["data"] ?: throw IllegalStateException()
			return client.json.decodeFromJsonElement(MonitorList.serializer(), data)
		} catch (_: Exception) {
			throw ApiException(detail = "服务返回数据无法解析，请稍后重试")
		}
	}

	override suspend fun setMonitorActive(monitorId: String, active: Boolean): MonitorSummary {
		validateId(monitorId)
		val path = "/m/monitors/$monitorId/status"
		val client = target as ApiClient
		// Maps the flag to the status text: true sends "ACTIVE" and false sends "PAUSED".
		val status = MonitorStatusInput(if (active) "ACTIVE" else "PAUSED")
		val body = client.json.encodeToString(MonitorStatusInput.serializer(), status)
		val raw = client.request(path, "POST", body, baseUrlOverride = null)
		try {
			val data = client.json.parseToJsonElement(raw).jsonObject["data"] ?: throw IllegalStateException()
			return client.json.decodeFromJsonElement(MonitorSummary.serializer(), data)
		} catch (_: Exception) {
			throw ApiException(detail = "服务返回数据无法解析，请稍后重试")
		}
	}

	override suspend fun getUnreadCount(): Int {
		val client = target as ApiClient
		val raw = client.request("/m/monitors/unread", params = emptyMap())
		// The try is used as an expression, so unread holds the decoded wrapper, and only its
		// count is returned.
		val unread = try {
			val data = client.json.parseToJsonElement(raw).jsonObject["data"] ?: throw IllegalStateException()
			client.json.decodeFromJsonElement(UnreadCount.serializer(), data)
		} catch (_: Exception) {
			throw ApiException(detail = "服务返回数据无法解析，请稍后重试")
		}
		return unread.unreadCount
	}

	companion object {
		// 只允许字母、数字、下划线和连字符，防止拼接出其他路径
		@JvmStatic
		fun validateId(id: String) {
			// matches requires the whole string to fit the pattern and + needs at least one
			// character, so "abc-1" passes while "" and "../x" throw IllegalArgumentException.
			require(Regex("[A-Za-z0-9_-]+").matches(id))
		}
	}
}
