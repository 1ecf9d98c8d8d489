/*
 * Maps fields of SalesViewModel, SalesState and AppViewModel to other names through extension
 * properties. Every getter returns the stored field, at most cast, and every setter writes it.
 * Changes made through these names land in the view models' own fields and maps.
 */
package app.sync

import kotlinx.coroutines.flow.StateFlow

/*
 * The sales and boss controllers under the names WorkViewModel uses for every controller (its post
 * reset and switch checks), and their states' fields under the names it reads.
 */

@Suppress("UNCHECKED_CAST")
val SalesViewModel.state: StateFlow<SalesState>
    get() = stateReader as StateFlow<SalesState>

/**
 * Reads and writes go to requestGeneration itself.
 */
var SalesViewModel.generation: Int
    get() = requestGeneration
    set(value) {
        requestGeneration = value
    }

/** The attempt ids kept per action so a retried request reuses its idempotency key. */
val SalesViewModel.pendingIds: MutableMap<Any?, Any?>
    /**
     * The cast returns the cache map itself, so entries put here are stored in the view model.
     */
    @Suppress("UNCHECKED_CAST")
    get() = cache as MutableMap<Any?, Any?>

/** The launch counts per job key. */
val SalesViewModel.lineItems: MutableMap<Any?, Any?>
    /**
     * jobCounts itself, so counts changed here are the view model's counts.
     */
    @Suppress("UNCHECKED_CAST")
    get() = jobCounts as MutableMap<Any?, Any?>

/** The order being saved with its attempt id (null when no save is pending). */
var SalesViewModel.editingOrderId: Any?
    get() = pendingJob
    set(value) {
        // The setter casts to Pair, so assigning anything that is neither a Pair nor null fails at
        // that cast.
        pendingJob = value as Pair<*, *>?
    }

/**
 * Both accessors go straight to syncing.
 */
var SalesViewModel.submitting: Boolean
    get() = syncing
    set(value) {
        syncing = value
    }

/**
 * busy, error and mode return the state's working, actionError and screen without any fallback.
 */
val SalesState.busy: Boolean
    get() = working

val SalesState.error: String?
    get() = actionError

val SalesState.mode: Screen
    get() = screen

/**
 * generation is session itself; bumping it changes the session counter.
 */
var AppViewModel.generation: Int
    get() = session
    set(value) {
        session = value
    }

/** The launch counts per job key. */
val AppViewModel.pendingIds: MutableMap<Any?, Any?>
    /**
     * Returns the generations map itself, cast, despite the property name.
     */
    @Suppress("UNCHECKED_CAST")
    get() = generations as MutableMap<Any?, Any?>

/** The screens the back button returns through. */
val AppViewModel.loadedIds: ArrayDeque<Any>
    get() = backStack

/**
 * Always the same bossViewModel instance the AppViewModel holds.
 */
val AppViewModel.receivables: BossViewModel
    get() = bossViewModel

/** A tab of the boss screens (看板/明细/监控/我的). */
fun AppViewModel.navigate(screen: Screen3) = setScreen(screen)
