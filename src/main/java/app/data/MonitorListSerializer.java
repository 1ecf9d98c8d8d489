/*
 * Converts MonitorList values to and from kotlinx.serialization formats through the shared
 * INSTANCE. A value consists of an int limit, an int unreadCount and an items list. The descriptor
 * marks all three elements as required. The two ints use IntSerializer, and the items serializer
 * comes from MonitorList.childSerializers[2]. Every method addresses the elements by the positions
 * 0, 1 and 2 set in the static block.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import O2.P_2;

public final class MonitorListSerializer implements GeneratedSerializer, K2.a_2 {
    public static final MonitorListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MonitorListSerializer monitorListSerializer = new MonitorListSerializer();
        INSTANCE = monitorListSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.MonitorList", monitorListSerializer, 3);
        pluginDescriptor.addElement("limit", false);
        pluginDescriptor.addElement("unreadCount", false);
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
        KSerializer[] serializers = MonitorList.childSerializers;
        List items = null;
        boolean reading = true;
        int seen = 0;
        // Both ints start at 0 and stay 0 when their element is absent, so the value alone cannot
        // show whether the element was present; seen bits 1 and 2 carry that.
        int limit = 0;
        int unreadCount = 0;
        while (reading) {
            int nextIndex = input.decodeElementIndex(serialDescriptor);
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex == 0) {
                limit = input.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (nextIndex == 1) {
                unreadCount = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index past 2, other than the -1 end signal, is an unknown element and
                // throws.
                if (nextIndex != 2) {
                    throw new UnknownFieldException(nextIndex);
                }
                items = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], items);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // A complete payload gives seen 7 (bits 1, 2 and 4), and the constructor receives the mask
        // together with the values.
        return new MonitorList(seen, limit, unreadCount, items);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, MonitorList.childSerializers[2]};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MonitorList value = (MonitorList) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor order with no default check, so all three are always
        // emitted.
        output.encodeIntElement(serialDescriptor, 0, value.limit);
        output.encodeIntElement(serialDescriptor, 1, value.unreadCount);
        output.encodeSerializableElement(serialDescriptor, 2, MonitorList.childSerializers[2], value.items);
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
