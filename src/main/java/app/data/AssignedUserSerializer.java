/*
 * Converts AssignedUser objects to and from any kotlinx.serialization format as a structure of
 * three required strings: id, displayName and assignedQty. The static block creates the single
 * INSTANCE and the descriptor that both deserialize and serialize read, so element indexes 0 to 2
 * mean the same field in both directions. Decoding takes elements in whatever order the format
 * yields them and records each one in a bit mask. It then passes that mask, with the values, to
 * the AssignedUser constructor. Encoding writes all three fields in index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AssignedUserSerializer implements GeneratedSerializer, K2.a_2 {
    public static final AssignedUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        Object id = null;
        Object assignedQty = null;
        Object displayName = null;
        // Bits 1, 2 and 4 are set when id, displayName and assignedQty arrive; a payload carrying
        // only id and assignedQty ends with seenMask 5.
        int seenMask = 0;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the structure has no more elements and ends the loop; any index
            // outside 0 to 2, including other negative codes, throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        assignedQty = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        displayName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Fields never read are still null at this point, and only the mask records which ones
        // were present.
        return new AssignedUser((String)id, (String)displayName, (String)assignedQty, seenMask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssignedUser assignedUser = (AssignedUser)value;
        Intrinsics.checkNotNullParameter(assignedUser, "value");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, assignedUser.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, assignedUser.displayName);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, assignedUser.assignedQty);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AssignedUserSerializer serializer = new AssignedUserSerializer();
        INSTANCE = serializer;
        // The element names and the order of these calls set the index of each name; reordering
        // them would shift the indexes that deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.AssignedUser", (GeneratedSerializer)serializer, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("displayName", false);
        generatedDescriptor.addElement("assignedQty", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }
}
