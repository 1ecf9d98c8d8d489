/*
 * A stateless class with one accessor that reads a static serializer field.
 */
package app.data;

public final class SaleOrderDetailCompanion {
    /**
     * Always hands out the shared SaleOrderDetailSerializer singleton.
     */
    public final K2.a_2 serializer() {
        return SaleOrderDetailSerializer.INSTANCE;
    }
}
