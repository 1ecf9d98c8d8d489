/*
 * BossApiClient holds three untyped slots, first, second and third, and each constructor fills
 * them for one job; most methods cast the slots back to the types that job needs, so a method
 * called on an instance built for another job fails on its first cast. The ApiClient and WorkRole
 * constructor serves the boss and receivables HTTP endpoints: each one builds a path and query,
 * sends it through the client, and passes the text to parseData, which decodes the data field with
 * a serializer. The other constructors set up a thread-keyed value, a node stack (down, up,
 * clear), pointer hit paths and their dispatch, view model lookup, a bit-stream field decoder, a
 * code point trie matcher and drawing-state accessors.
 */
package app.boss.api

import B.F
import P2.m_2
import P2.n_2
import androidx.lifecycle.N_2
import androidx.lifecycle.Q_2
import androidx.lifecycle.T_2
import androidx.lifecycle.V_2
import app.data.ApiClient
import app.data.ApiException
import api.BossApi
import app.data.BossOverview
import api.ExportMode
import app.data.ExportedStatement
import app.data.GenerateStatementInput
import app.data.GeneratedStatement
import app.data.Page
import app.data.Period
import app.data.PurchaseOrder
import api.PurchaseOrderStatus
import app.data.PurchaseOrderSummary
import api.ReceivableApi
import api.ReceivableFilter
import app.data.ReceivablePage
import app.data.ReceivableDetail
import app.data.ReceivableTodos
import api.ReportFilter
import app.data.SaleOrderDetail
import api.SaleOrderStatus
import app.data.SaleOrderSummary
import api.StatementItem
import app.data.TitleHolder
import api.TodoQueue
import app.data.WarehouseLog
import app.data.WorkReport
import app.data.WorkRole
import app.data.basePath
import app.data.buildRequest
import app.data.fetchBytes
import app.data.json
import app.data.request
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import kotlin.reflect.KClass
import kotlinx.coroutines.withContext
import app.role.RoleRemoteDataService as BossRepository

/**
 * 多种用途共用同一组字段：由所用构造函数决定 [first]、[second]、[third] 的含义。
 * Boss/Sales 端接口部分中，[first] 是 [ApiClient]，[second] 是 [WorkRole]，[third] 是应收接口的基础路径。
 */
class BossApiClient : V.i_2, BossApi, ReceivableApi {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Used by getViewModel, which reads the keyed view model map from store.b, creates missing
     * models with factory, and copies extras for each creation.
     */
    constructor(store: F, factory: V_2, extras: q1.b_2) {
        first = store
        second = factory
        third = extras
    }

    /**
     * The require runs after first and second are set, so any role other than SALES or BOSS throws
     * IllegalArgumentException. The base path comes from the role; for example, a basePath of "p"
     * gives "/m/p/receivables".
     */
    constructor(client: ApiClient, post: WorkRole) {
        first = client
        second = post
        require(listOf(WorkRole.SALES, WorkRole.BOSS).contains(post))
        third = "/m/" + post.basePath + "/receivables"
    }

    /**
     * Kind 3 sets only third. Kind 5 sets all three slots to separate WeakHashMaps. Any other kind
     * sets up the thread-keyed value: first holds the map snapshot, second is the lock that
     * setLocal synchronizes on, and third stays null until the main thread calls setLocal.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> third = L0.a_2(4, false)
            5 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            else -> {
                first = AtomicReference<Any?>(U.f.a)
                second = Any()
            }
        }
    }

    /**
     * third keeps the identity of source.a as it was at construction; hasChanged compares against
     * this snapshot, and G returns the parent.
     */
    constructor(source: L0.t_2, parent: BossApiClient?) {
        first = source
        second = parent
        third = source.a
    }

    /**
     * second is the stack of earlier nodes and third the current node; both start from root, and
     * down, up and clear keep them in step.
     */
    constructor(root: x0.E) {
        first = root
        second = ArrayList<Any?>()
        third = root
    }

    /**
     * range reports the span of the current match of this matcher.
     */
    constructor(matcher: Matcher, input: String) {
        first = matcher
        second = input
        third = R.l_2(1, this)
    }

    constructor()

    /** 解析接口返回的 JSON，取出 data 字段后交给 [decode]；任何失败都转成统一的解析错误。 */
    private inline fun <T> parseData(client: ApiClient, text: String, decode: (m_2) -> T): T {
        try {
            val data = n_2.f(client.json.d(text)).get("data") as m_2? ?: throw IllegalStateException()
            return decode(data)
        } catch (e: Exception) {
            throw ApiException(
                0,
                3,
                "\u670d\u52a1\u8fd4\u56de\u6570\u636e\u65e0\u6cd5\u89e3\u6790\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
            )
        }
    }

    /** 来源未变时再看上级；任一层变化即返回 true。 */
    fun hasChanged(): Boolean {
        // The comparison is by identity (===), so a new object equal to the old one still counts
        // as a change. Example: if source.a is the same object as third and there is no parent,
        // the result is false; if it is the same but the parent reports a change, the result is
        // true.
        if ((first as L0.t_2).a === third) {
            val parent = second as BossApiClient?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Does nothing when the root's i is null.
     */
    fun onEndChanges() {
        (first as x0.E).i?.v()
    }

    /**
     * validateId runs before the series is put into the path, so an invalid id throws
     * IllegalArgumentException before any request is sent.
     */
    override suspend fun findByName(series: String): PurchaseOrder {
        validateId(series)
        val path = "/m/boss/purchase-orders/$series"
        val client = first as ApiClient
        val text = client.request(path, query = emptyMap<String, String?>())
        return parseData(client, text) { client.json.a(PurchaseOrder.serializer(), it) }
    }

    /**
     * Walks text from start to end and matches code point sequences against a trie of m1.t_2 nodes
     * taken from second's d. Each complete match is reported through callback.h with its start and
     * end. Matching stops when maxCount reports are made or when callback.h returns false, and the
     * result is callback.a(). Each pass of the outer loop starts a new candidate at the current
     * index.
     */
    fun process(
        text: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        replaceAll: Boolean,
        callback: m1.o_2,
    ): Any? {
        var index = start
        val state = K0.b_2((second as S2.l_2).d as m1.t_2)
        // start must be a valid index into text, because the first code point is read before any
        // bound check.
        var codePoint = Character.codePointAt(text, index)
        var keepGoing = true
        var count = 0
        outer@ while (true) {
            val candidateStart = index
            // This loop has three exits: reaching end, reaching maxCount, or the callback
            // returning false. Each of them falls through to the final flush after the loop.
            while (index < end && count < maxCount && keepGoing) {
                val children = (state.f as m1.t_2).a
                val node: m1.t_2? = if (children == null) {
                    null
                } else {
                    children.get(codePoint) as m1.t_2?
                }
                // 1：回退重来，2：继续匹配，3：匹配到完整的表情
                val action: Int
                // Outside state 2, a child node for the code point begins a match with d set to 1;
                // with no child, c() is called and the candidate is retried one code point later.
                if (state.b != 2) {
                    if (node == null) {
                        state.c()
                        action = 1
                    } else {
                        state.b = 2
                        state.f = node
                        state.d = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.f = node
                    state.d++
                    action = 2
                } else if (codePoint == 65038) {
                    state.c()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.f as m1.t_2
                    if (current.b != null) {
                        if (state.d == 1) {
                            if (!state.d()) {
                                state.c()
                                action = 1
                            } else {
                                state.g = state.f as m1.t_2
                                state.c()
                                action = 3
                            }
                        } else {
                            state.g = current
                            state.c()
                            action = 3
                        }
                    } else {
                        state.c()
                        action = 1
                    }
                } else {
                    action = 2
                }
                // The code point is stored in state.c before the chosen action runs, whatever that
                // action is.
                state.c = codePoint
                when (action) {
                    1 -> {
                        // The step is taken from candidateStart, not from index, so every start
                        // position is tried after a failed match. Example: a candidate at 0 whose
                        // first code point is a surrogate pair moves index to 2.
                        index = Character.charCount(Character.codePointAt(text, candidateStart)) + candidateStart
                        if (index < end) {
                            codePoint = Character.codePointAt(text, index)
                        }
                        continue@outer
                    }
                    2 -> {
                        // Steps past the consumed code point, using its char count so that
                        // surrogate pairs move by 2.
                        index = Character.charCount(codePoint) + index
                        if (index < end) {
                            codePoint = Character.codePointAt(text, index)
                        }
                    }
                    3 -> {
                        // For action 3, index still points at the code point that ended the match,
                        // so the next candidate starts there. Without replaceAll, a match that
                        // hasGlyph reports as drawable is skipped and not counted.
                        if (!replaceAll && hasGlyph(text, candidateStart, index, (state.g as m1.t_2).b)) {
                            continue@outer
                        }
                        // count grows only when the callback is actually called, so skipped
                        // matches do not use up maxCount.
                        keepGoing = callback.h(text, candidateStart, index, (state.g as m1.t_2).b)
                        count++
                        continue@outer
                    }
                }
            }
            // Flushes a match that was still open when the loop stopped, for example when the text
            // ends inside a sequence. It uses the same node, length, limit and glyph conditions as
            // action 3.
            if (state.b == 2 && (state.f as m1.t_2).b != null && (state.d > 1 || state.d()) && count < maxCount &&
                keepGoing && (replaceAll || !hasGlyph(text, candidateStart, index, (state.f as m1.t_2).b))
            ) {
                callback.h(text, candidateStart, index, (state.f as m1.t_2).b)
            }
            return callback.a()
        }
    }

    /**
     * A negative coordinate wraps around the other edge, and the other axis shifts with it.
     * Example: with numRows 10 and row -1, r becomes 9 and col changes by 4 - (14 and 7) = -2.
     * Note that both calls take the column first.
     */
    fun readModule(row: Int, column: Int, numRows: Int, numColumns: Int): Boolean {
        var r = row
        var col = column
        if (r < 0) {
            r += numRows
            col += 4 - ((numRows + 4) and 7)
        }
        if (col < 0) {
            col += numColumns
            r += 4 - ((numColumns + 4) and 7)
        }
        (second as H1.b_2).f(col, r)
        // second's f is called with the same coordinates before first's b value is read and
        // returned.
        return (first as H1.b_2).b(col, r)
    }

    /** 依次读取 (row, column) 左上方的 8 个模块，拼成一个字节。 */
    fun readCodeword(row: Int, column: Int, numRows: Int, numColumns: Int): Int {
        val rowMinus2 = row - 2
        val columnMinus2 = column - 2
        // The module at (row-2, column-2) ends up as the most significant bit and (row, column) as
        // the least. Example: if only those two modules are set, the result is 0x81.
        val bits1 = (if (readModule(rowMinus2, columnMinus2, numRows, numColumns)) 1 else 0) shl 1
        val columnMinus1 = column - 1
        val bits2 = (if (readModule(rowMinus2, columnMinus1, numRows, numColumns)) bits1 or 1 else bits1) shl 1
        val rowMinus1 = row - 1
        val bits3 = (if (readModule(rowMinus1, columnMinus2, numRows, numColumns)) bits2 or 1 else bits2) shl 1
        val bits4 = (if (readModule(rowMinus1, columnMinus1, numRows, numColumns)) bits3 or 1 else bits3) shl 1
        val bits5 = (if (readModule(rowMinus1, column, numRows, numColumns)) bits4 or 1 else bits4) shl 1
        val bits6 = (if (readModule(row, columnMinus2, numRows, numColumns)) bits5 or 1 else bits5) shl 1
        val bits7 = (if (readModule(row, columnMinus1, numRows, numColumns)) bits6 or 1 else bits6) shl 1
        return if (readModule(row, column, numRows, numColumns)) bits7 or 1 else bits7
    }

    /**
     * Returns the parent given to the (source, parent) constructor; the cast throws when second is
     * null.
     */
    override fun G(): BossApiClient = second as BossApiClient

    /**
     * third is the role's receivables base path. The query keys are sent in this order with a
     * fixed page size of 20, and keyword is sent even when it is empty.
     */
    override suspend fun receivables(filter: ReceivableFilter, keyword: String, page: Int): ReceivablePage {
        val query = mapOf(
            "filter" to filter.name,
            "keyword" to keyword,
            "page" to page.toString(),
            "pageSize" to "20",
        )
        val client = first as ApiClient
        val text = client.request(third as String, query = query)
        return parseData(client, text) { client.json.a(ReceivablePage.serializer(), it) }
    }

    /** 当前线程的值：主线程直接存在 [third]，其他线程按线程 id 存在快照表里。 */
    fun setLocal(value: Any?) {
        // M.b_2.a is the thread id that gets the unlocked fast path through third. Writes from
        // other threads are serialized on the lock in second.
        val id = Thread.currentThread().id
        if (id == M.b_2.a) {
            third = value
        } else {
            synchronized(second!!) {
                // The map snapshot is replaced as a whole through the AtomicReference when a new
                // id is added, so getLocal, which reads without the lock, sees either the old map
                // or the new one. An existing id is updated in place.
                val map = (first as AtomicReference<*>).get() as U.e_2
                val index = map.a(id)
                if (index >= 0) {
                    map.c[index] = value
                    return
                }
                @Suppress("UNCHECKED_CAST")
                (first as AtomicReference<Any?>).set(map.b(value, id))
            }
        }
    }

    /**
     * Passes the arguments to the repository held in third and returns its result unchanged.
     */
    override suspend fun fetchReports(filter: ReportFilter, period: Period, page: Int): Any? =
        (third as BossRepository).fetchReports(filter, period, page)

    /**
     * This setter and the matching setters and getters for density, layout direction and size all
     * read or write fields of third's a, so third must hold an h0.b_2.
     */
    fun setCanvas(canvas: f0.q_2) {
        (third as h0.b_2).a.c = canvas
    }

    fun setDensity(density: S0.b_2) {
        (third as h0.b_2).a.a = density
    }

    /**
     * getLayer reads this value back; null is allowed.
     */
    fun setLayer(layer: i0.b_2?) {
        second = layer
    }

    /**
     * Only the period name is sent; the server answer is decoded as BossOverview.
     */
    override suspend fun overview(period: Period): BossOverview {
        val query = mapOf("period" to period.name)
        val client = first as ApiClient
        val text = client.request("/m/boss/overview", query = query)
        return parseData(client, text) { client.json.a(BossOverview.serializer(), it) }
    }

    override suspend fun fetchByKey(merchant: String): Any? =
        (third as BossRepository).fetchByKey(merchant)

    fun setLayoutDirection(layoutDirection: S0.k_2) {
        (third as h0.b_2).a.b = layoutDirection
    }

    fun setSize(size: Long) {
        (third as h0.b_2).a.d = size
    }

    /**
     * The list is taken out of the map before the lambda in third is removed, and it is put back
     * only if items remain. Example: removing the only lambda under a key leaves no entry for that
     * key.
     */
    fun unregister() {
        val registry = first as V.k_2
        val providers = registry.c
        val key = second as String
        @Suppress("UNCHECKED_CAST")
        val list = providers.remove(key) as MutableList<Any?>?
        list?.remove(third as kotlin.jvm.internal.Lambda<*>)
        if (list != null && !list.isEmpty()) {
            registry.c.put(key, list)
        }
    }

    /**
     * Reverses down: the node pushed last becomes current again. Example: with third at root,
     * down(a) gives stack [root] and current a, and up() restores root with an empty stack. An
     * empty stack logs and throws NullPointerException.
     */
    fun up() {
        @Suppress("UNCHECKED_CAST")
        val stack = second as ArrayList<Any?>
        if (stack.isEmpty()) {
            M.d_2.W("empty stack")
            throw NullPointerException()
        }
        third = stack.removeAt(stack.size - 1)
    }

    /**
     * Resets the changes map, then walks nodes from the root. As long as each node matches an
     * existing child, that child is reused and marked; after the first miss, new r0.g_2 nodes are
     * created and appended for the rest of the list. Every node on the path gets pointerId added
     * and is added to that pointer's hit list in changes. With prune, each recorded pointer and
     * hit list is then passed to i on every root child.
     */
    fun addPath(pointerId: Long, nodes: List<*>, prune: Boolean) {
        val root = second as p.b_2
        val changes = third as j.w_2
        // 清空按指针 id 记录的命中表
        changes.e = 0
        val metadata = changes.a
        // Unless metadata is the shared j.I_2.a, it is refilled with 0x80 bytes and then the byte at
        // index d is set to 0xFF. Example: d = 7 gives group 0 and shift 56, which is the top byte
        // of word 0.
        if (metadata !== j.I_2.a) {
            metadata.fill(-0x7f7f7f7f7f7f7f80L)
            val current = changes.a
            val capacity = changes.d
            val group = capacity shr 3
            val word = current[group]
            val mask = 255L shl ((capacity and 7) shl 3)
            current[group] = word and mask.inv() or mask
        }
        // Only the first d value slots are cleared; f is computed again from d after the count e
        // was reset.
        changes.c.fill(null, 0, changes.d)
        changes.f = j.I_2.c(changes.d) - changes.e
        val count = nodes.size
        var parent: p.b_2 = root
        var merging = true
        for (index in 0 until count) {
            val modifierNode = nodes[index] as Y.p_2
            if (merging) {
                val children = parent.a
                val childCount = children.c
                var existing: Any? = null
                // Linear scan of the parent's children; a child matches when its b equals the
                // modifier node (compared with ==).
                if (childCount > 0) {
                    val content = children.a
                    var k = 0
                    do {
                        val candidate = content[k]
                        if ((candidate as r0.g_2).b == modifierNode) {
                            existing = candidate
                            break
                        }
                        k++
                    } while (k < childCount)
                }
                val found = existing as r0.g_2?
                if (found != null) {
                    found.h = true
                    found.c.a(pointerId)
                    // Gets the hit list for this pointer, or creates one and stores it in the slot
                    // that changes.c returns for the id.
                    var hits = changes.e(pointerId)
                    if (hits == null) {
                        hits = j.A_2()
                        val slot = changes.c(pointerId)
                        changes.b[slot] = pointerId
                        changes.c[slot] = hits
                    }
                    (hits as j.A_2).a(found)
                    parent = found
                    continue
                }
                // Once a node is missing, merging stays off, so every later node is created new
                // even if a matching child exists further down.
                merging = false
            }
            val node = r0.g_2(modifierNode)
            node.c.a(pointerId)
            var hits = changes.e(pointerId)
            if (hits == null) {
                hits = j.A_2()
                val slot = changes.c(pointerId)
                changes.b[slot] = pointerId
                changes.c[slot] = hits
            }
            (hits as j.A_2).a(node)
            parent.a.b(node)
            parent = node
        }
        if (prune) {
            val keys = changes.b
            val values = changes.c
            val meta = changes.a
            // The last metadata word is not scanned as a group, so a map with fewer than two words
            // prunes nothing.
            val lastGroup = meta.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var word = meta[group]
                    // The masked value equals the full 0x80 pattern only when every byte has its
                    // top bit set and its low bit clear, as 0x80 does. Groups like that hold no
                    // entry and are skipped.
                    if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                        // Gives 7 for the last group and 8 for every earlier one. Example: group
                        // equal to lastGroup gives inv(0) = -1, and -1 ushr 31 = 1, so 7 slots.
                        val slots = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slots) {
                            // A metadata byte below 128 marks an occupied slot; shifting word by 8
                            // after each slot moves the next slot's byte into the low position.
                            if ((word and 0xffL) < 128L) {
                                val entry = (group shl 3) + slot
                                val key = keys[entry]
                                val hits = values[entry] as j.A_2
                                val children = root.a
                                val childCount = children.c
                                if (childCount > 0) {
                                    val content = children.a
                                    var k = 0
                                    do {
                                        (content[k] as r0.g_2).i(key, hits)
                                        k++
                                    } while (k < childCount)
                                }
                            }
                            word = word shr 8
                        }
                        // Only the last group scans fewer than 8 slots, so this return ends the
                        // scan after it; the check further down covers a last group that the mask
                        // test skipped.
                        if (slots != 8) {
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }
    }

    /**
     * Resets the stack to a single current node, the root, and then calls the root's M().
     */
    fun clear() {
        (second as ArrayList<*>).clear()
        third = first as x0.E
        (first as x0.E).M()
    }

    @Throws(B1.e_2::class, B1.i_2::class)
    fun decodeAll(builder: StringBuilder, position: Int): String {
        var current = position
        var remaining: String? = null
        while (true) {
            val info = decodeField(current, remaining)
            val parsed = S1.l_2.a(info.b)
            if (parsed != null) {
                builder.append(parsed)
            }
            remaining = if (info.d) info.c.toString() else null
            val next = info.a
            if (current == next) {
                return builder.toString()
            }
            current = next
        }
    }

    override suspend fun receivablesTodos(queue: TodoQueue): ReceivableTodos {
        // The constructor also accepts BOSS, but a BOSS client fails here with
        // IllegalArgumentException before any request; only the reconcile and collect queues are
        // allowed.
        require(second as WorkRole == WorkRole.SALES && listOf(TodoQueue.reconcile, TodoQueue.collect).contains(queue))
        val path = (third as String) + "/todos"
        val query = mapOf("queue" to queue.name)
        val client = first as ApiClient
        val text = client.request(path, query = query)
        return parseData(client, text) { client.json.a(ReceivableTodos.serializer(), it) }
    }

    /** 从 [position] 起按当前编码状态（1 数字、2 字母数字、3 ISO）解码，直到遇到结束或编码切换。 */
    @Throws(B1.e_2::class)
    fun decodeField(position: Int, remaining: String?): S1.i_2 {
        // third is a shared buffer that is cleared on every call and seeded with the digit left
        // over from the previous field, so calls on one instance must not overlap.
        val buffer = third as StringBuilder
        buffer.setLength(0)
        if (remaining != null) {
            buffer.append(remaining)
        }
        val state = second as E1.a_2
        state.b = position
        var startPosition: Int
        var finished: Boolean
        var result: F1.e_2? = null
        var endPosition: Int
        // The loop goes on only while a pass moves the position and has not finished; a pass that
        // neither moves nor finishes ends it. A switch of encoding always moves the position by 3,
        // 4 or 5 bits, so it counts as progress.
        do {
            startPosition = state.b
            val encoding = state.c
            val bits = first as H1.a_2
            if (encoding == 2) {
                while (true) {
                    val start = state.b
                    val size = bits.b
                    var isAlpha = false
                    // A 5-bit value from 5 to 15 is alphanumeric. Otherwise a 6-bit value from 16
                    // to 62 is, and there must be enough bits left for each read.
                    if (start + 5 <= size) {
                        val five = extractBits(start, 5, bits)
                        if (five < 5 || five >= 16) {
                            if (start + 6 <= size) {
                                val six = extractBits(start, 6, bits)
                                isAlpha = six >= 16 && six < 63
                            }
                        } else {
                            isAlpha = true
                        }
                    }
                    if (isAlpha) {
                        var pos = state.b
                        var five = extractBits(pos, 5, bits)
                        val decoded: S1.h_2
                        // Value 15 produces '$'; that character is not appended but ends the field
                        // as finished.
                        if (five == 15) {
                            pos += 5
                            decoded = S1.h_2(pos, '$')
                        } else if (five >= 5 && five < 15) {
                            pos += 5
                            five += 43
                            decoded = S1.h_2(pos, five.toChar())
                        } else {
                            var six = extractBits(pos, 6, bits)
                            // The 6-bit values 32 to 57 map to char codes 65 to 90 by adding 33;
                            // for example, 32 becomes 65.
                            if (six >= 32 && six < 58) {
                                pos += 6
                                six += 33
                                decoded = S1.h_2(pos, six.toChar())
                            } else {
                                val code = when (six) {
                                    58 -> 42
                                    59 -> 44
                                    60 -> 45
                                    61 -> 46
                                    62 -> 47
                                    else -> throw IllegalStateException(
                                        "Decoding invalid alphanumeric value: " + six.toString(),
                                    )
                                }
                                pos += 6
                                decoded = S1.h_2(pos, code.toChar())
                            }
                        }
                        val next = decoded.a
                        state.b = next
                        val ch = decoded.b
                        if (ch == '$') {
                            result = F1.e_2(S1.i_2(next, buffer.toString()), true)
                            break
                        }
                        buffer.append(ch)
                        continue
                    }
                    // When no alphanumeric value follows, three zero bits (all of them within the
                    // data) are skipped and switch the state to encoding 1. Failing that, a latch
                    // pattern skips 5 bits, clamped to the end, and switches to encoding 3. The
                    // pass then returns unfinished.
                    var scan = state.b
                    val limit = scan + 3
                    var switched = false
                    if (limit <= bits.b) {
                        while (true) {
                            if (scan >= limit) {
                                state.b += 3
                                state.c = 1
                                switched = true
                                break
                            }
                            if (bits.a(scan)) {
                                break
                            }
                            scan++
                        }
                    }
                    if (!switched && isLatch(state.b)) {
                        val at = state.b
                        if (at + 5 < size) {
                            state.b = at + 5
                        } else {
                            state.b = size
                        }
                        state.c = 3
                    }
                    result = F1.e_2(null, false)
                    break
                }
                finished = result!!.a
            } else if (encoding == 3) {
                while (true) {
                    val start = state.b
                    val size = bits.b
                    var isIso = false
                    // A 5-bit value from 5 to 15 counts as ISO, as does a 7-bit value from 64 to
                    // 115 or an 8-bit value from 232 to 252.
                    if (start + 5 <= size) {
                        val five = extractBits(start, 5, bits)
                        if (five < 5 || five >= 16) {
                            if (start + 7 <= size) {
                                val seven = extractBits(start, 7, bits)
                                if (seven < 64 || seven >= 116) {
                                    if (start + 8 <= size) {
                                        val eight = extractBits(start, 8, bits)
                                        isIso = eight >= 232 && eight < 253
                                    }
                                } else {
                                    isIso = true
                                }
                            }
                        } else {
                            isIso = true
                        }
                    }
                    if (isIso) {
                        var pos = state.b
                        var five = extractBits(pos, 5, bits)
                        val decoded: S1.h_2
                        if (five == 15) {
                            pos += 5
                            decoded = S1.h_2(pos, '$')
                        } else if (five >= 5 && five < 15) {
                            pos += 5
                            five += 43
                            decoded = S1.h_2(pos, five.toChar())
                        } else {
                            var seven = extractBits(pos, 7, bits)
                            // The 7-bit values 64 to 89 map to char codes 65 to 90, and 90 to 115
                            // map to 97 to 122; for example, 90 becomes 97.
                            if (seven >= 64 && seven < 90) {
                                pos += 7
                                seven++
                                decoded = S1.h_2(pos, seven.toChar())
                            } else if (seven >= 90 && seven < 116) {
                                pos += 7
                                seven += 7
                                decoded = S1.h_2(pos, seven.toChar())
                            } else {
                                // Only 8-bit values from 232 to 252 are in this table; any other
                                // value throws B1.e_2.
                                val code = when (extractBits(pos, 8, bits)) {
                                    232 -> 33
                                    233 -> 34
                                    234 -> 37
                                    235 -> 38
                                    236 -> 39
                                    237 -> 40
                                    238 -> 41
                                    239 -> 42
                                    240 -> 43
                                    241 -> 44
                                    242 -> 45
                                    243 -> 46
                                    244 -> 47
                                    245 -> 58
                                    246 -> 59
                                    247 -> 60
                                    248 -> 61
                                    249 -> 62
                                    250 -> 63
                                    251 -> 95
                                    252 -> 32
                                    else -> throw B1.e_2.a()
                                }
                                pos += 8
                                decoded = S1.h_2(pos, code.toChar())
                            }
                        }
                        val next = decoded.a
                        state.b = next
                        val ch = decoded.b
                        if (ch == '$') {
                            result = F1.e_2(S1.i_2(next, buffer.toString()), true)
                            break
                        }
                        buffer.append(ch)
                        continue
                    }
                    var scan = state.b
                    val limit = scan + 3
                    var switched = false
                    if (limit <= bits.b) {
                        while (true) {
                            if (scan >= limit) {
                                state.b += 3
                                state.c = 1
                                switched = true
                                break
                            }
                            if (bits.a(scan)) {
                                break
                            }
                            scan++
                        }
                    }
                    // Same exits as in the alphanumeric branch, except that the latch here
                    // switches back to encoding 2.
                    if (!switched && isLatch(state.b)) {
                        val at = state.b
                        if (at + 5 < size) {
                            state.b = at + 5
                        } else {
                            state.b = size
                        }
                        state.c = 2
                    }
                    result = F1.e_2(null, false)
                    break
                }
                finished = result!!.a
            } else {
                while (true) {
                    val start = state.b
                    val size = bits.b
                    val isNumeric: Boolean
                    // With at least 7 bits left, the input is numeric unless the first four bits
                    // are all zero. With fewer bits left, it is numeric when at least 4 bits
                    // remain.
                    if (start + 7 <= size) {
                        var scan = start
                        var found = true
                        while (true) {
                            val limit = start + 3
                            if (scan >= limit) {
                                found = bits.a(limit)
                                break
                            }
                            if (bits.a(scan)) {
                                break
                            }
                            scan++
                        }
                        isNumeric = found
                    } else {
                        isNumeric = start + 4 <= size
                    }
                    val total = bits.b
                    if (isNumeric) {
                        val pos = state.b
                        val next = pos + 7
                        val numeric: S1.j_2
                        // Near the end only 4 bits are read and the position jumps to the total.
                        // Value 0 gives two 10 markers; any other value v gives digit v-1 followed
                        // by the marker. Example: 5 gives digit 4.
                        if (next > total) {
                            var value = extractBits(pos, 4, bits)
                            if (value == 0) {
                                numeric = S1.j_2(total, 10, 10)
                            } else {
                                value--
                                numeric = S1.j_2(total, value, 10)
                            }
                        } else {
                            // The 7-bit value minus 8 is split into two base-11 digits, where 10
                            // is the marker. Example: 50 gives 42, which yields digits 3 and 9,
                            // and the position moves by 7.
                            val value = extractBits(pos, 7, bits) - 8
                            numeric = S1.j_2(next, value / 11, value % 11)
                        }
                        val newPosition = numeric.a
                        state.b = newPosition
                        val firstDigit = numeric.b
                        val isFnc1 = firstDigit == 10
                        val secondDigit = numeric.c
                        // A marker as the first digit finishes the field. If the second digit is a
                        // real digit, it is carried in the result for the next field.
                        if (isFnc1) {
                            val info = if (secondDigit == 10) {
                                S1.i_2(newPosition, buffer.toString())
                            } else {
                                S1.i_2(newPosition, secondDigit, buffer.toString())
                            }
                            result = F1.e_2(info, true)
                        } else {
                            buffer.append(firstDigit)
                            // If only the second digit is a marker, the first digit is kept and
                            // the field finishes.
                            if (secondDigit != 10) {
                                buffer.append(secondDigit)
                                continue
                            }
                            val at = state.b
                            result = F1.e_2(S1.i_2(at, buffer.toString()), true)
                        }
                    } else {
                        // When not numeric, up to four zero bits lead to a switch to encoding 2
                        // and a 4-bit step, even if fewer than 4 bits remained. A set bit in that
                        // range leaves the state unchanged.
                        val at = state.b
                        if (at + 1 <= total) {
                            var offset = 0
                            while (true) {
                                if (offset < 4) {
                                    val bit = offset + at
                                    if (bit < total) {
                                        if (bits.a(bit)) {
                                            break
                                        }
                                        offset++
                                        continue
                                    }
                                }
                                state.c = 2
                                state.b += 4
                                break
                            }
                        }
                        result = F1.e_2(null, false)
                    }
                    break
                }
                finished = result!!.a
            }
            endPosition = state.b
        } while ((startPosition != endPosition || finished) && !finished)
        // The returned position is where the last pass stopped. The leftover digit is copied only
        // when the last result says it carries one.
        val decoded = result!!.b as S1.i_2?
        if (decoded != null && decoded.d) {
            return S1.i_2(endPosition, decoded.c, buffer.toString())
        }
        return S1.i_2(endPosition, buffer.toString())
    }

    fun dispatch(event: d0.s_2, isInBounds: Boolean): Boolean {
        val root = second as p.b_2
        // When the root's a reports no change, the children are not called at all.
        val changed = root.a(event.b as j.p_2, first as v0.p_2, event, isInBounds)
        if (!changed) {
            return false
        }
        val children = root.a
        val mainCount = children.c
        var mainHandled = false
        if (mainCount > 0) {
            val content = children.a
            var k = 0
            do {
                // The call comes before ||, so every child runs even after one has handled the
                // event. The child count is read again before the second pass, which calls g.
                mainHandled = (content[k] as r0.g_2).h(event, isInBounds) || mainHandled
            } while (++k < mainCount)
        }
        val finalCount = children.c
        var finalHandled = false
        if (finalCount > 0) {
            val content = children.a
            var k = 0
            do {
                finalHandled = (content[k] as r0.g_2).g(event) || finalHandled
            } while (++k < finalCount)
        }
        // root.c runs after both passes; the result is true when any child handled the event in
        // either pass.
        root.c(event)
        return finalHandled || mainHandled
    }

    fun down(node: Any?) {
        @Suppress("UNCHECKED_CAST")
        (second as ArrayList<Any?>).add(third)
        third = node
    }

    override suspend fun orders(status: SaleOrderStatus, keyword: String, page: Int): Page<SaleOrderSummary> {
        // The status and keyword go first in the query, then the page fields from pageQuery.
        val query = pageQuery(page, "status" to status.name, "keyword" to keyword)
        val client = first as ApiClient
        val text = client.request("/m/boss/sale-orders", query = query)
        return parseData(client, text) {
            client.json.a(Page.serializer(SaleOrderSummary.serializer()), it)
        }
    }

    /**
     * Reads without the lock. A thread that never called setLocal gets null, and so does the main
     * thread before its first setLocal.
     */
    fun getLocal(): Any? {
        val id = Thread.currentThread().id
        val value: Any?
        if (id == M.b_2.a) {
            value = third
        } else {
            val map = (first as AtomicReference<*>).get() as U.e_2
            val index = map.a(id)
            value = if (index >= 0) map.c[index] else null
        }
        return value
    }

    fun getCanvas(): f0.q_2 = (third as h0.b_2).a.c

    fun current(): Any? = third

    fun getDensity(): S0.b_2 = (third as h0.b_2).a.a

    fun getLayer(): i0.b_2? = second as i0.b_2?

    fun getLayoutDirection(): S0.k_2 = (third as h0.b_2).a.b

    /**
     * The range excludes the end. Matcher.start() throws IllegalStateException if no match has
     * been made yet.
     */
    fun range(): IntRange {
        val matcher = first as Matcher
        return matcher.start() until matcher.end()
    }

    /** 对账单导出：响应是 xlsx 二进制而不是 JSON，单独带 Accept 头下载字节。 */
    override suspend fun receivablesExport(
        customerId: String,
        statement: StatementItem,
        mode: ExportMode,
    ): ExportedStatement {
        // Voided statements are rejected, and both ids are checked, before either one is put into
        // the path.
        require(statement.status != "VOID")
        validatePathSegment(customerId)
        val statementId = statement.id
        validatePathSegment(statementId)
        val path = (third as String) + "/" + customerId + "/statements/" + statementId + "/export"
        val query = mapOf("mode" to mode.name)
        val client = first as ApiClient
        // The Accept header is set on a builder derived from the usual request, because the
        // response is downloaded as raw bytes.
        val builder = client.buildRequest(path, query = query).c()
        builder.j("Accept", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
        val request = builder.e()
        // The byte download runs inside withContext on B2.E.b and then returns to the caller's
        // context.
        val bytes = withContext(B2.E.b) { client.fetchBytes(request) }
        // Characters other than letters, digits, '_', '.' and '-' become '_', and then the name is
        // cut to 100 characters. Example: the statement number "A/B 2" gives "A_B_2".
        val safeName = Regex("[^\\p{L}\\p{N}_.-]").replace(statement.statementNo, "_")
        // The name is a fixed prefix, then the cleaned statement number, then a suffix that is
        // added only in orders mode, then ".xlsx".
        val filename = "\u5ba2\u6237\u5bf9\u8d26\u5355-" + safeName.take(100) +
            (if (mode == ExportMode.orders) "-\u6309\u8ba2\u5355" else "") + ".xlsx"
        return ExportedStatement(bytes, statement.id, filename)
    }

    override suspend fun orderDetail(orderNo: String): SaleOrderDetail {
        // The order number is checked with validateId before it is put into the path.
        validateId(orderNo)
        val path = "/m/boss/sale-orders/$orderNo"
        val client = first as ApiClient
        val text = client.request(path, query = emptyMap<String, String?>())
        return parseData(client, text) { client.json.a(SaleOrderDetail.serializer(), it) }
    }

    fun getSize(): Long = (third as h0.b_2).a.d

    /**
     * Returns the model stored under key when it is an instance of modelClass. If so, and the
     * factory is a Q_2 with a lifecycle, N_2.a is called first with its registry. Otherwise a
     * model is created and stored under key; a model of another class that was already there is
     * replaced, and its b() is called.
     */
    fun <T : T_2> getViewModel(modelClass: KClass<T>, key: String): T {
        @Suppress("UNCHECKED_CAST")
        val viewModels = (first as F).b as LinkedHashMap<String, T_2>
        val viewModel = viewModels.get(key)
        val factory = second as V_2
        if (modelClass.isInstance(viewModel)) {
            if (factory is Q_2) {
                val model = viewModel!!
                val lifecycle = factory.d
                if (lifecycle != null) {
                    val registry = factory.e!!
                    N_2.a(model, registry, lifecycle)
                }
            }
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }
        // Each creation gets its own copy of the default extras, with the key added under
        // r1.c_2.a.
        val extras = q1.c_2(third as q1.b_2)
        extras.a.put(r1.c_2.a, key)
        // The factory methods are tried in turn, each one only if the previous throws
        // AbstractMethodError: a with the KClass and extras, then c with the Java class and
        // extras, then b with the class alone.
        val created: T_2 = try {
            factory.a(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.c(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.b(modelClass.java)
            }
        }
        val previous = viewModels.put(key, created)
        previous?.b()
        @Suppress("UNCHECKED_CAST")
        return created as T
    }

    override suspend fun generateStatement(customerId: String, input: GenerateStatementInput): GeneratedStatement {
        // Only SALES may generate statements; the input is encoded to JSON with json.c and sent as
        // a POST body without extra headers.
        require(second as WorkRole == WorkRole.SALES)
        validatePathSegment(customerId)
        val path = (third as String) + "/" + customerId + "/statements"
        val client = first as ApiClient
        val body = client.json.c(GenerateStatementInput.serializer(), input)
        val text = client.request(path, "POST", body, headers = null)
        return parseData(client, text) { client.json.a(GeneratedStatement.serializer(), it) }
    }

    override suspend fun inventoryLogs(direction: TitleHolder, page: Int): Page<WarehouseLog> {
        val name = direction.name
        // TitleHolder.ALL is sent as a null direction; every other value is sent by name.
        val value = if (direction == TitleHolder.ALL) null else name
        val query = pageQuery(page, "direction" to value)
        val client = first as ApiClient
        val text = client.request("/m/boss/inventory-logs", query = query)
        return parseData(client, text) {
            client.json.a(Page.serializer(WarehouseLog.serializer()), it)
        }
    }

    override suspend fun syncRecord(defective: Boolean, period: Period, page: Int): Page<WorkReport> {
        // false is sent as null rather than "false".
        val flag = if (defective) "true" else null
        val query = pageQuery(page, "defective" to flag, "period" to period.name)
        val client = first as ApiClient
        val text = client.request("/m/boss/reports", query = query)
        return parseData(client, text) {
            client.json.a(Page.serializer(WorkReport.serializer()), it)
        }
    }

    /** 结果缓存在 [rasterizer] 的标志位里，只在未检查过时才真正测量字形。 */
    fun hasGlyph(text: CharSequence, start: Int, end: Int, rasterizer: m1.u_2): Boolean {
        var index = start
        // The low two bits of rasterizer.c cache the answer: 0 means not checked, 1 means checked
        // and absent, 2 means checked and present. Bit 4 is kept when the cache is written.
        // Example: c = 4 with a glyph found becomes 6, and the method returns true.
        if ((rasterizer.c and 3) == 0) {
            val checker = third as m1.d_2
            val item = rasterizer.c()
            val offset = item.a(8)
            if (offset != 0) {
                (item.d as ByteBuffer).getShort(offset + item.a)
            }
            val local = m1.d_2.b
            if (local.get() == null) {
                local.set(StringBuilder())
            }
            // The text is copied into a thread-local StringBuilder that is reused across calls.
            val builder = local.get() as StringBuilder
            builder.setLength(0)
            while (index < end) {
                builder.append(text[index])
                index++
            }
            val paint = checker.a
            val candidate = builder.toString()
            c1.e_2.a
            val has = c1.d_2.a(paint, candidate)
            val cached = rasterizer.c and 4
            rasterizer.c = if (has) cached or 2 else cached or 1
        }
        return (rasterizer.c and 3) == 2
    }

    fun isLatch(position: Int): Boolean {
        val bits = first as H1.a_2
        // Needs at least one bit left. Within the next five bits, the third bit must be set and
        // the others clear, which is the pattern 00100. Bits past the end are not checked.
        // Example: exactly "001" left at the end returns true.
        if (position + 1 > bits.b) {
            return false
        }
        for (offset in 0 until 5) {
            val at = offset + position
            if (at >= bits.b) {
                break
            }
            if (offset == 2) {
                if (!bits.a(position + 2)) {
                    return false
                }
            } else if (bits.a(at)) {
                return false
            }
        }
        return true
    }

    override suspend fun receivablesStatement(customerId: String): ReceivableDetail {
        // The customer id is checked before it is appended to the receivables base path.
        validatePathSegment(customerId)
        val path = (third as String) + "/" + customerId
        val client = first as ApiClient
        val text = client.request(path, query = emptyMap<String, String?>())
        return parseData(client, text) { client.json.a(ReceivableDetail.serializer(), it) }
    }

    override suspend fun purchaseOrders(
        status: PurchaseOrderStatus,
        keyword: String,
        page: Int,
    ): Page<PurchaseOrderSummary> {
        // The status and keyword go first in the query, then the page fields.
        val query = pageQuery(page, "status" to status.name, "keyword" to keyword)
        val client = first as ApiClient
        val text = client.request("/m/boss/purchase-orders", query = query)
        return parseData(client, text) {
            client.json.a(Page.serializer(PurchaseOrderSummary.serializer()), it)
        }
    }

    companion object {
        /** 在给定参数后追加分页参数，每页固定 20 条。 */
        @JvmStatic
        fun pageQuery(page: Int, vararg pairs: Pair<String, String?>): LinkedHashMap<String, String?> =
            linkedMapOf(*pairs, "page" to page.toString(), "pageSize" to "20")

        /** 从 [position] 起读取 [count] 位，高位在前。 */
        @JvmStatic
        fun extractBits(position: Int, count: Int, bits: H1.a_2): Int {
            // Example: the bits 1, 0, 1 read with count 3 give 5.
            var value = 0
            for (offset in 0 until count) {
                if (bits.a(position + offset)) {
                    value = value or (1 shl (count - offset - 1))
                }
            }
            return value
        }

        /** 用作 URL 路径片段前校验只含安全字符。 */
        @JvmStatic
        fun validateId(id: String) {
            // Rejects the empty string and any character outside ASCII letters, digits, '_' and
            // '-', so '/', '.', '%' or spaces cannot change the request path; it throws
            // IllegalArgumentException.
            require(Regex("[A-Za-z0-9_-]+").matches(id))
        }

        @JvmStatic
        fun validatePathSegment(segment: String) {
            // Applies the same pattern as validateId, with the same exception.
            require(Regex("[A-Za-z0-9_-]+").matches(segment))
        }
    }
}
