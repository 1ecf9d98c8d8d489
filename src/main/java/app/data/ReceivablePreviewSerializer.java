/*
 * Converts ReceivablePreview to and from a six-element structure, all elements required: token, an
 * int lineCount, a boolean canGenerate, then carryAmount, currentAmount and dueAmount as strings.
 * childSerializers, the static descriptor and the index handling in deserialize and serialize all
 * follow that one order, so adding or moving a field means changing all four together. Decoding
 * collects the values and a presence mask and passes both to ReceivablePreview's mask-taking
 * constructor. Encoding writes every element in index order.
 */
package app.data;

import K2.KSerializer;
import K2.UnknownFieldException;
import M2.SerialDescriptor;
import N2.CompositeDecoder;
import N2.CompositeEncoder;
import N2.Decoder;
import N2.Encoder;
import O2.BooleanSerializer;
import O2.GeneratedSerializer;
import O2.IntSerializer;
import O2.PluginGeneratedSerialDescriptor;
import O2.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivablePreviewSerializer implements GeneratedSerializer {
    public static final ReceivablePreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n is the serializer for element n: string, int, boolean, then three strings.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // lineCount and canGenerate start at 0 and false, and these starting values reach the
        // constructor only when their mask bits are clear.
        int i = 0;
        boolean z = false;
        // bit n of i2 is set once element n has been read
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order, and each index sets one bit. After all six have
            // been read, i2 is 1+2+4+8+16+32 = 63.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                i = beginStructure.decodeIntElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i2 |= 8;
            } else if (decodeElementIndex == 4) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                i2 |= 16;
            } else if (decodeElementIndex == 5) {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 5);
                i2 |= 32;
            } else {
                // Any other index aborts decoding without calling endStructure.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then elements 0 to 5 in index order.
        return new ReceivablePreview(i2, str, i, z, str2, str3, str4);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    static {
        ReceivablePreviewSerializer receivablePreviewSerializer = new ReceivablePreviewSerializer();
        INSTANCE = receivablePreviewSerializer;
        // The count 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.ReceivablePreview", receivablePreviewSerializer, 6);
        // Each false marks its element as required in the descriptor.
        classDescriptorBuilder.addElement("token", false);
        classDescriptorBuilder.addElement("lineCount", false);
        classDescriptorBuilder.addElement("canGenerate", false);
        classDescriptorBuilder.addElement("carryAmount", false);
        classDescriptorBuilder.addElement("currentAmount", false);
        classDescriptorBuilder.addElement("dueAmount", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value fails here before any structure is begun.
        Intrinsics.checkNotNullParameter((ReceivablePreview) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, ((ReceivablePreview) obj).token);
        // The int element is passed to w with the index first and the descriptor last, unlike the
        // other encode calls.
        beginStructure.w(1, ((ReceivablePreview) obj).lineCount, serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, ((ReceivablePreview) obj).canGenerate);
        beginStructure.encodeStringElement(serialDescriptor, 3, ((ReceivablePreview) obj).carryAmount);
        beginStructure.encodeStringElement(serialDescriptor, 4, ((ReceivablePreview) obj).currentAmount);
        beginStructure.encodeStringElement(serialDescriptor, 5, ((ReceivablePreview) obj).dueAmount);
        beginStructure.endStructure(serialDescriptor);
    }
}
