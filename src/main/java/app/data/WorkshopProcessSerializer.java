/*
 * WorkshopProcessSerializer converts WorkshopProcess to and from eight elements: a process name,
 * four integer counts, two quantity strings, and an optional nullable completionRate. deserialize
 * reads elements in any order, sets bit 1 << index for each one seen, and passes everything with
 * the mask to the WorkshopProcess constructor. serialize always writes the seven required
 * elements. It writes completionRate only when it is set or when the encoder asks for defaults.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkshopProcessSerializer implements GeneratedSerializer, K2.a_2 {
    public static final WorkshopProcessSerializer INSTANCE = new WorkshopProcessSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only completionRate (index 7) is registered as optional. Indexes 0 through 6 are
        // required.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.WorkshopProcess", INSTANCE, 8);
        generatedDescriptor.addElement("processName", false);
        generatedDescriptor.addElement("taskCount", false);
        generatedDescriptor.addElement("doneCount", false);
        generatedDescriptor.addElement("doingCount", false);
        generatedDescriptor.addElement("unassignedCount", false);
        generatedDescriptor.addElement("plannedQty", false);
        generatedDescriptor.addElement("qualifiedQty", false);
        generatedDescriptor.addElement("completionRate", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WorkshopProcessSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The counts start at 0 and the strings at null. An element that never appears passes that
        // starting value on with its mask bit clear.
        int seenMask = 0;
        int taskCount = 0;
        int doneCount = 0;
        int doingCount = 0;
        int unassignedCount = 0;
        String processName = null;
        String plannedQty = null;
        String qualifiedQty = null;
        String completionRate = null;
        int readMore = 1;
        while (readMore != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // The switch maps each index to its local, and -1 ends the loop. Indexes outside 0
            // through 7 raise UnknownFieldException.
            switch (index) {
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    processName = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // The four counts are read as primitive ints; for example, taskCount sets bit
                    // 2 and unassignedCount sets bit 0x10.
                    taskCount = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    doneCount = composite.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    doingCount = composite.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    unassignedCount = composite.decodeIntElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    // The two quantities are decoded as strings, not numbers, so their format is
                    // whatever the input supplies.
                    plannedQty = composite.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    qualifiedQty = composite.decodeStringElement(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    // The previous completionRate is passed in. An explicit null decodes to null
                    // but still sets bit 0x80, which an absent element does not.
                    completionRate = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                            StringSerializer.INSTANCE, completionRate);
                    seenMask |= 0x80;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The arguments follow descriptor index order, 0 through 7. Reordering them would put
        // counts or strings into the wrong fields.
        return new WorkshopProcess(seenMask, processName, taskCount, doneCount, doingCount, unassignedCount,
                plannedQty, qualifiedQty, completionRate);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only slot 7 gets the nullable wrapper, which matches the nullable decode and encode used
        // for completionRate.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slot order must match element indexes: a string, four ints, two strings, then the
        // nullable string.
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = nullableString;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkshopProcess process = (WorkshopProcess) value;
        SerialDescriptor descriptor = WorkshopProcessSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, process.processName);
        // The counts are written as ints in index order. A value of 0 is still written, because
        // these elements are required.
        composite.encodeIntElement(descriptor, 1, process.taskCount);
        composite.encodeIntElement(descriptor, 2, process.doneCount);
        composite.encodeIntElement(descriptor, 3, process.doingCount);
        composite.encodeIntElement(descriptor, 4, process.unassignedCount);
        composite.encodeStringElement(descriptor, 5, process.plannedQty);
        composite.encodeStringElement(descriptor, 6, process.qualifiedQty);
        // The optional field is written when defaults are encoded or it is set.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 7);
        String completionRate = process.completionRate;
        // When completionRate is null and defaults are not requested, index 7 is left out.
        // Decoding that output then leaves completionRate null and bit 0x80 clear.
        if (encodeDefaults || completionRate != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, completionRate);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
