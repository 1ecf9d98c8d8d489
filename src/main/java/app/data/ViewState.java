/*
 * Holds no state; its one method forwards to FactoryOrderDetailSerializer.INSTANCE.
 */
package app.data;

public final class ViewState {

    /**
     * Returns the shared FactoryOrderDetailSerializer singleton rather than creating a new one.
     */
    public final K2.a_2 serializer() {
        return FactoryOrderDetailSerializer.INSTANCE;
    }
}
