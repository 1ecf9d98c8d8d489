/*
 * Returns the one shared SalesTrendPointSerializer instance from serializer().
 */
package app.data;

public final class SalesTrendPointCompanion {
    public SalesTrendPointCompanion() {
    }

    public final K2.a_2 serializer() {
        return SalesTrendPointSerializer.INSTANCE;
    }
}
