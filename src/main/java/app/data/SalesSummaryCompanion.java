/*
 * Returns the same object as the static SalesSummary.serializer() method.
 */
package app.data;

public final class SalesSummaryCompanion {
    /** Reached as SalesSummary.Companion; returns the shared SalesSummarySerializer. */
    public final K2.a_2 serializer() {
        return SalesSummarySerializer.INSTANCE;
    }
}
