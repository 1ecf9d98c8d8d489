/*
 * Hands out the single SaleOrderResultSerializer instance through serializer().
 */
package app.data;

public final class SaleOrderResultSerializerProvider {
    public final K2.a_2 serializer() {
        return SaleOrderResultSerializer.INSTANCE;
    }
}
