/*
 * A stateless companion; its method reads SalesTodoCountsSerializer.INSTANCE and returns it
 * directly.
 */
package app.data;

public final class SalesTodoCountsCompanion {
    /**
     * Returns the shared SalesTodoCountsSerializer instance rather than creating a new one.
     */
    public final K2.a_2 serializer() {
        return SalesTodoCountsSerializer.INSTANCE;
    }
}
