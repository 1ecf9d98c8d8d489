/*
 * Maps SalesTotals to and from kotlinx.serialization structures with three elements: orderCount,
 * quantity and amount. deserialize reads indexes until DECODE_DONE (-1), records each one in a
 * seen bit mask and hands the values and the mask to the SalesTotals constructor, which nulls the
 * text fields whose bits are clear. serialize always writes orderCount and writes the text fields
 * only when they are non-null or the format asks for defaults, so a null field is usually left out
 * and comes back null. The shared elements array fixes the per-index serializers for both
 * directions.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SalesTotals: its elements in declaration order; the optional ones may be absent or
 * null.
 */
public final class SalesTotalsSerializer implements GeneratedSerializer, K2.a_2 {

    public static final SalesTotalsSerializer INSTANCE = new SalesTotalsSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * Indexes match the descriptor: 0 is the int, and 1 and 2 are text; childSerializers wraps the
     * two text ones as nullable.
     */
    private static final KSerializer[] elements = {IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.SalesTotals", INSTANCE, 3);
        desc.addElement("orderCount", true);
        desc.addElement("quantity", true);
        desc.addElement("amount", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is built on each call; the nullable wrappers let quantity and amount carry
        // an explicit null.
        return new KSerializer[]{elements[0], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(elements[1]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(elements[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // Stays 0 when orderCount is absent, and SalesTotals keeps it as is.
        int orderCount = 0;
        String quantity = null;
        String amount = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    orderCount = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    quantity = (String) input.decodeNullableSerializableElement(descriptor, 1, elements[1], quantity);
                    seen |= 2;
                    break;
                case 2:
                    amount = (String) input.decodeNullableSerializableElement(descriptor, 2, elements[2], amount);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only orderCount 3 gives seen = 1, so quantity and amount end up
        // null.
        return new SalesTotals(seen, orderCount, quantity, amount);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SalesTotals self = (SalesTotals) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.orderCount);
        // Example: SalesTotals(3, null, "9.50") writes orderCount and amount but skips quantity
        // unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.quantity != null) {
            output.encodeNullableSerializableElement(descriptor, 1, elements[1], self.quantity);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.amount != null) {
            output.encodeNullableSerializableElement(descriptor, 2, elements[2], self.amount);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
