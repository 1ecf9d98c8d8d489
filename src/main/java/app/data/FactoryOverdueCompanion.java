/*
 * Holds only serializer(), which returns FactoryOverdueSerializer.INSTANCE; it keeps no state.
 */
package app.data;

public final class FactoryOverdueCompanion {

    public final K2.a_2 serializer() {
        return FactoryOverdueSerializer.INSTANCE;
    }
}
