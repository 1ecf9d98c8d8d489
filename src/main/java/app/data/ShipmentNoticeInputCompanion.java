/*
 * Gives code holding this object the ShipmentNoticeInputSerializer, and keeps no state of its own.
 */
package app.data;

public final class ShipmentNoticeInputCompanion {
    public final K2.a_2 serializer() {
        // Returns the shared singleton INSTANCE, so every call yields the same serializer.
        return ShipmentNoticeInputSerializer.INSTANCE;
    }
}
