package app.push;

import serialization.KSerializer;

/**
 * Exposes the single shared PushBindingSerializer as the serializer for PushBinding.
 */
public final class PushBindingCompanion {
    public final KSerializer serializer() {
        return PushBindingSerializer.INSTANCE;
    }
}
