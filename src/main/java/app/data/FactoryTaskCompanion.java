/*
 * Returns the one shared FactoryTaskSerializer instance from serializer().
 */
package app.data;

public final class FactoryTaskCompanion {
    public FactoryTaskCompanion() {
    }

    public final K2.a_2 serializer() {
        return FactoryTaskSerializer.INSTANCE;
    }
}
