/*
 * A companion with no fields; serializer() reads the static SaleItemRowSerializer.INSTANCE field
 * and returns it unchanged.
 */
package app.data;

public final class SaleItemRowCompanion {
    /**
     * Reached as SaleItemRow.Companion; hands back the single SaleItemRowSerializer instance.
     */
    public final K2.a_2 serializer() {
        return SaleItemRowSerializer.INSTANCE;
    }
}
