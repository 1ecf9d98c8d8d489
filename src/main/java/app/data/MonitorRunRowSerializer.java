/*
 * Converts MonitorRunRow objects as nine required elements: eight strings (id, monitorId, title,
 * summary, status, trigger, pushStatus, createdAt) followed by the boolean unread. One descriptor,
 * built once in the static block, fixes these names and their indexes 0 to 8 for both directions.
 * Decoding switches on each element index, stores the value and sets that index's bit in a mask.
 * It then hands the mask first, and the nine values after it, to the MonitorRunRow constructor.
 * Encoding writes every element in index order, with no optional elements to skip.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class MonitorRunRowSerializer implements GeneratedSerializer, K2.a_2 {

    /**
     * Declared before the static block so the descriptor is created with a non-null INSTANCE.
     */
    public static final MonitorRunRowSerializer INSTANCE = new MonitorRunRowSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count passed here, 9, matches the nine addElement calls that follow, and their order
        // sets the index each name gets.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.MonitorRunRow", INSTANCE, 9);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("monitorId", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("summary", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("trigger", false);
        generatedDescriptor.addElement("pushStatus", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("unread", false);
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
        // Elements absent from the input keep these starting values, null for strings and false
        // for unread, and only the mask shows they were not decoded.
        boolean unread = false;

        String monitorId = null;

        String summary = null;

        String status = null;

        String triggerType = null;

        String pushStatus = null;

        String createdAt = null;

        String id = null;

        String title = null;

        // Bit n is set when index n is decoded, from 1 for id up to 256 for unread; a complete row
        // gives 511, while a row missing only summary gives 503.
        int seenMask = 0;

        boolean parsingFlag = true;

        while (parsingFlag) {
            int parsedFieldIndex = compositeDecoder.decodeElementIndex(descriptorValue);
            // -1 ends the structure; any other value outside 0 to 8 throws UnknownFieldException
            // in the default branch.
            switch (parsedFieldIndex) {
                case -1:
                    parsingFlag = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptorValue, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    monitorId = compositeDecoder.decodeStringElement(descriptorValue, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(descriptorValue, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    summary = compositeDecoder.decodeStringElement(descriptorValue, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    status = compositeDecoder.decodeStringElement(descriptorValue, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The element named trigger is kept in triggerType here and is read back from
                    // the trigger field when encoding.
                    triggerType = compositeDecoder.decodeStringElement(descriptorValue, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    pushStatus = compositeDecoder.decodeStringElement(descriptorValue, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    createdAt = compositeDecoder.decodeStringElement(descriptorValue, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    unread = compositeDecoder.decodeBooleanElement(descriptorValue, 8);
                    seenMask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(parsedFieldIndex);
            }
        }

        compositeDecoder.endStructure(descriptorValue);

        // The mask comes first here, whereas the Tenant and AssignedUser constructors take it
        // last.
        return new MonitorRunRow(seenMask, id, monitorId, title, summary, status, triggerType, pushStatus, createdAt, unread);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Eight StringSerializer entries for indexes 0 to 7, then a BooleanSerializer for unread
        // at 8.
        return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MonitorRunRow monitorRunRow = (MonitorRunRow) value;
        Intrinsics.checkNotNullParameter(monitorRunRow, "value");
        SerialDescriptor descriptorValue = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptorValue);

        compositeEncoder.encodeStringElement(descriptorValue, 0, monitorRunRow.id);
        compositeEncoder.encodeStringElement(descriptorValue, 1, monitorRunRow.monitorId);
        compositeEncoder.encodeStringElement(descriptorValue, 2, monitorRunRow.title);
        compositeEncoder.encodeStringElement(descriptorValue, 3, monitorRunRow.summary);
        compositeEncoder.encodeStringElement(descriptorValue, 4, monitorRunRow.status);
        compositeEncoder.encodeStringElement(descriptorValue, 5, monitorRunRow.trigger);
        compositeEncoder.encodeStringElement(descriptorValue, 6, monitorRunRow.pushStatus);
        compositeEncoder.encodeStringElement(descriptorValue, 7, monitorRunRow.createdAt);
        // unread is written last as a boolean, matching its index 8 in the descriptor.
        compositeEncoder.encodeBooleanElement(descriptorValue, 8, monitorRunRow.unread);

        compositeEncoder.endStructure(descriptorValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
