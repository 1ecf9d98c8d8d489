/*
 * Holds no fields; serializer() simply reads PurchaseOverviewSerializer's static INSTANCE field
 * and returns it.
 */
package app.data;

public final class PurchaseOverviewSerializerProvider {
    /**
     * Returns the shared singleton serializer; nothing is created per call.
     */
    public final K2.a_2 serializer() {
        return PurchaseOverviewSerializer.INSTANCE;
    }
}
