/*
 * GenerateStatementInputSerializer converts GenerateStatementInput to and from two string
 * elements, token and requestId, using one shared descriptor. deserialize gathers the elements in
 * whatever order the decoder yields them and records each one in a bit mask. It then passes the
 * values and the mask to the GenerateStatementInput constructor. serialize always writes both
 * strings in index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GenerateStatementInputSerializer implements GeneratedSerializer, K2.a_2 {
    public static final GenerateStatementInputSerializer INSTANCE = new GenerateStatementInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered with optional=false, so a decoder treats each one as
        // required. Their registration order fixes indexes 0 and 1 used below.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.GenerateStatementInput", INSTANCE, 2);
        generatedDescriptor.addElement("token", false);
        generatedDescriptor.addElement("requestId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GenerateStatementInputSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String token = null;
        int readMore = 1;
        int seenMask = 0;
        String requestId = null;
        // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop. An
        // index other than 0 or 1 raises UnknownFieldException.
        while (readMore != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    requestId = composite.decodeStringElement(descriptor, 1);
                    // Bit 1 (value 2) records requestId. If the input has only token, the mask
                    // passed on is 1.
                    seenMask |= 2;
                    continue;
                }
                token = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            readMore = 0;
        }
        composite.endStructure(descriptor);
        // The mask is handed over unchanged, so any check for missing fields is left to the
        // constructor that receives it.
        return new GenerateStatementInput(seenMask, token, requestId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // The chained assignment puts the same StringSerializer instance into both slots, matching
        // element indexes 0 and 1.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GenerateStatementInput input = (GenerateStatementInput) value;
        SerialDescriptor descriptor = GenerateStatementInputSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Elements are written by index, and endStructure closes the object only after both are
        // written.
        composite.encodeStringElement(descriptor, 0, input.token);
        composite.encodeStringElement(descriptor, 1, input.requestId);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
