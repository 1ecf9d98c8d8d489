/*
 * Converts MonitorAi objects as a required boolean named available and an optional, nullable
 * string named reason. The static block marks reason as optional in the descriptor, and serialize
 * may omit it. Decoding collects whichever elements appear, sets 1 in a mask for available and 2
 * for reason, and passes the mask to the MonitorAi constructor together with the values.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorAiSerializer implements GeneratedSerializer, K2.a_2 {

    public static final MonitorAiSerializer INSTANCE = new MonitorAiSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.MonitorAI", INSTANCE, 2);
        generatedDescriptor.addElement("available", false);
        generatedDescriptor.addElement("reason", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptorValue = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptorValue);
        // Mask of decoded elements: available alone gives 1, and both elements give 3.
        int decodedFields = 0;
        String reason = null;
        boolean available = false;
        // Used only as the loop flag: any nonzero value keeps reading, and the end marker sets it
        // to 0.
        int fieldCount = 1;

        while (fieldCount != 0) {
            int fieldIndex = compositeDecoder.decodeElementIndex(descriptorValue);
            if (fieldIndex == -1) {
                fieldCount = 0;
            } else if (fieldIndex == 0) {
                available = compositeDecoder.decodeBooleanElement(descriptorValue, 0);
                decodedFields |= 1;
            } else {
                if (fieldIndex != 1) {
                    throw new UnknownFieldException(fieldIndex);
                }
                // The current value of reason is passed as the previous value. An explicit null in
                // the input decodes to null while still setting 2, so in the mask a present null
                // differs from an absent reason.
                reason = (String) compositeDecoder.decodeNullableSerializableElement(descriptorValue, 1, StringSerializer.INSTANCE, reason);
                decodedFields |= 2;
            }
        }

        compositeDecoder.endStructure(descriptorValue);
        return new MonitorAi(reason, decodedFields, available);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Wrapping StringSerializer with getNullable lets the reason element carry null; available
        // uses the plain boolean serializer.
        KSerializer nullableFieldSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableFieldSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object encoderValue) {
        MonitorAi castedValue = (MonitorAi) encoderValue;
        Intrinsics.checkNotNullParameter(castedValue, "value");
        SerialDescriptor descriptorValue = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptorValue);
        compositeEncoder.encodeBooleanElement(descriptorValue, 0, castedValue.available);

        // The optional reason is written only when it differs from its default of null or defaults are encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptorValue, 1) || castedValue.reason != null) {
            // The non-null StringSerializer is enough because encodeNullableSerializableElement
            // writes a null value itself without calling the serializer.
            StringSerializer nullableStringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(descriptorValue, 1, nullableStringSerializer, castedValue.reason);
        }

        compositeEncoder.endStructure(descriptorValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
