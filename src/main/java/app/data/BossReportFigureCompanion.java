/*
 * Holds only serializer(), which returns BossReportFigureSerializer.instance; it keeps no state.
 */
package app.data;

public final class BossReportFigureCompanion {

    public final K2.a_2 serializer() {
        return BossReportFigureSerializer.instance;
    }
}
