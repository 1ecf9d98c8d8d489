/*
 * Holds the callbacks of the phone sign-in form: a resend countdown, the send-code click, the
 * tenant picker's dismiss, the busy-guarded coroutine body and the login step. U2_2 stamps sentAt
 * only after a send succeeds, and X2_2 turns that stamp into the seconds written to countdown.
 * U2_2's send runs through WorkshopComposables.launchBusy, and e3_2 clears busy however the call
 * ends. f3_2 either selects the only tenant at once or stores the selection, and V2_2 clears that
 * selection only while busy is not true.
 */
package A1

import app.data.PhoneLoginSelection
import app.data.PhoneLoginTenant
import app.sync.runJob
import app.ui.workshop.WorkshopComposables
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/*
 * The lambdas of the phone sign-in form (WorkshopComposables.PhoneLoginForm) that no other file holds.
 */

/** Seconds before another code may be asked for. */
private const val RESEND_SECONDS = 60

/** LaunchedEffect(sentAt): counts the seconds left before a code may be sent again. */
class X2_2(private val sentAt: M.h0_2, private val countdown: M.g0_2) : p2.e_2<Any?, Any?, Any?> {
    /**
     * The extra Continuation argument is ignored, so instances built either way behave the same.
     */
    constructor(sentAt: M.h0_2, countdown: M.g0_2, continuation: Continuation<*>?) : this(sentAt, countdown)

    /**
     * Runs run() through runJob with p2 as the continuation; p1 is not read.
     */
    override fun j(p1: Any?, p2: Any?): Any? = runJob(Unit, p2) { run() }

    suspend fun run() {
        val sent = sentAt.g()
        // Zero means no code has been sent, so countdown keeps its value and the effect ends.
        if (sent == 0L) return
        while (true) {
            // Seconds left is RESEND_SECONDS minus the whole seconds elapsed; a send 12.4 s ago
            // gives 60 - 12 = 48, because integer division truncates.
            val left = RESEND_SECONDS - ((System.currentTimeMillis() - sent) / 1000L).toInt()
            // Clamped so an old stamp, say 75 s back, shows 0 rather than -15.
            countdown.value = left.coerceAtLeast(0)
            // The loop ends only after writing 0, so a countdown that ran to the end always rests
            // at 0.
            if (left <= 0) return
            // Elapsed time is recomputed from the clock on each pass, so a late wake-up does not
            // add drift.
            delay(1000L)
        }
    }
}

/** 获取验证码: sends the code to the phone in the field, then starts the countdown. */
class U2_2(
    private val sendCode: p2.e_2<Any?, Any?, Any?>,
    private val phone: M.c0_2<Any?>,
    private val sentAt: M.h0_2,
    private val notice: M.c0_2<Any?>,
    private val scope: G2.d_2,
    private val busy: M.c0_2<Any?>,
    private val error: M.c0_2<Any?>,
    private val tenantSelection: M.c0_2<Any?>,
) : p2.a_2<Any?> {
    override fun d(): Any? {
        // Clears the previous notice before the send starts, so an older message does not stay up
        // while the request runs.
        notice.value = null
        WorkshopComposables.launchBusy(scope, busy, error, tenantSelection, object : p2.c_2<Any?, Any?> {
            override fun k(p1: Any?): Any? = runJob(Unit, p1) {
                // sendCode is called as a one-argument suspend function with the phone field's raw
                // value; no format check happens here.
                @Suppress("UNCHECKED_CAST")
                (sendCode as suspend (Any?) -> Any?).invoke(phone.value)
                // Set only after the send returns; if it throws, sentAt, the countdown and the
                // notice stay as they were.
                sentAt.value = System.currentTimeMillis()
                notice.value = "验证码已发送"
            }
        })
        return Unit
    }
}

/** The tenant picker's dismiss: closes it unless a call is running. */
class V2_2(private val busy: M.c0_2<Any?>, private val tenantSelection: M.c0_2<Any?>, private val kind: Int) : p2.a_2<Any?> {
    override fun d(): Any? {
        // busy equal to null or false both let the picker close; only true keeps it open.
        if (busy.value != true) tenantSelection.value = null
        return Unit
    }
}

/** The coroutine of WorkshopComposables.launchBusy: runs the call; a failure shows its message; busy ends either way. */
class e3_2(
    private val block: p2.c_2<Any?, Any?>,
    private val error: M.c0_2<Any?>,
    private val tenantSelection: M.c0_2<Any?>,
    private val busy: M.c0_2<Any?>,
) : p2.e_2<Any?, Any?, Any?> {
    constructor(block: p2.c_2<Any?, Any?>, error: M.c0_2<Any?>, tenantSelection: M.c0_2<Any?>, busy: M.c0_2<Any?>, continuation: Continuation<*>?) :
        this(block, error, tenantSelection, busy)

    override fun j(p1: Any?, p2: Any?): Any? = runJob(Unit, p2) { run() }

    suspend fun run() {
        try {
            @Suppress("UNCHECKED_CAST")
            (block as suspend () -> Any?).invoke()
        } catch (e: CancellationException) {
            // Must stay before the general catch: CancellationException is an Exception, so
            // without it a cancelled scope would be shown as an error.
            throw e
        } catch (e: Exception) {
            // A failure with no message gets the fixed fallback text.
            error.value = e.message ?: "操作失败，请重试"
        } finally {
            // Runs on success, failure and cancellation alike; error is left as the block left it.
            busy.value = false
        }
    }
}

/** 登录: verifies the code; one enterprise is entered at once, several are offered in the picker. */
class f3_2(
    private val verifyCode: p2.f<Any?, Any?, Any?, Any?>,
    private val selectTenant: p2.f<Any?, Any?, Any?, Any?>,
    private val phone: M.c0_2<Any?>,
    private val code: M.c0_2<Any?>,
    private val tenantSelection: M.c0_2<Any?>,
    private val error: M.c0_2<Any?>,
) : p2.c_2<Any?, Any?> {
    constructor(
        verifyCode: p2.f<Any?, Any?, Any?, Any?>, selectTenant: p2.f<Any?, Any?, Any?, Any?>, phone: M.c0_2<Any?>, code: M.c0_2<Any?>,
        tenantSelection: M.c0_2<Any?>, error: M.c0_2<Any?>, continuation: Continuation<*>?,
    ) : this(verifyCode, selectTenant, phone, code, tenantSelection, error)

    override fun k(p1: Any?): Any? = runJob(Unit, p1) { run() }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // A result that is not a PhoneLoginSelection ends the step without touching
        // tenantSelection or error.
        val selection = call(verifyCode, phone.value, code.value) as? PhoneLoginSelection ?: return
        val tenants = selection.tenants
        // Exactly one tenant is selected at once with the selection token; zero or several, say 3,
        // set tenantSelection instead and selectTenant is not called.
        if (tenants.size == 1) {
            call(selectTenant, selection.selectionToken, (tenants[0] as PhoneLoginTenant).tenantCode)
        } else {
            tenantSelection.value = selection
        }
    }

    // The view model's function references read their continuation as g2.Continuation.
    private suspend fun call(fn: p2.f<Any?, Any?, Any?, Any?>, first: Any?, second: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> fn.invoke(first, second, g2.d_2.of<Any?>(c)) }
}
