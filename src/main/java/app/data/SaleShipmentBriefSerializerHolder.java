/*
 * Keeps no fields; its only method reads SaleShipmentBriefSerializer's static INSTANCE and returns
 * it.
 */
package app.data;

public final class SaleShipmentBriefSerializerHolder {
    /**
     * Returns the shared SaleShipmentBriefSerializer instance instead of creating one.
     */
    public final K2.a_2 serializer() {
        return SaleShipmentBriefSerializer.INSTANCE;
    }
}
