/*
 * Gives callers the FactoryOrderCounts serializer through the companion.
 */
package app.data;

public final class FactoryOrderCountsCompanion {
    public final K2.a_2 serializer() {
        return FactoryOrderCountsSerializer.INSTANCE;
    }
}
