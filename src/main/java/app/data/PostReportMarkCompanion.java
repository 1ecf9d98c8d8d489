package app.data;

import kotlinx.serialization.KSerializer;

public final class PostReportMarkCompanion {

    public PostReportMarkCompanion() {
    }

    /**
     * Returns PostReportMarkSerializer.INSTANCE, so every call shares one serializer.
     */
    public final KSerializer serializer() {
        return PostReportMarkSerializer.INSTANCE;
    }
}
