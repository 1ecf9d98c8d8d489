/*
 * Converts MonitorOption to and from a two-element structure of strings, with key at index 0 and
 * label at index 1, using one descriptor built in the static block. Decoding accepts elements in
 * whatever order the decoder reports them, records each index it sees in a bit mask, and passes
 * that mask to MonitorOption's mask-taking constructor. Encoding writes both elements in index
 * order.
 */
package app.data;

import K2.KSerializer;
import K2.UnknownFieldException;
import M2.SerialDescriptor;
import N2.CompositeDecoder;
import N2.CompositeEncoder;
import N2.Decoder;
import N2.Encoder;
import O2.GeneratedSerializer;
import O2.PluginGeneratedSerialDescriptor;
import O2.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorOptionSerializer implements GeneratedSerializer {
    public static final MonitorOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match element indexes, so both entries are the string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        // bit n of i is set once element n has been read
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any other known index is read and its bit set, so a repeated index
            // overwrites the earlier value and sets the same bit again.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0, 1 or -1 aborts decoding before endStructure is
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MonitorOption(i, str, str2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    static {
        MonitorOptionSerializer monitorOptionSerializer = new MonitorOptionSerializer();
        INSTANCE = monitorOptionSerializer;
        // The element count 2 must match the addElement calls below and the indexes used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.MonitorOption", monitorOptionSerializer, 2);
        // false marks the element as not optional.
        classDescriptorBuilder.addElement("key", false);
        classDescriptorBuilder.addElement("label", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value fails this check before any structure is begun.
        Intrinsics.checkNotNullParameter((MonitorOption) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, ((MonitorOption) obj).key);
        beginStructure.encodeStringElement(serialDescriptor, 1, ((MonitorOption) obj).label);
        beginStructure.endStructure(serialDescriptor);
    }
}
