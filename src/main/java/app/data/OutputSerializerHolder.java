/*
 * OutputSerializerHolder exposes the OutputSerializer singleton through its serializer() method.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class OutputSerializerHolder {
    public final KSerializer serializer() {
        return OutputSerializer.INSTANCE;
    }
}
