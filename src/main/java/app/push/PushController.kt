/*
 * Keeps this device's push registration in line with the signed-in account. refresh reads the
 * stored settings, cancels any running job and launches register. register starts the SDK, gives
 * the installation an id and checks notification permission. Once account, binding and SDK
 * registration id all match, it binds the device on the server and saves a gate. stateFlow carries
 * each step to the settings panel. binding, posts and lastEvent are public vars that this class
 * only ever clears: clear and reset drop them, and reset also unbinds the saved gate.
 */
package app.push

import app.data.ApiException
import app.data.WorkRole
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Push for the signed-in account. It starts the push SDK once the user has agreed, registers this
 * device with the server for the account's binding and posts (POST /mobile/push/devices) and keeps
 * the gate that decides which pushes may be shown. It listens to the SDK side (PushManager): a
 * tapped push's payload (registrationState), a shown push (bindingFlow) and registration or
 * connection (statusFlow), through PushListener kinds 0, 1 and 2.
 */
class PushController(
    @JvmField val dependencies: PushDependencies,
    scope: CoroutineScope,
    private val onSessionFailure: (Exception) -> Boolean,
    onEvent: (PushEvent) -> Unit,
    focus: () -> Unit,
) {
    /** The scope registration and unbinding run in. */
    @JvmField
    val host: CoroutineScope = scope

    /**
     * The initial state comes from idleState, which reads the store at construction. dependencies
     * is a constructor property, so it is already set when this runs.
     */
    @JvmField
    val stateFlow: E2.H<PushState> = E2.H<PushState>(idleState())

    /** The running registration (or unbinding), if any. */
    @JvmField
    var job: B2.l0_2? = null

    /** The signed-in account (also read as account); null while signed out. */
    @JvmField
    var binding: PushAccount? = null

    /**
     * A second name for binding. Reading or writing either one changes the same field.
     */
    var account: PushAccount?
        get() = binding
        set(value) {
            binding = value
        }

    /** The posts the signed-in user may open pushes for. */
    var posts: Set<WorkRole> = emptySet()

    /** A tapped push that arrived before sign-in; replayed once the account is known. */
    @JvmField
    var lastEvent: PushEvent? = null

    /** Hands an accepted push to the work view model. */
    @JvmField
    val pushClient: PushClient = PushClient(onEvent)

    /** The wall clock a gate's expiry is compared with. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val delayProvider: () -> Long = CurrentTimeFunction.INSTANCE as () -> Long

    /** Run when a push for this account is shown: a kept push may be opened now. */
    @JvmField
    val clock: () -> Unit = focus

    /**
     * Placed after every property, so the three collectors launched here find pushClient,
     * delayProvider and the rest already initialized. Each listener gets this controller and the
     * kind number of its flow.
     */
    init {
        val sdk = dependencies.sdk
        host.launch { sdk.registrationState.collect(PushListener(this@PushController, 0)) }
        host.launch { sdk.bindingFlow.collect(PushListener(this@PushController, 1)) }
        host.launch { sdk.statusFlow.collect(PushListener(this@PushController, 2)) }
    }

    /** Whether a push may open here: it is for the signed-in account and for one of its posts (or any post). */
    fun canHandle(event: PushEvent): Boolean {
        // Worked cases: signed out gives false, and an event for another account gives false. The
        // same account with a null post gives true. A set post gives true only if it is in posts,
        // so an empty posts set rejects every post-specific push.
        val current = binding ?: return false
        if (event.binding.account != current) return false
        val post = event.post ?: return true
        return post in posts
    }

    /**
     * Starts the SDK (the user agreed) and registers this device for the signed-in account and its
     * posts; the gate then holds until the session expires. Turned off or without consent, it only
     * shows the switch off.
     */
    fun refresh() {
        // Cancelling first means a second refresh never leaves two registrations running against
        // the same store.
        job?.cancel()
        job = null
        val preferences = dependencies.store.load()
        if (!preferences.enabled || !preferences.consent) {
            // When push is off or there is no consent, the state becomes all defaults (off, not
            // busy, no error) and no coroutine is launched, so the SDK is never touched.
            stateFlow.value = PushState()
            return
        }
        // Shows enabled and busy with CONNECTING until register or the catch below replaces it.
        stateFlow.value = PushState(true, true, PushStatus.CONNECTING, null)
        job = B2.l0_2(host.launch {
            try {
                register()
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Exception) {
                // When onSessionFailure answers true, the state is left as it was. Otherwise it
                // becomes not busy, with the chosen status and the error's message.
                if (!onSessionFailure(error)) {
                    // A server without the device endpoint answers 404.
                    val status = if (error is ApiException && error.code == 404) PushStatus.SERVER_UNSUPPORTED else PushStatus.ERROR
                    stateFlow.value = PushState(true, false, status, error.message)
                }
            }
        })
    }

    private suspend fun register() {
        val sdk = dependencies.sdk
        val store = dependencies.store
        val context = sdk.context
        // Loaded again inside the coroutine rather than reusing refresh's copy, since register
        // runs later.
        var preferences = store.load()
        JCollectionAuth.setAuth(context, true)
        JPushInterface.init(context)
        if (JPushInterface.isPushStopped(context)) {
            JPushInterface.resumePush(context)
        }
        // Runs on the first start, or when the id is empty (for example, a settings file without
        // installationId). ifEmpty keeps an existing id, so a random UUID is made at most once per
        // empty id, and the store is written once.
        if (!preferences.sdkStarted || preferences.installationId.isEmpty()) {
            preferences = preferences.copy(
                sdkStarted = true,
                installationId = preferences.installationId.ifEmpty { UUID.randomUUID().toString() },
            )
            store.save(preferences)
        }
        // Checked only after the SDK is started and the id saved, so both happen even when
        // notifications are blocked. The state then reads PERMISSION and no server call is made.
        if (!sdk.isNotificationAllowed()) {
            stateFlow.value = PushState(true, false, PushStatus.PERMISSION, null)
            return
        }
        val current = binding
        val pushBinding = preferences.binding
        val registrationId = JPushInterface.getRegistrationID(context)
        // Signed out, or the SDK has no id yet: registration follows sign-in or onRegister.
        if (current == null || pushBinding == null || pushBinding.account != current || registrationId.isEmpty()) {
            stateFlow.value = PushState(true, false, PushStatus.CONNECTING, null)
            return
        }
        // posts is read once, so the bind request and the saved gate name exactly the same posts
        // even if posts is replaced during the call.
        val allowed = posts
        dependencies.api.bindPushDevice(
            preferences.installationId,
            registrationId,
            pushBinding.id,
            current.tenantId,
            current.userId,
            allowed.map { it.name },
        )
        // Reached only when bindPushDevice returned without throwing. The store is loaded afresh
        // and only gate is replaced, so anything saved while the call ran is kept.
        // sdk.currentTime() becomes expiresAt.
        store.save(store.load().copy(gate = PushGate(pushBinding, allowed, sdk.currentTime())))
        stateFlow.value = PushState(true, false, PushStatus.CONNECTED, null)
    }

    /**
     * Sign-out: forgets the account and its gate, unbinds this device from the server (best effort)
     * and returns the binding id it was registered under, or null when none was.
     */
    fun reset(): String? {
        val store = dependencies.store
        val preferences = store.load()
        // clear runs first, so any registration is cancelled and the state reset before the stored
        // gate is looked at.
        clear()
        // Without a saved gate nothing is unbound and the result is null.
        val gate = preferences.gate ?: return null
        // The gate is removed from the store before the unbind request, so it is gone locally even
        // if that request fails.
        store.save(preferences.copy(gate = null))
        // UNDISPATCHED runs the coroutine on the calling thread up to its first suspension, so the
        // unbind request is under way before reset returns. The id sent comes from the saved gate,
        // not from the current binding.
        host.launch(start = CoroutineStart.UNDISPATCHED) {
            dependencies.api.unbindPushDevice(preferences.installationId, gate.binding.id)
        }
        return gate.binding.id
    }

    /** Forgets the account, its posts and a kept push, and stops a running registration. */
    fun clear() {
        job?.cancel()
        job = null
        binding = null
        posts = emptySet()
        lastEvent = null
        // idleState rereads the store, so after sign-out a device with push on and consent shows
        // CONNECTING, not busy.
        stateFlow.value = idleState()
    }

    private fun idleState(): PushState {
        val preferences = dependencies.store.load()
        return if (preferences.enabled && preferences.consent) {
            PushState(true, false, PushStatus.CONNECTING, null)
        } else {
            PushState()
        }
    }
}

/** Passes an accepted push on (dispatch from Kotlin, invoke from Java). */
class PushClient(private val onEvent: (PushEvent) -> Unit) : (PushEvent) -> Unit {
    /**
     * invoke and dispatch are the same forward to onEvent. Because the class is a (PushEvent) ->
     * Unit, it can be passed wherever such a function is expected.
     */
    override fun invoke(event: PushEvent) = onEvent(event)

    fun dispatch(event: PushEvent) = onEvent(event)
}
