/*
 * A companion with no fields whose accessor returns the static field
 * SaleShipmentRowSerializer.INSTANCE unchanged.
 */
package app.data;

public final class SaleShipmentRowCompanion {
    /**
     * Reached as SaleShipmentRow.Companion; hands back the single SaleShipmentRowSerializer instance.
     */
    public final K2.a_2 serializer() {
        return SaleShipmentRowSerializer.INSTANCE;
    }
}
