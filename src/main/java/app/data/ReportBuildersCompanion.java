/*
 * Gives ReportBuilders callers its single shared serializer instance through a companion accessor.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ReportBuildersCompanion {

    public final KSerializer<ReportBuilders> serializer() {
        return ReportBuildersSerializer.INSTANCE;
    }
}
