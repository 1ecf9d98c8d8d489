/*
 * Encodes and decodes PushAccount as a structure of two required string elements, tenantId at
 * index 0 and userId at index 1. A static initializer builds the one shared instance and its
 * descriptor. serialize, deserialize and childSerializers all depend on that index order, so
 * reordering the elements means changing all three together.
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

public final class PushAccountSerializer implements GeneratedSerializer {
    public static final PushAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PushAccountSerializer pushAccountSerializer = new PushAccountSerializer();
        INSTANCE = pushAccountSerializer;
        // The third argument is the element count and must equal the number of addElement calls
        // below; false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.push.PushAccount", pushAccountSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("tenantId", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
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
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        boolean z = true;
        int i = 0;
        // Elements may arrive in any order, and the loop runs until decodeElementIndex returns -1;
        // a repeated index simply overwrites the earlier value.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Missing elements are caught by the PushAccount mask constructor, which succeeds only
        // when input carrying both elements has produced mask 3.
        return new PushAccount(i, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Supplies one serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PushAccount pushAccount = (PushAccount) obj;
        Intrinsics.checkNotNullParameter(pushAccount, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order, so the output carries both fields every time.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, pushAccount.tenantId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, pushAccount.userId);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
