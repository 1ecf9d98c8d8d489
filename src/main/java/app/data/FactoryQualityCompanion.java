/*
 * Gives callers the FactoryQuality serializer through a single companion method.
 */
package app.data;

public final class FactoryQualityCompanion {
    /**
     * Reached as FactoryQuality.Companion; hands back the single FactoryQualitySerializer instance.
     */
    public final K2.a_2 serializer() {
        return FactoryQualitySerializer.INSTANCE;
    }
}
