/*
 * Reads and writes ReceivableUnreconciled values with kotlinx serialization as a structure of two
 * elements: a required integer count at index 0 and an optional nullable string totalAmount at
 * index 1. deserialize records each element it sees in a bit mask and hands that mask, with the
 * values, to the model's constructor. serialize always writes count and writes totalAmount only
 * when needed. The single INSTANCE and its descriptor are created once in the static block and
 * shared.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReceivableUnreconciledSerializer implements GeneratedSerializer, K2.a_2 {
    public static final ReceivableUnreconciledSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReceivableUnreconciledSerializer receivableUnreconciledSerializer = new ReceivableUnreconciledSerializer();
        INSTANCE = receivableUnreconciledSerializer;
        // The two addElement calls fix element indices 0 and 1; the second argument marks whether
        // the element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.ReceivableUnreconciled", receivableUnreconciledSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("totalAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        int i2 = 0;
        // decodeElementIndex returns -1 once the input has no more elements, which ends the loop;
        // elements can arrive in any order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Bit 1 records count. Decoding only count leaves i = 1, and decoding both
                    // elements gives 3.
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // totalAmount may decode to null; bit 2 still marks it as present.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // endStructure is called after the loop, so the decoder finishes the structure before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        return new ReceivableUnreconciled(i, i2, str);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: a plain int serializer for count and a
        // nullable wrapper for totalAmount.
        return new KSerializer[]{IntSerializer.INSTANCE, AppScreensKt.asNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ReceivableUnreconciled receivableUnreconciled = (ReceivableUnreconciled) obj;
        Intrinsics.checkNotNullParameter(receivableUnreconciled, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, receivableUnreconciled.count);
        // totalAmount is written when it is non-null or when the format asks for defaults;
        // otherwise a null amount is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || receivableUnreconciled.totalAmount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, receivableUnreconciled.totalAmount);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
