/*
 * A stateless accessor class; the method reads a static field and does no other work.
 */
package app.data;

public final class RequestPurchaseLineCompanion {

    /**
     * Returns RequestPurchaseLineSerializer.INSTANCE, the same object on every call.
     */
    public final K2.a_2 serializer() {
        return RequestPurchaseLineSerializer.INSTANCE;
    }
}
