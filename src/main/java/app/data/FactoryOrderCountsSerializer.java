/*
 * Reads and writes FactoryOrderCounts as four required integers named ready, inProgress, completed
 * and pendingInbound. A single INSTANCE owns one descriptor that fixes these element names and
 * their indexes 0 to 3, and both directions use it. Decoding loops until the format reports the
 * end. It stores each integer and sets that integer's bit in a mask, which goes with the values to
 * the FactoryOrderCounts constructor. Encoding writes the four integers in index order.
 */
package app.data;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryOrderCountsSerializer implements GeneratedSerializer, K2.a_2 {

    /**
     * This initializer runs before the static block below because of textual order, so INSTANCE is
     * already set when the descriptor is built with it.
     */
    public static final FactoryOrderCountsSerializer INSTANCE = new FactoryOrderCountsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.FactoryOrderCounts", INSTANCE, 4);
        generatedDescriptor.addElement("ready", false);
        generatedDescriptor.addElement("inProgress", false);
        generatedDescriptor.addElement("completed", false);
        generatedDescriptor.addElement("pendingInbound", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptorValue = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptorValue);
        boolean shouldDecodeFlag = true;
        // Holds a bit mask rather than a count: ready, inProgress, completed and pendingInbound
        // set 1, 2, 4 and 8, so all four present gives 15.
        int fieldCount = 0;
        // Integers missing from the input stay 0, so the mask is what tells an absent field from a
        // decoded zero.
        int readyVal = 0;
        int inProgressVal = 0;
        int completedVal = 0;
        int pendingInboundVal = 0;

        while (shouldDecodeFlag) {
            int fieldIndex = compositeDecoder.decodeElementIndex(descriptorValue);
            // -1 ends the loop; any index above 3 or any other negative code throws
            // UnknownFieldException before a value is read.
            if (fieldIndex != -1) {
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                            if (fieldIndex != 3) {
                                throw new UnknownFieldException(fieldIndex);
                            } else {
                                pendingInboundVal = compositeDecoder.decodeIntElement(descriptorValue, 3);
                                fieldCount |= 8;
                            }
                        } else {
                            completedVal = compositeDecoder.decodeIntElement(descriptorValue, 2);
                            fieldCount |= 4;
                        }
                    } else {
                        inProgressVal = compositeDecoder.decodeIntElement(descriptorValue, 1);
                        fieldCount |= 2;
                    }
                } else {
                    readyVal = compositeDecoder.decodeIntElement(descriptorValue, 0);
                    fieldCount |= 1;
                }
            } else {
                shouldDecodeFlag = false;
            }
        }

        compositeDecoder.endStructure(descriptorValue);
        return new FactoryOrderCounts(fieldCount, readyVal, inProgressVal, completedVal, pendingInboundVal);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FactoryOrderCounts factoryOrderCounts = (FactoryOrderCounts) value;
        // The cast lets null through, so a null value is stopped by this check before any
        // structure is begun.
        Intrinsics.checkNotNullParameter(factoryOrderCounts, "value");
        SerialDescriptor descriptorValue = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptorValue);
        compositeEncoder.encodeIntElement(descriptorValue, 0, factoryOrderCounts.ready);
        compositeEncoder.encodeIntElement(descriptorValue, 1, factoryOrderCounts.inProgress);
        compositeEncoder.encodeIntElement(descriptorValue, 2, factoryOrderCounts.completed);
        compositeEncoder.encodeIntElement(descriptorValue, 3, factoryOrderCounts.pendingInbound);
        compositeEncoder.endStructure(descriptorValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
