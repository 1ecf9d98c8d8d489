/*
 * Gives BossReportScore's serializer, read from the lower-case static instance field.
 */
package app.data;

public final class BossReportScoreCompanion {
    public final K2.a_2 serializer() {
        // Returns the shared BossReportScoreSerializer instance rather than creating a new one.
        return BossReportScoreSerializer.instance;
    }
}
