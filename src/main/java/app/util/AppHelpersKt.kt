/*
 * Gathers unrelated top-level helpers: turning an SSLSession into an OkHttp Handshake, and
 * composable functions that pack per-argument change flags into Int bitmasks and keep values
 * through composer.K and composer.d0. It also covers push-binding JSON validation, small-decimal
 * parsing, index and radix checks, and a trace-enabled probe. handshakeOf depends on tlsVersionOf,
 * and parseBindingMessage depends on requireField and requireSafeField. renderColumnLayout calls
 * renderStateContent after re-packing its flag bits to match that function's parameter order. The
 * only shared mutable state is traceTagApp and isTagEnabledMethod, which isTraceEnabled fills
 * lazily on its reflective path.
 */
@file:JvmName("AppHelpersKt")

package app.util

import android.content.Context
import android.content.ContextWrapper
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.push.PushBinding as Binding
import app.push.PushEvent as BindingMessage
import app.push.PushEventKind as BindingTarget
import app.push.PushAccount as BindingUser
import D.x0_2
import J.w1_2
import M.H
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.BigInteger
import java.net.URI
import java.security.cert.Certificate
import java.time.YearMonth
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import okhttp3.TlsVersion as D_2
import okhttp3.Handshake as n_2
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.coroutineContext
import n.p0_2
import n.u0
import p.S_2
import p.T_2
import app.data.WorkRole as JobPost

/**
 * Builds an OkHttp Handshake from a negotiated session. A null cipher suite or protocol raises
 * IllegalStateException, while the two null cipher suites and the protocol "NONE" raise
 * IOException, so an absent value and an unusable one surface as different exception types. A
 * protocol name outside tlsVersionOf's five raises IllegalArgumentException.
 */
@Throws(IOException::class)
fun handshakeOf(
    session: SSLSession,
): n_2 {
    val emptyCertificates = emptyList<Certificate>()
    val cipherSuiteName = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
    if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == ".plus(cipherSuiteName))
    }
    val cipherSuite = f.b.e(cipherSuiteName)
    val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = tlsVersionOf(protocol)
    // An unverified peer makes session.peerCertificates throw SSLPeerUnverifiedException; that
    // case, like a null array, yields an empty list instead of failing.
    val peerCertificates = try {
        val certificates = session.peerCertificates
        if (certificates != null) T2.b_2.l(*certificates) else emptyCertificates
    } catch (exception: SSLPeerUnverifiedException) {
        emptyCertificates
    }
    val localCertificates = session.localCertificates
    return n_2.get(
        tlsVersion,
        cipherSuite,
        peerCertificates,
        if (localCertificates != null) T2.b_2.l(*localCertificates) else emptyCertificates,
    )
}

fun renderColumnLayout(
    state: o.n_2,
    action: p2.a_2<*>,
    callback: p2.c_2<*, *>,
    modifier: Y.q_2?,
    gesturesEnabled: Boolean,
    content: U.a_2,
    composer: M.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.V(-84584070)
    // Each argument owns a three-bit slot in changed: state 0x6, action 0x30, callback 0x180,
    // modifier 0xc00, gesturesEnabled 0x6000, content 0x30000. A slot that is zero in changed is
    // filled from composer.f, h or g, taking the higher value (4, 32, 256, 16384, 131072) when the
    // call returns true and the lower (2, 16, 128, 8192, 65536) otherwise; non-zero slots are kept
    // as given. The modifier slot is always forced, and a set 0x10 bit in defaults forces the
    // gesturesEnabled slot too.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(action)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(callback)) 256 else 128)
    }
    var dirtyAll = dirty or 0xc00
    val enabledDefault = defaults and 0x10
    if (enabledDefault != 0) {
        dirtyAll = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirtyAll = dirtyAll or (if (composer.g(gesturesEnabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.h(content)) 131072 else 65536)
    }
    var enabled = gesturesEnabled
    // 0x12493 selects bit 0 plus the lower-value bit of every slot, and 74898 is 0x12492. The skip
    // branch therefore needs bit 0 clear, every slot holding its lower value (state 2 rather than
    // 4), and composer.B() true; only composer.O() then runs.
    val usedModifier: Y.q_2?
    if ((0x12493 and dirtyAll) == 74898 && composer.B()) {
        composer.O()
        usedModifier = modifier
    } else {
        val defaultModifier = Y.n_2.a
        // Only on this path does a defaulted gesturesEnabled become true; on the skip path enabled
        // keeps the raw argument, and that value is what the scope stores below.
        if (enabledDefault != 0) {
            enabled = true
        }
        // When enabled, defaultModifier is wrapped with o.f.a and an o.d_2 built from state; when
        // disabled the bare defaultModifier is measured.
        val boxModifier = if (enabled) r0.w_2.a(defaultModifier, o.f.a, o.d_2(state, null)) else defaultModifier
        val measurePolicy = s.q_2.e(Y.b_2.a, true)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = Y.a_2.d(composer, boxModifier)
        val constructor = x0.j_2.b
        composer.X()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.g0()
        }
        M.d_2.T(composer, measurePolicy, x0.j_2.f)
        M.d_2.T(composer, localMap, x0.j_2.e)
        val setCompositeKeyHash = x0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            cn.jpush.android.ab.e_2.p(
                compositeKeyHash,
                composer,
                compositeKeyHash,
                setCompositeKeyHash,
            )
        }
        M.d_2.T(composer, materialized, x0.j_2.d)
        // Content's slot sits at bits 16-17, so shifting right by 15 lands it on bits 1-2: 65536
        // becomes 2 and 131072 becomes 4, the first-slot layout used throughout this file.
        content.j(composer, (dirtyAll shr 15) and 0xe)
        // renderStateContent takes modifier third and callback fourth. State and action bits
        // (0x7e) pass unchanged, while callback's bits 7-9 move up three to bits 10-12: 256
        // becomes 2048 and 128 becomes 1024, the values renderStateContent tests under 0xc00.
        renderStateContent(state, action, null, callback, composer, (dirtyAll and 0x7e) or ((dirtyAll shl 3) and 0x1c00))
        composer.p(true)
        usedModifier = defaultModifier
    }
    // On both paths the stored w1_2 receives the original changed and defaults rather than the
    // computed flags, plus enabled and usedModifier as resolved above.
    val scope = composer.t()
    if (scope != null) {
        scope.d = w1_2(state, action, callback, usedModifier, enabled, content, changed, defaults)
    }
}

/**
 * Uses the same slot scheme with state, action, modifier and callback at 0x6, 0x30, 0x180 and
 * 0xc00; the modifier slot is marked 0x180 without any check. Content is drawn only when
 * state.a.value is an o.l_2. Any other value ends the call early after storing an o.a_2 whose last
 * argument is 0, while the normal end stores one with 1.
 */
fun renderStateContent(
    state: o.n_2,
    action: p2.a_2<*>,
    modifier: Y.q_2?,
    callback: p2.c_2<*, *>,
    composer: M.p_2,
    changed: Int,
) {
    composer.V(645832757)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(action)) 32 else 16)
    }
    dirty = dirty or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(callback)) 2048 else 1024)
    }
    // 0x493 and 1170 (0x492) apply renderColumnLayout's skip test to four slots: bit 0 clear and
    // the lower value everywhere, e.g. action 16 rather than 32, with composer.B() true.
    val usedModifier: Y.q_2?
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.O()
        usedModifier = modifier
    } else {
        val defaultModifier = Y.n_2.a
        val value = state.a.value as o.m_2
        if (value !is o.l_2) {
            val scope = composer.t()
            if (scope != null) {
                scope.d = o.a_2(state, action, defaultModifier, callback, changed, 0)
            }
            return
        }
        // The o.g_2 is rebuilt from value.a only when composer.f(value) is true or composer.K()
        // returns M.l_2.a; otherwise the object from composer.K() is reused.
        val valueChanged = composer.f(value)
        var remembered = composer.K()
        if (valueChanged || remembered == M.l_2.a) {
            remembered = o.g_2(s2.a_2.V(value.a))
            composer.d0(remembered)
        }
        // Masking with 0x1ff0 drops state's bits 0-3 and forwards the action, modifier and
        // callback slots, bits 4-12, unchanged.
        o.o_2.d(remembered as o.g_2, action, defaultModifier, callback, composer, dirty and 0x1ff0)
        usedModifier = defaultModifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = o.a_2(state, action, usedModifier, callback, changed, 1)
    }
}

/**
 * Finds a registry owner, keeps one c.a_2 holder and one c.i_2 launcher at this call site, and
 * returns that launcher. A B.a_2 built from holder, registry, key, contract and the current
 * onResult is recreated when any of those changes. Each change test joins its calls with a
 * non-short-circuit or, so every composer.f call on the line runs, even after an earlier one
 * returned true.
 */
fun rememberLauncherForActivityResult(
    contract: L0.a_2,
    onResult: p2.c_2<*, *>,
    composer: M.p_2,
    changed: Int,
): c.i_2 {
    composer.U(-1408504823)
    M.d_2.P(contract, composer)
    val currentOnResult = M.d_2.P(onResult, composer)
    // The key is the String result of o_2.R with c.b_2.c, and both change checks below include it.
    val key = o_2.R(
        arrayOfNulls<Any>(0),
        null,
        null,
        c.b_2.c,
        composer,
        3072,
        6,
    ) as String
    composer.U(1418020823)
    // The composer.k(c.g_2.a) value is tried first; the Android context is searched only when it
    // is null.
    var registryOwner = composer.k(c.g_2.a) as e.e_2?
    if (registryOwner == null) {
        // Walk the wrapped contexts until one is a registry owner
        var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // A ContextWrapper that is also an e.e_2 stops the loop with context kept, while reaching
        // a non-wrapper context sets it to null, so a plain non-wrapper Context is never returned.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is e.e_2) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            break
        }
        registryOwner = context as e.e_2?
    }
    composer.p(false)
    // Finding no owner from either source is an error; no launcher is ever returned without one.
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val localRegistryOwner = registryOwner as b.m_2
    composer.U(-1672765924)
    // Holder and launcher are created only when composer.K() returns M.l_2.a and reused otherwise;
    // the launcher is built around this same holder.
    var rememberedHolder = composer.K()
    val empty = M.l_2.a
    if (rememberedHolder == empty) {
        rememberedHolder = c.a_2()
        composer.d0(rememberedHolder)
    }
    val holder = rememberedHolder as c.a_2
    composer.p(false)
    composer.U(-1672765850)
    var rememberedLauncher = composer.K()
    if (rememberedLauncher == empty) {
        rememberedLauncher = c.i_2(holder)
        composer.d0(rememberedLauncher)
    }
    val launcher = rememberedLauncher as c.i_2
    composer.p(false)
    composer.U(-1672765582)
    val holderChanged = composer.f(holder)
    val registry = localRegistryOwner.h
    val effectChanged = composer.f(registry) or holderChanged or composer.f(key) or composer.f(contract) or
        composer.f(currentOnResult)
    var rememberedEffect = composer.K()
    if (effectChanged || rememberedEffect == empty) {
        val effect = B.a_2(
            holder, registry, key, contract, currentOnResult, 3,
        )
        composer.d0(effect)
        rememberedEffect = effect
    }
    val effect = rememberedEffect as p2.c_2<*, *>
    composer.p(false)
    // onResult is left out of this check: a new callback gives a new B.a_2 above, but H is stored
    // again only when registry, key or contract change.
    val disposableChanged = composer.f(registry) or composer.f(key) or composer.f(contract)
    val rememberedDisposable = composer.K()
    if (disposableChanged || rememberedDisposable == empty) {
        composer.d0(H(effect))
    }
    composer.p(false)
    return launcher
}

/**
 * Differs from scrollableNoReverse only in the last argument to androidx.compose.foundation.e_2,
 * which is false here and true there.
 */
fun scrollableModifier(modifier: Y.q_2, scrollState: u0): Y.q_2 {
    return Y.a_2.b(modifier, androidx.compose.foundation.e_2(scrollState, false, null, true, false))
}

/**
 * The p0_2(0) initializer is rebuilt when composer.d(0) returns true or composer.K() returns
 * M.l_2.a. It is passed to o_2.R with u0.i and flag values 0 and 4, and the result is cast to u0.
 */
fun rememberScrollState(composer: M.p_2): u0 {
    val changed = composer.d(0)
    var initializer = composer.K()
    if (changed || initializer == M.l_2.a) {
        initializer = p0_2(0)
        composer.d0(initializer)
    }
    return o_2.R(
        arrayOfNulls<Any>(0),
        u0.i,
        null,
        initializer as p2.a_2<*>,
        composer,
        0,
        4,
    ) as u0
}

fun scrollableNoReverse(modifier: Y.q_2, scrollState: u0): Y.q_2 {
    return Y.a_2.b(modifier, androidx.compose.foundation.e_2(scrollState, false, null, true, true))
}

fun createItemProvider(content: p2.e_2<*, *, *>, transform: p2.c_2<*, *>): B.z_2 {
    val composableLambda = x0_2(content)
    return B.z_2(composableLambda, 12, transform)
}

/**
 * Runs x2.h_2.I over the view with t1.g_2.c, maps that with x2.h_2.J and t1.g_2.d, and returns
 * x2.h_2.H of the result as a nullable t1.f.
 */
fun findFirstAncestor(view: View): t1.f? {
    val ancestors = x2.h_2.I(view, t1.g_2.c)
    val mapped = x2.h_2.J(ancestors, t1.g_2.d)
    return x2.h_2.H(mapped) as t1.f?
}

/**
 * The holder lives in the view's tag under a fixed resource id: the first call creates and stores
 * an l1.a_2, and each later call for the same view returns that object.
 */
fun listenerHolderOf(view: View): l1.a_2 {
    var holder = view.getTag(2131034197) as l1.a_2?
    if (holder == null) {
        holder = l1.a_2()
        view.setTag(2131034197, holder)
    }
    return holder
}

/**
 * Shrinks both values read from size by inset and clamps each at zero before packing them with
 * o_2.c, e.g. values 10 and 3 with inset 5 give 5 and 0.
 */
fun insetSize(inset: Float, size: Long): Long {
    return o_2.c(Math.max(0.0f, e0.a_2.b(size) - inset), Math.max(0.0f, e0.a_2.c(size) - inset))
}

/**
 * item.p holds two 32-bit values in one Long; Vertical reads the low half and any other
 * orientation reads the high half. For p = (10 shl 32) or 20, Vertical gives 20 and the other
 * orientation gives 10.
 */
fun mainAxisSize(item: u.p_2, orientation: T_2): Int {
    return (if (orientation == T_2.Vertical) item.p and 0xffffffffL else item.p shr 32).toInt()
}

// Waits on the Final pass until no change in the current event is pressed
suspend fun invokeFinalStages(scope: r0.A_2) {
    // The first round checks the changes already held in scope.e.s.a, so an empty list or an event
    // with nothing pressed returns without suspending; each later round waits for the next Final
    // pass from scope.b.
    var changes = scope.e.s.a as List<*>
    while (true) {
        var anyPressed = false
        for (index in changes.indices) {
            if ((changes[index] as r0.r_2).d) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return
        }
        changes = (scope.b(r0.i_2.Final) as r0.h_2).a as List<*>
    }
}

/**
 * Passes the calling coroutine's context together with block into the S_2 handed to scope.H0.
 */
suspend fun awaitGestures(scope: r0.C_2, block: p2.e_2<*, *, *>) {
    val context = coroutineContext
    scope.H0(S_2(context, block, null))
}

/**
 * The new x2.g_2 is passed twice to t_2.p, and the result is stored in its own c field, so the
 * object refers to itself before it is returned.
 */
fun createTextLayoutHolder(block: p2.e_2<*, *, *>): x2.g_2 {
    val iterator = x2.g_2()
    iterator.c = t_2.p(iterator, iterator, block)
    return iterator
}

/**
 * Case-sensitive: only exactly "GET" and "HEAD" give false, so "get" and "DELETE" both give true.
 */
fun requiresRequestBody(method: String): Boolean {
    return method != "GET" && method != "HEAD"
}

/**
 * When active is false, the modifier comes back unchanged inside an empty group; otherwise a
 * remembered v.p_2 built from the five inputs is appended to it.
 */
fun applyDragModifier(
    modifier: Y.q_2,
    state: v.q_2,
    behavior: p.b_2,
    enabled: Boolean,
    direction: S0.k_2,
    orientation: T_2,
    active: Boolean,
    composer: M.p_2,
    changed: Int,
): Y.q_2 {
    var result = modifier
    if (!active) {
        composer.T(-1890658823)
        composer.p(false)
    } else {
        composer.T(-1890632411)
        // Each argument's slot (0x70 for state up to 0x70000 for orientation) is read like this
        // for state: slot 0x30 means unchanged and skips composer.f, slot 32 means changed without
        // any call, and slot 0 gives xor 48, above 32, so composer.f(state) decides. The five
        // results are joined with non-short-circuit or.
        val inputsChanged =
            ((((changed and 0x70) xor 0x30) > 32 && composer.f(state)) || (changed and 0x30) == 32) or
                ((((changed and 0x180) xor 0x180) > 256 && composer.f(behavior)) || (changed and 0x180) == 256) or
                ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(enabled)) || (changed and 0xc00) == 2048) or
                ((((changed and 0xe000) xor 0x6000) > 16384 && composer.f(direction)) || (changed and 0x6000) == 16384) or
                ((((changed and 0x70000) xor 0x30000) > 131072 && composer.f(orientation)) || (changed and 0x30000) == 131072)
        var remembered = composer.K()
        // The v.p_2 is rebuilt only when an input changed or composer.K() returns M.l_2.a, and is
        // reused otherwise.
        if (inputsChanged || remembered == M.l_2.a) {
            remembered = v.p_2(state, behavior, enabled, direction, orientation)
            composer.d0(remembered)
        }
        result = modifier.k(remembered as v.p_2)
        composer.p(false)
    }
    return result
}

/**
 * Exact equality is tested first, and without ignoreCase nothing else can match. Comparing the
 * lowercase forms of the uppercase letters also catches characters whose uppercase forms differ
 * but whose lowercase forms agree.
 */
fun equalsIgnoreCaseChar(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/**
 * Accepts only unsigned plain decimals of at most 40 characters after trimming: digits with an
 * optional fraction, or a leading dot, so "-1", "1e3" and an empty string give null. The value
 * keeps its written scale, so "12.3400" returns 12.3400 because its stripped form 12.34 has scale
 * 2, while "1.005" (scale 3) gives null.
 */
fun parseSmallDecimal(value: String): BigDecimal? {
    if (value.trim().length <= 40) {
        val trimmed = value.trim()
        var parsed: BigDecimal? = null
        if (Regex("(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)").matches(trimmed)) {
            parsed = trimmed.toBigDecimalOrNull()
        }
        if (parsed != null) {
            // Scale without trailing zeros; zero counts as scale 0
            val scale = (if (parsed.signum() == 0) BigDecimal(
                BigInteger.ZERO, 0,
            ) else parsed.stripTrailingZeros()).scale()
            // Only scale 2 or less returns a value. Stripped whole numbers can have negative
            // scale: 100 becomes 1E+2 with scale -2 and is accepted.
            return if (scale <= 4) {
                if (scale <= 2) parsed else null
            } else {
                null
            }
        }
    }
    return null
}

/**
 * Any Throwable inside runCatching becomes null rather than an exception: a failed require, a
 * missing field, a bad UUID, URI, YearMonth or enum name, or an unsupported type. The raw text
 * must be 2 to 8192 characters long and is kept whole in the result.
 */
fun parseBindingMessage(raw: String): BindingMessage? {
    return runCatching {
        require(raw.length in 2..8192)
        val json = P2.n_2.f(P2.c_2.d.d(raw))
        val user = BindingUser(requireSafeField(json, "tenantId"), requireSafeField(json, "userId"))
        val bindingId = requireField(json, "bindingId")
        val normalizedBindingId = UUID.fromString(bindingId).toString()
        // The input must equal the UUID's own canonical text ignoring case, which rejects any
        // accepted spelling that differs from it yet allows uppercase hex; the canonical lowercase
        // form is what gets stored.
        require(normalizedBindingId == bindingId.lowercase(Locale.ROOT))
        val uri = URI(requireField(json, "deepLink"))
        // The deep link may carry no user info, explicit port or fragment; each branch below then
        // pins scheme, host, path and query to exact values.
        require(uri.rawUserInfo == null && uri.port == -1 && uri.rawFragment == null)
        val documentType = requireField(json, "documentType")
        val documentId = requireField(json, "documentId")
        val target: BindingTarget
        val jobPost: JobPost?
        when (documentType) {
            "MOBILE_SALES_RECONCILE" -> {
                jobPost = JobPost.SALES
                require(requireField(json, "post") == "SALES" && requireField(json, "kind") == "workbench")
                // The pattern checks only the shape; YearMonth.parse then rejects month parts such
                // as 13 or 00.
                require(Pattern.compile("[0-9]{4}-[0-9]{2}").matcher(documentId).matches())
                YearMonth.parse(documentId)
                require(uri.scheme == "comet-work" && uri.host == "sales" && uri.rawPath == "/todos" && uri.rawQuery == "queue=reconcile")
                target = BindingTarget.RECONCILE
            }

            "MOBILE_MONITOR_RUN" -> {
                // valueOf throws for any post that is not a JobPost constant, and WORKER is
                // refused explicitly. The path must be exactly "/" plus documentId, and the query
                // must name the same post.
                val monitorPost = JobPost.valueOf(requireField(json, "post"))
                require(monitorPost != JobPost.WORKER && requireField(json, "kind") == "document")
                require(Pattern.compile("[A-Za-z0-9_-]{1,64}").matcher(documentId).matches())
                require(uri.scheme == "comet-work" && uri.host == "monitor-run" && uri.rawPath == "/$documentId" && uri.rawQuery == "post=${monitorPost.name}")
                jobPost = monitorPost
                target = BindingTarget.REPORT
            }

            "production-reports", "sales-orders", "purchase-orders" -> {
                // These three types take no post, need a path equal to "/" plus the document type,
                // need no query, and use the scheme cometwork.
                require(requireField(json, "kind") == "document" && Pattern.compile("[A-Za-z0-9_-]{1,64}").matcher(documentId).matches())
                require(uri.scheme == "cometwork" && uri.host == "documents" && uri.rawPath == "/$documentType" && uri.rawQuery == null)
                target = BindingTarget.HOME
                jobPost = null
            }

            else -> throw IllegalStateException("unsupported message")
        }
        BindingMessage(Binding(user, normalizedBindingId), target, jobPost, documentId, raw)
    }.getOrNull()
}

/**
 * If index still holds key, index is returned at once; otherwise the provider's b(key) lookup is
 * used. A null key, an empty provider or a lookup result of -1 falls back to index.
 */
fun indexOfItem(index: Int, key: Any?, itemProvider: v.z_2): Int {
    if (key != null && itemProvider.a() != 0) {
        if (index < itemProvider.a() && key == itemProvider.c(index)) {
            return index
        }
        val indexOf = itemProvider.b(key)
        if (indexOf != -1) {
            return indexOf
        }
    }
    return index
}

/**
 * The same reference, including two nulls, gives 0, and a null sorts before any non-null value,
 * e.g. (null, x) gives -1.
 */
fun nullsFirstCompare(first: Comparable<Any>?, second: Comparable<Any>?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    return first.compareTo(second)
}

/**
 * Maps Java protocol names to TlsVersion. Only these five exact names are known, so "TLSv1.4"
 * throws IllegalArgumentException; handshakeOf turns "NONE" into an IOException before calling
 * this.
 */
fun tlsVersionOf(javaName: String): D_2 {
    return when (javaName) {
        "SSLv3" -> D_2.SSL_3_0
        "TLSv1" -> D_2.TLS_1_0
        "TLSv1.1" -> D_2.TLS_1_1
        "TLSv1.2" -> D_2.TLS_1_2
        "TLSv1.3" -> D_2.TLS_1_3
        else -> throw IllegalArgumentException("Unexpected TLS version: ".plus(javaName))
    }
}

/**
 * Holds the value read from Trace.TRACE_TAG_APP on isTraceEnabled's reflective path; it stays 0
 * until that path first runs.
 */
var traceTagApp: Long = 0

/**
 * Holds the cached Trace.isTagEnabled method; once it is non-null, isTraceEnabled skips the direct
 * Trace.isEnabled call.
 */
var isTagEnabledMethod: Method? = null

/**
 * Calls Trace.isEnabled directly while nothing is cached. If that method or class is missing at
 * runtime, it reads TRACE_TAG_APP and isTagEnabled by reflection and caches both. A
 * RuntimeException thrown inside isTagEnabled is rethrown as is, and any other cause is wrapped in
 * RuntimeException. Lookup failures are logged at verbose level and give false; the method cache
 * stays null, so the lookup is retried on the next call.
 */
fun isTraceEnabled(): Boolean {
    try {
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (error: NoSuchMethodError) {
        // Fall back to the reflective lookup below
    } catch (error: NoClassDefFoundError) {
        // Fall back to the reflective lookup below
    }
    return try {
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod(
                "isTagEnabled",
                Long::class.javaPrimitiveType,
            )
        }
        isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (exception: Exception) {
        if (exception is InvocationTargetException) {
            val cause = exception.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
        false
    }
}

/**
 * Bounds are tested before order, so (5, 11, 10) throws IndexOutOfBoundsException and (5, 3, 10)
 * throws IllegalArgumentException. An empty range such as (size, size) passes.
 */
fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    } else if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

fun checkNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Both ends are inclusive: 2 and 36 pass, while 1 and 37 throw.
 */
fun checkRadix(radix: Int) {
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2}..36")
    }
}

/**
 * Same rules as checkStartEndIndex, e.g. (-1, 0, 5) throws IndexOutOfBoundsException before the
 * order is checked.
 */
fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    } else if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Also true for space characters that Character.isWhitespace excludes, such as the no-break space
 * U+00A0.
 */
fun isWhitespace(c: Char): Boolean {
    return Character.isWhitespace(c) || Character.isSpaceChar(c)
}

// True when all four corners share the same radius in both directions
fun isUniformCornerRadius(rect: e0.e_2): Boolean {
    // Every corner value is compared by exact float equality with the first value read from
    // rect.e.
    val radius = e0.a_2.b(rect.e)
    val topLeft = rect.e
    return radius == e0.a_2.c(topLeft) &&
        radius == e0.a_2.b(rect.f) && radius == e0.a_2.c(rect.f) &&
        radius == e0.a_2.b(rect.g) && radius == e0.a_2.c(rect.g) &&
        radius == e0.a_2.b(rect.h) && radius == e0.a_2.c(rect.h)
}

/**
 * Returns the exponent of a single-bit value from 1 to 256, e.g. 64 gives 6; 0, 3, 512 and
 * negative values throw IllegalArgumentException.
 */
fun bitPositionOf(i: Int): Int {
    return when (i) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$i".toString())
    }
}

/**
 * An absent field, a value that is not a P2.D_2, and one whose b() is false all throw the same
 * IllegalStateException, so the message does not tell these cases apart.
 */
fun requireField(json: P2.z_2, name: String): String {
    return ((json.get(name) as? P2.D_2)?.takeIf { it.b() }?.a())
        ?: throw IllegalStateException("missing field")
}

/**
 * Adds checks on top of requireField: the value must not be blank, must be at most 120 characters,
 * and must contain no ISO control character such as a newline. These checks throw
 * IllegalArgumentException.
 */
fun requireSafeField(json: P2.z_2, name: String): String {
    val requiredField = requireField(json, name)
    require(requiredField.isNotBlank())
    require(requiredField.length <= 120)
    require(requiredField.none(java.lang.Character::isISOControl))
    return requiredField
}
