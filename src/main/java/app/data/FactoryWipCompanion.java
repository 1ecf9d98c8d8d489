/*
 * Hands out the shared FactoryWipSerializer instance through serializer().
 */
package app.data;

public final class FactoryWipCompanion {
    public final K2.a_2 serializer() {
        return FactoryWipSerializer.INSTANCE;
    }
}
