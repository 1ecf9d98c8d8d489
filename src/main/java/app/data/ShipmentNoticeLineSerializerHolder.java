/*
 * Stateless accessor whose only job is to forward to ShipmentNoticeLineSerializer.INSTANCE.
 */
package app.data;

public final class ShipmentNoticeLineSerializerHolder {
    /**
     * Reached as ShipmentNoticeLine.Companion; hands back the single ShipmentNoticeLineSerializer instance.
     */
    public final K2.a_2 serializer() {
        return ShipmentNoticeLineSerializer.INSTANCE;
    }
}
