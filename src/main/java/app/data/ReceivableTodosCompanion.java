/*
 * Stateless; its one method reads ReceivableTodosSerializer's static INSTANCE field and returns
 * it, doing no further work.
 */
package app.data;

public final class ReceivableTodosCompanion {
    /**
     * Reached as ReceivableTodos.Companion; hands back the single ReceivableTodosSerializer instance.
     */
    public final K2.a_2 serializer() {
        return ReceivableTodosSerializer.INSTANCE;
    }
}
