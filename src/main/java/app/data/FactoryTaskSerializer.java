/*
 * Converts FactoryTask values to and from a structured encoder and decoder through a ten-element
 * descriptor with fixed indices. deserialize accepts elements in any order the decoder yields
 * them. It records each one in a seen bitmask and hands the mask plus all values to FactoryTask's
 * mask-taking constructor. serialize writes the elements in index order. Only progressRate may be
 * skipped, and it is skipped when null unless composite.u returns true. The list element at index
 * 8 uses the serializer stored in FactoryTask.childSerializers.
 */
package app.data;

import java.util.List;
import K2.KSerializer;
import K2.UnknownFieldException;
import M2.SerialDescriptor;
import N2.CompositeDecoder;
import N2.CompositeEncoder;
import N2.Decoder;
import N2.Encoder;
import O2.GeneratedSerializer;
import O2.IntSerializer;
import O2.PluginGeneratedSerialDescriptor;
import O2.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryTaskSerializer implements GeneratedSerializer {
    public static final FactoryTaskSerializer INSTANCE = new FactoryTaskSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls, and their order fixes each
        // element's index. Only progressRate passes true, marking it optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.FactoryTask", INSTANCE, 10);
        generated.addElement("id", false);
        generated.addElement("sequence", false);
        generated.addElement("processName", false);
        generated.addElement("status", false);
        generated.addElement("plannedQty", false);
        generated.addElement("qualifiedQty", false);
        generated.addElement("defectiveQty", false);
        generated.addElement("pendingQty", false);
        generated.addElement("assignedUsers", false);
        generated.addElement("progressRate", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FactoryTaskSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Shared serializer table on FactoryTask; entry 8 decodes assignedUsers.
        KSerializer[] childSerializers = FactoryTask.childSerializers;
        List assignedUsers = null;
        String progressRate = null;
        String id = null;
        String processName = null;
        String status = null;
        String plannedQty = null;
        String qualifiedQty = null;
        String defectiveQty = null;
        String pendingQty = null;
        // Bit i is set when element i arrives: id sets 1, assignedUsers sets 0x100 and
        // progressRate sets 0x200. A full read gives 0x3ff; input without progressRate gives
        // 0x1ff.
        int seen = 0;
        int sequence = 0;
        boolean reading = true;
        // Runs until decodeElementIndex returns -1. An index outside 0–9 throws
        // UnknownFieldException. A repeated index overwrites the earlier value, and for indices 8
        // and 9 the earlier value is passed back in as the last argument.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    sequence = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    processName = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    status = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    plannedQty = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    qualifiedQty = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    defectiveQty = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    pendingQty = composite.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    assignedUsers = (List) composite.decodeSerializableElement(descriptor, 8, childSerializers[8], assignedUsers);
                    seen |= 0x100;
                    continue;
                case 9:
                    progressRate = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, progressRate);
                    seen |= 0x200;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow descriptor order after the mask; nothing here checks that required bits
        // are present, so that is left to the receiving constructor.
        return new FactoryTask(seen, id, sequence, processName, status, plannedQty, qualifiedQty, defectiveQty, pendingQty,
                assignedUsers, progressRate);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = FactoryTask.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer usersSerializer = childSerializers[8];
        // Entry 9 is derived from the string serializer via a3.l_2.O. The array positions must
        // line up with the descriptor indices.
        KSerializer progressSerializer = a3.l_2.O(stringSerializer);
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, usersSerializer, progressSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FactoryTask task = (FactoryTask) value;
        Intrinsics.checkNotNullParameter(task, "value");
        SerialDescriptor descriptor = FactoryTaskSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, task.id);
        // composite.w takes index, value and descriptor in that order, unlike encodeStringElement,
        // which takes the descriptor first.
        composite.w(1, task.sequence, descriptor);
        composite.encodeStringElement(descriptor, 2, task.processName);
        composite.encodeStringElement(descriptor, 3, task.status);
        composite.encodeStringElement(descriptor, 4, task.plannedQty);
        composite.encodeStringElement(descriptor, 5, task.qualifiedQty);
        composite.encodeStringElement(descriptor, 6, task.defectiveQty);
        composite.encodeStringElement(descriptor, 7, task.pendingQty);
        composite.encodeSerializableElement(descriptor, 8, FactoryTask.childSerializers[8], task.assignedUsers);
        // progressRate is written when u(descriptor) is true or the value is non-null. Otherwise
        // it is omitted, and decoding that output leaves bit 0x200 unset.
        boolean encodeDefaults = composite.u(descriptor);
        String progressRate = task.progressRate;
        if (encodeDefaults || progressRate != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, progressRate);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
