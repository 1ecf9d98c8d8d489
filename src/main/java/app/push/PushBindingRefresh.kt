/*
 * Wraps one unbind call as a job. j hands runJob Unit, its second argument and invoke. invoke
 * sends the installation id and the binding id to the API held by controller.
 */
package app.push

import app.sync.runJob

/** After push was turned off: removes this device's binding from the server (best effort). */
class PushBindingRefresh(
    private val controller: PushController,
    private val preferences: PushPreferences,
    private val binding: PushBinding,
) : p2.e_2<Any?, Any?, Any?> {
    /**
     * The continuation argument is accepted and dropped.
     */
    constructor(controller: PushController, preferences: PushPreferences, binding: PushBinding, continuation: Any?) :
        this(controller, preferences, binding)

    suspend fun invoke() {
        controller.dependencies.api.unbindPushDevice(preferences.installationId, binding.id)
    }

    override fun j(p1: Any?, p2: Any?): Any? = runJob(Unit, p2) { invoke() }
}
