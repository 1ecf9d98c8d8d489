package app.data;

import kotlinx.serialization.KSerializer;

public final class SalesSerializerHolder {
    public final KSerializer serializer() {
        return SupplierScoresSerializer.INSTANCE;
    }
}
