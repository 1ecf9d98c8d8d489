/*
 * Gives out PurchaseRequestLineSerializer.INSTANCE; the class keeps no state between calls.
 */
package app.data;

public final class PurchaseRequestLineSerializerHolder {
    public final K2.a_2 serializer() {
        return PurchaseRequestLineSerializer.INSTANCE;
    }
}
