/*
 * Converts a WarehousePendingCount to and from a structure of three required elements: kind and
 * label as strings, then count as an int. The descriptor is built once and used by every method.
 * Deserialize records each decoded element as a bit in a mask and passes the mask and values to
 * the WarehousePendingCount constructor. Serialize writes all three elements in index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WarehousePendingCountSerializer implements GeneratedSerializer, K2.a_2 {
    public static final WarehousePendingCountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WarehousePendingCountSerializer warehousePendingCountSerializer = new WarehousePendingCountSerializer();
        INSTANCE = warehousePendingCountSerializer;
        // The count 3 must match the addElement calls below, whose positions give the indexes 0, 1
        // and 2 used by every method.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.WarehousePendingCount", warehousePendingCountSerializer, 3);
        // false marks each element as required, so none may be left out of the input.
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String kind = null;
        boolean reading = true;
        // One bit per decoded element: 1 kind, 2 label, 4 count, so a complete input gives 7. A
        // missing kind or label stays null, and a missing count stays 0.
        int seen = 0;
        int count = 0;
        String label = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    kind = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    count = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes kind before the mask, then label and count, which differs from the
        // element order.
        return new WarehousePendingCount(kind, seen, label, count);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers follow the element indexes: two strings, then an int.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WarehousePendingCount warehousePendingCount = (WarehousePendingCount) obj;
        Intrinsics.checkNotNullParameter(warehousePendingCount, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All three elements are written unconditionally, since none is optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, warehousePendingCount.kind);
        beginStructure.encodeStringElement(serialDescriptor, 1, warehousePendingCount.label);
        beginStructure.encodeIntElement(serialDescriptor, 2, warehousePendingCount.count);
        beginStructure.endStructure(serialDescriptor);
    }
}
