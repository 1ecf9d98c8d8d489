/*
 * Holds no state; its one method reads a static serializer field.
 */
package app.data;

public final class SalesOverdueSerializerProvider {
/**
 * This returns the static SalesOverdueSerializer.INSTANCE and builds nothing new per call.
 */
public final K2.a_2 serializer() {
        return SalesOverdueSerializer.INSTANCE;
    }
}
