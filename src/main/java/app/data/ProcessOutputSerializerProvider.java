/*
 * Gives callers the serializer for ProcessOutput values, typed as KSerializer rather than K2.a_2.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ProcessOutputSerializer instance.
 */
public final class ProcessOutputSerializerProvider {
    public final KSerializer serializer() {
        return ProcessOutputSerializer.INSTANCE;
    }
}
