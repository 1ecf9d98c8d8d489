/*
 * Kotlin-side wrappers over ApiClient, EncryptedCookieJar and the cookie type, giving Java-facing
 * members default arguments and the names the Kotlin callers use. request bridges into
 * ApiClient.request by handing over the caller's continuation and casting the result to String.
 * buildRequest and fetchBytes build and download a request, while json, role, clear and
 * ApiException rename members. For ApiException, passing only detail "d" gives "d" both as the
 * detail code and as the message.
 */
package app.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

/**
 * The Kotlin form of ApiClient.request: runs the request ApiClient.buildRequest makes on the IO
 * dispatcher (ApiRequestLambda) and returns the body text; a non-2xx answer or a network failure
 * arrives as ApiException. The callers name the query map `query` or `params`, and the fifth
 * request value (the Idempotency-Key header) `idempotencyKey`, `postType`, `headers` or
 * `baseUrlOverride`.
 */
suspend fun ApiClient.request(
    path: String,
    method: String = "GET",
    body: String? = null,
    query: Map<String, String?> = emptyMap(),
    params: Map<String, String?> = query,
    idempotencyKey: String? = null,
    postType: String? = null,
    headers: String? = null,
    baseUrlOverride: String? = null,
): String {
    // The first non-null of the four wins; idempotencyKey null and postType "X" sends "X", and
    // headers is then ignored.
    val key = idempotencyKey ?: postType ?: headers ?: baseUrlOverride
    // Only params reaches the call; query matters only as params' default, so passing both sends
    // params.
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ApiClient.request(this, path, method, body, params, key, g2.d_2.of<Any?>(continuation), 0)
    }
    // A result that is not a String throws ClassCastException here.
    return result as String
}

/** ApiClient.buildRequest with the Kotlin defaults: GET, no body, no query, no Idempotency-Key. */
fun ApiClient.buildRequest(
    path: String,
    method: String = "GET",
    body: String? = null,
    query: Map<String, String?> = emptyMap(),
    idempotencyKey: String? = null,
): A0.b_2 = buildRequest(path, method, body, query, idempotencyKey)

/** Downloads the answer of a built request as bytes (ExcelDownloader); blocking, so callers run it on the IO dispatcher. */
fun ApiClient.fetchBytes(request: A0.b_2): ByteArray = ExcelDownloader(this, request, null).m(Unit) as ByteArray

/** The Json every client of this ApiClient decodes with. */
val ApiClient.json: P2.s_2
    get() = jsonConverter

/** decodeFromJsonElement with the serializer of T looked up from the type. */
inline fun <reified T> P2.c_2.decodeFromJsonElement(element: JsonElement): T =
    decodeFromJsonElement(serializersModule.serializer<T>(), element)

/**
 * ApiException under the names the Kotlin callers use: the message shown to the user (the detail
 * text when no message is given) and, as its detail code, the detail or the error type's name.
 */
fun ApiException(
    code: Int = 0,
    type: ErrorType? = null,
    message: String? = null,
    detail: String? = null,
): ApiException = ApiException(code, detail ?: type?.name, message ?: detail ?: "")

/** WorkViewModel's names for the post the requests are sent for and for clearSession. */
var ApiClient.role: WorkRole?
    get() = postType
    set(value) {
        postType = value
    }

/**
 * Does nothing beyond clearSession; role is not touched here.
 */
fun ApiClient.clear() = clearSession()

/** The cookies the jar holds now (callers lock the jar while they read them). */
@Suppress("UNCHECKED_CAST")
fun EncryptedCookieJar.loadSnapshot(): List<S2.j_2> = cookies as List<S2.j_2>

/** When the cookie expires, in epoch milliseconds. */
val S2.j_2.expiresAtMillis: Long
    get() = c
