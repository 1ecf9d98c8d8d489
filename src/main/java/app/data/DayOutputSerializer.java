/*
 * Converts DayOutput objects, which are three required string elements, to and from a structured
 * format via kotlinx.serialization, using one shared instance whose descriptor is built once in
 * the static block. deserialize collects each element into a local and marks it in a bit mask
 * before constructing the object. serialize writes the three strings in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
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

public final class DayOutputSerializer implements GeneratedSerializer, K2.a_2 {

    public static final DayOutputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor holds a reference
        // to it; the count 3 must match the addElement calls below.
        DayOutputSerializer serializer = new DayOutputSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.DayOutput", serializer, 3);
        builder.addElement("date", false);
        builder.addElement("qualifiedQty", false);
        builder.addElement("defectiveQty", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public DayOutput deserialize(Decoder decoder) {
        SerialDescriptor selfDesc = descriptor;
        CompositeDecoder decoder3 = decoder.beginStructure(selfDesc);

        String str = null;
        String str2 = null;
        String str3 = null;

        // Bit 1 << index records each element read: date and defectiveQty alone give 1 | 4 = 5.
        int bitMask = 0;
        boolean loop = true;

        while (loop) {
            int index = decoder3.decodeElementIndex(selfDesc);
            // The nested checks route indexes 0, 1 and 2 to their string slots; -1 ends the loop
            // and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        str3 = decoder3.decodeStringElement(selfDesc, 2);
                        bitMask |= 4;
                    } else {
                        str2 = decoder3.decodeStringElement(selfDesc, 1);
                        bitMask |= 2;
                    }
                } else {
                    str = decoder3.decodeStringElement(selfDesc, 0);
                    bitMask |= 1;
                }
            } else {
                loop = false;
            }
        }

        decoder3.endStructure(selfDesc);

        // DayOutput's constructor takes the mask last, after date, qualifiedQty and defectiveQty
        // in element order, whereas the neighbouring serializers pass the mask first.
        return new DayOutput(str, str2, str3, bitMask);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer instance fills all three slots, which follow the descriptor's index
        // order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DayOutput value = (DayOutput) obj;
        // Rejects a null value before any output begins; an argument of another type fails at the
        // cast above.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor selfDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(selfDesc);

        output.encodeStringElement(selfDesc, 0, value.date);
        output.encodeStringElement(selfDesc, 1, value.qualifiedQty);
        output.encodeStringElement(selfDesc, 2, value.defectiveQty);

        output.endStructure(selfDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
