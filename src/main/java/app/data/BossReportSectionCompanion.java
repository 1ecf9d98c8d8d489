/*
 * Stateless accessor that callers use to get the BossReportSection serializer.
 */
package app.data;

public final class BossReportSectionCompanion {
    /**
     * Hands out the shared BossReportSectionSerializer instance; each call returns the same
     * object.
     */
    public final K2.a_2 serializer() {
        return BossReportSectionSerializer.INSTANCE;
    }
}
