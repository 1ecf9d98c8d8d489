/*
 * Encodes and decodes PushBinding as a structure with two elements. Element 0 is a nested
 * PushAccount, handled through PushAccountSerializer, and element 1 is the string id. The static
 * initializer creates the shared instance and the descriptor, and deserialize, serialize and
 * childSerializers all use the indices declared there.
 */
package app.push;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.SerializationHelper;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class PushBindingSerializer implements GeneratedSerializer {
    public static final PushBindingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PushBindingSerializer pushBindingSerializer = new PushBindingSerializer();
        INSTANCE = pushBindingSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.push.PushBinding", pushBindingSerializer, 2);
        // Both elements are declared non-optional, which matches the mask check in PushBinding.
        pluginGeneratedSerialDescriptor.addElement("account", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        PushAccount pushAccount = null;
        String strDecodeStringElement = null;
        // Reads elements in whatever order they arrive until decodeElementIndex returns -1,
        // recording each index seen as a bit in i.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The nested account is decoded by PushAccountSerializer, so a missing tenantId or
                // userId inside it fails there; any account already read is passed along as the
                // previous value.
                pushAccount = (PushAccount) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, PushAccountSerializer.INSTANCE, pushAccount);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Indices beyond the two declared elements are treated as an error, not
                    // ignored.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // If either element never appeared, the mask is below 3 and the PushBinding constructor
        // throws.
        return new PushBinding(i, pushAccount, strDecodeStringElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PushAccountSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PushBinding pushBinding = (PushBinding) obj;
        Intrinsics.checkNotNullParameter(pushBinding, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Writes the account through the same nested serializer used for decoding, then writes the
        // id.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, PushAccountSerializer.INSTANCE, pushBinding.account);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, pushBinding.id);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
