/*
 * A companion with no fields whose accessor reads SalesTodoPageSerializer's static INSTANCE field
 * and returns it.
 */
package app.data;

public final class SalesTodoPageCompanion {
    /**
     * Reached as SalesTodoPage.Companion; hands back the single SalesTodoPageSerializer instance.
     */
    public final K2.a_2 serializer() {
        return SalesTodoPageSerializer.INSTANCE;
    }
}
