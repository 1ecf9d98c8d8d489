/*
 * Returns the single shared BossInventorySerializer.INSTANCE from serializer(), so every caller
 * gets the same object.
 */
package app.data;

public final class BossInventoryCompanion {
    public final K2.a_2 serializer() {
        return BossInventorySerializer.INSTANCE;
    }
}
