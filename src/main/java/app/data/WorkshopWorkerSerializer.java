/*
 * Reads and writes WorkshopWorker as three required strings, id, displayName and username, through
 * one shared INSTANCE and a descriptor built once. deserialize accepts the strings in any order,
 * records one bit per element, and passes the values and mask to the WorkshopWorker constructor.
 * serialize writes all three in index order.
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

public final class WorkshopWorkerSerializer implements GeneratedSerializer, K2.a_2 {
    public static final WorkshopWorkerSerializer INSTANCE = new WorkshopWorkerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.WorkshopWorker", INSTANCE, 3);
        // All three elements are required, so serialize needs no default checks.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    public WorkshopWorker deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String displayName = null;
        String username = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any other value names the element whose string comes next.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bits are 1, 2 and 4 by index, so a body without username leaves seen = 3.
                seen |= 1;
            } else if (index == 1) {
                displayName = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices past 2 throw instead of being ignored.
                    throw new UnknownFieldException(index);
                }
                username = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unlike the other types here, this constructor takes the mask as its last argument.
        return new WorkshopWorker(id, displayName, username, seen);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    public void serialize(Encoder encoder, Object value) {
        WorkshopWorker workshopWorker = (WorkshopWorker) value;
        // A null value throws here, before the structure is opened.
        Intrinsics.checkNotNullParameter(workshopWorker, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, workshopWorker.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, workshopWorker.displayName);
        beginStructure.encodeStringElement(serialDescriptor, 2, workshopWorker.username);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
