/*
 * Gives the push settings panel its state as immutable values. PushState fills in defaults, so
 * PushState() is the off state, and adds value equality. In the Java constructor, mask 12 keeps
 * enabled and busy but forces OFF and a null error. A null status becomes OFF whatever the mask.
 */
package app.push

/** What the push settings panel shows: switch on, work in progress, the status line and an error. */
open class PushSettingsState(
    @JvmField val enabled: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val status: PushStatus,
    @JvmField val error: String?,
)

/** The push controller's state (the panel reads it as PushSettingsState). */
class PushState(
    enabled: Boolean = false,
    busy: Boolean = false,
    status: PushStatus = PushStatus.OFF,
    error: String? = null,
) : PushSettingsState(enabled, busy, status, error) {
    /** The Java form with defaults: a set mask bit (1 enabled, 2 busy, 4 status, 8 error) takes the default. */
    constructor(enabled: Boolean, busy: Boolean, status: PushStatus?, error: String?, mask: Int) : this(
        if (mask and 1 != 0) false else enabled,
        if (mask and 2 != 0) false else busy,
        if (mask and 4 != 0 || status == null) PushStatus.OFF else status,
        if (mask and 8 != 0) null else error,
    )

    /**
     * Only another PushState can be equal, and all four fields count. A plain PushSettingsState
     * has no equals of its own, so it matches only itself.
     */
    override fun equals(other: Any?): Boolean = other is PushState && enabled == other.enabled &&
        busy == other.busy && status == other.status && error == other.error

    override fun hashCode(): Int = listOf(enabled, busy, status, error).hashCode()

    override fun toString(): String = "PushState(enabled=$enabled, busy=$busy, status=$status, error=$error)"
}
