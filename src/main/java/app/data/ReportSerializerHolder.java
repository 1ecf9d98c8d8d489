/*
 * ReportSerializerHolder exposes the ReportSerializer singleton through its serializer() method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ReportSerializerHolder {
    public final KSerializer serializer() {
        return ReportSerializer.INSTANCE;
    }
}
