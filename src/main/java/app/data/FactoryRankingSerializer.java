/*
 * Converts FactoryRanking values, which carry a single required items list, to and from
 * kotlinx.serialization formats through the shared INSTANCE. The list serializer is not built
 * here; it comes from FactoryRanking.childSerializers[0]. deserialize, childSerializers and
 * serialize all read that same slot, so changing how items is serialized means changing only that
 * array.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import O2.P_2;

public final class FactoryRankingSerializer implements GeneratedSerializer, K2.a_2 {
    public static final FactoryRankingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FactoryRankingSerializer factoryRankingSerializer = new FactoryRankingSerializer();
        INSTANCE = factoryRankingSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.FactoryRanking", factoryRankingSerializer, 1);
        pluginDescriptor.addElement("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return P_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = FactoryRanking.childSerializers;
        List items = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int nextIndex = input.decodeElementIndex(serialDescriptor);
            if (nextIndex == -1) {
                reading = false;
            } else {
                // Index 0 is the only element, so any other index besides the -1 end signal throws
                // UnknownFieldException.
                if (nextIndex != 0) {
                    throw new UnknownFieldException(nextIndex);
                }
                items = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                // Assigning 1 instead of OR-ing is enough because there is only one bit. If items
                // never appears, seen stays 0 and items stays null when both reach the
                // FactoryRanking constructor.
                seen = 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new FactoryRanking(seen, items);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns a fresh one-element array wrapping the same serializer instance the model class
        // holds.
        return new KSerializer[]{FactoryRanking.childSerializers[0]};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FactoryRanking value = (FactoryRanking) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // items is written unconditionally, with no default check, matching its required flag in
        // the descriptor.
        output.encodeSerializableElement(serialDescriptor, 0, FactoryRanking.childSerializers[0], value.items);
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
