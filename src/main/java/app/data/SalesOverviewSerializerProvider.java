/*
 * A provider with no fields; serializer() reads SalesOverviewSerializer.INSTANCE and returns it
 * without other work.
 */
package app.data;

public final class SalesOverviewSerializerProvider {
    /**
     * Returns the shared SalesOverviewSerializer singleton rather than creating one per call.
     */
    public final K2.a_2 serializer() {
        return SalesOverviewSerializer.INSTANCE;
    }
}
