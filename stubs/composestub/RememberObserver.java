// Internal part of the Compose stand-in: a remembered value that is told when it enters and
// leaves the slot table (effects, collected flows, coroutine scopes).
package composestub;

/**
 * Compose's RememberObserver also has onAbandoned, but this one has only these two callbacks.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
