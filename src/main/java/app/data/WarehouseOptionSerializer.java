/*
 * WarehouseOptionSerializer converts WarehouseOption to and from three required elements: the
 * strings id and name and the boolean isDefault. deserialize reads the elements in any order,
 * tracks which ones appeared in a mask, and passes the values with the mask to the WarehouseOption
 * constructor. serialize always writes all three in index order.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WarehouseOptionSerializer implements GeneratedSerializer, K2.a_2 {
    public static final WarehouseOptionSerializer INSTANCE = new WarehouseOptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The three elements are registered as required, and their order fixes indexes 0, 1 and 2
        // for id, name and isDefault.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.WarehouseOption", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("isDefault", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WarehouseOptionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        int readMore = 1;
        int seenMask = 0;
        // isDefault starts as false. If the element never appears, false reaches the constructor
        // and bit 4 stays clear.
        boolean isDefault = false;
        String name = null;
        while (readMore != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 signals the end of the structure. Any index above 2 raises UnknownFieldException,
            // and a repeated index overwrites the earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The boolean is read as a primitive, without a nullable wrapper.
                        isDefault = composite.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    name = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                id = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            readMore = 0;
        }
        composite.endStructure(descriptor);
        // With all three elements present the mask is 7. For example, input with only id and name
        // yields 3.
        return new WarehouseOption(seenMask, id, name, isDefault);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Slots 0 and 1 share one StringSerializer. Slot 2 uses BooleanSerializer to match
        // isDefault's index.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WarehouseOption option = (WarehouseOption) value;
        SerialDescriptor descriptor = WarehouseOptionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, option.id);
        composite.encodeStringElement(descriptor, 1, option.name);
        // isDefault is always written, including when it is false.
        composite.encodeBooleanElement(descriptor, 2, option.isDefault);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
