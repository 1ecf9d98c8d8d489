/*
 * Gives callers the FactoryOverview serializer through a single companion method.
 */
package app.data;

public final class FactoryOverviewCompanion {
    /**
     * Reached as FactoryOverview.Companion; hands back the single FactoryOverviewSerializer instance.
     */
    public final K2.a_2 serializer() {
        return FactoryOverviewSerializer.INSTANCE;
    }
}
