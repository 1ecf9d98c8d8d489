/*
 * Keeps no state; its method reads SalesProductionInputSerializer's static INSTANCE field and
 * returns it unchanged.
 */
package app.data;

public final class SalesProductionInputCompanion {
    /**
     * Reached as SalesProductionInput.Companion; hands back the single SalesProductionInputSerializer instance.
     */
    public final K2.a_2 serializer() {
        return SalesProductionInputSerializer.INSTANCE;
    }
}
