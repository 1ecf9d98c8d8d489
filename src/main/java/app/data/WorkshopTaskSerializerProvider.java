/*
 * Holds no state; its one method forwards to WorkshopTaskSerializer.INSTANCE.
 */
package app.data;

public final class WorkshopTaskSerializerProvider {
    /**
     * Returns the shared WorkshopTaskSerializer singleton rather than building one per call.
     */
    public final K2.a_2 serializer() {
        return WorkshopTaskSerializer.INSTANCE;
    }
}
