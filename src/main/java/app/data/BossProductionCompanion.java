/*
 * Returns the single shared BossProductionSerializer instance and holds no state of its own.
 */
package app.data;

public final class BossProductionCompanion {
    public final K2.a_2 serializer() {
        return BossProductionSerializer.INSTANCE;
    }
}
