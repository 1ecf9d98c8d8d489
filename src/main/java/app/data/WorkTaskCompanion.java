/*
 * Holds no state; its one method forwards to WorkTaskSerializer.INSTANCE.
 */
package app.data;

public final class WorkTaskCompanion {
    /**
     * Hands out the shared WorkTaskSerializer instance; every call returns that same object.
     */
    public final K2.a_2 serializer() {
        return WorkTaskSerializer.INSTANCE;
    }
}
