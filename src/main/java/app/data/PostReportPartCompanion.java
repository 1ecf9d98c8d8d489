/*
 * Lets code holding PostReportPart's companion obtain the serializer for report parts.
 */
package app.data;

public final class PostReportPartCompanion {

    /**
     * Returns PostReportPartSerializer.INSTANCE, the same object on every call.
     */
    public final K2.a_2 serializer() {
        return PostReportPartSerializer.INSTANCE;
    }
}
