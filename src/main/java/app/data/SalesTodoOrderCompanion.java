/*
 * Gives out SalesTodoOrderSerializer.INSTANCE; the class holds no state at all.
 */
package app.data;

public final class SalesTodoOrderCompanion {
    public final K2.a_2 serializer() {
        return SalesTodoOrderSerializer.INSTANCE;
    }
}
