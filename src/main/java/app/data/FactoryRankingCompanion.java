/*
 * Returns FactoryRankingSerializer.INSTANCE from serializer(), the same object on each call.
 */
package app.data;

public final class FactoryRankingCompanion {
    public final K2.a_2 serializer() {
        return FactoryRankingSerializer.INSTANCE;
    }
}
