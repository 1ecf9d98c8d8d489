/*
 * Hands out StatsSerializer.INSTANCE from its instance method serializer().
 */
package app.data;

public final class StatsSerializerHolder {
    public final K2.a_2 serializer() {
        return StatsSerializer.INSTANCE;
    }
}
