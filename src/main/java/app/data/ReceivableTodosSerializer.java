/*
 * ReceivableTodosSerializer converts ReceivableTodos to and from three elements: the strings queue
 * and month, and the items list. For items it defers to the child serializer stored in
 * ReceivableTodos.childSerializers[2]. deserialize collects the elements in any order with a
 * presence mask and hands all of them to the ReceivableTodos constructor. serialize writes the
 * three elements in index order.
 */
package app.data;

import java.util.List;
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

public final class ReceivableTodosSerializer implements GeneratedSerializer, K2.a_2 {
    public static final ReceivableTodosSerializer INSTANCE = new ReceivableTodosSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are required, and their registration order fixes the indexes 0 for
        // queue, 1 for month and 2 for items.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.ReceivableTodos", INSTANCE, 3);
        generatedDescriptor.addElement("queue", false);
        generatedDescriptor.addElement("month", false);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReceivableTodosSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The item serializer is read from the model's static array, so encoding and decoding of
        // items both use the same element serializer.
        KSerializer[] childSerializers = ReceivableTodos.childSerializers;
        String queue = null;
        int readMore = 1;
        int seenMask = 0;
        String month = null;
        List items = null;
        while (readMore != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous items value is passed along, so a repeated items element is
                        // decoded with the earlier list available. Bit 4 records that items was
                        // seen.
                        items = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], items);
                        seenMask |= 4;
                        continue;
                    }
                    month = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                queue = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            readMore = 0;
        }
        composite.endStructure(descriptor);
        // A full read yields mask 7. The constructor receives the mask as it is, including any
        // clear bits.
        return new ReceivableTodos(seenMask, queue, month, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 is taken from the model; slots 0 and 1 share a single StringSerializer
        // instance.
        KSerializer itemsSerializer = ReceivableTodos.childSerializers[2];
        KSerializer[] serializers = new KSerializer[3];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = itemsSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReceivableTodos todos = (ReceivableTodos) value;
        SerialDescriptor descriptor = ReceivableTodosSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, todos.queue);
        composite.encodeStringElement(descriptor, 1, todos.month);
        // Items are encoded with the same shared serializer used in deserialize. This keeps the
        // list format the same in both directions.
        composite.encodeSerializableElement(descriptor, 2, ReceivableTodos.childSerializers[2], todos.items);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
