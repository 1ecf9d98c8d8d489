/*
 * A stateless companion whose accessor reads the static INSTANCE field of
 * SalesProductOptionSerializer.
 */
package app.data;

public final class SalesProductOptionCompanion {
    /**
     * Returns the shared SalesProductOptionSerializer instance, the same object on every call.
     */
    public final K2.a_2 serializer() {
        return SalesProductOptionSerializer.INSTANCE;
    }
}
