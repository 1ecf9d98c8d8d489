/*
 * Returns OutputStatsSerializer.INSTANCE, which WorkerOverviewSerializer also uses directly for
 * its today field.
 */
package app.data;

public final class OutputStatsCompanion {
    public final K2.a_2 serializer() {
        return OutputStatsSerializer.INSTANCE;
    }
}
