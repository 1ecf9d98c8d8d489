/*
 * Stateless, so every instance leads callers to the same WarehouseConfirmInputSerializer object.
 */
package app.data;

public final class WarehouseConfirmInputCompanion {
    /**
     * Reached as WarehouseConfirmInput.Companion; hands back the single WarehouseConfirmInputSerializer instance.
     */
    public final K2.a_2 serializer() {
        return WarehouseConfirmInputSerializer.INSTANCE;
    }
}
