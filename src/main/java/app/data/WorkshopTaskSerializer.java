/*
 * Reads and writes WorkshopTask values with kotlinx serialization as a 21-element structure.
 * Seventeen elements are required: thirteen strings, two lists and two flags. Four are optional:
 * three nullable strings and a nullable reports list. deserialize decodes elements in any order,
 * builds a presence mask with one bit per index and passes it with all values to the WorkshopTask
 * constructor. serialize writes elements in index order and skips optional ones that are null
 * unless the format asks for defaults. List elements use the serializers in
 * WorkshopTask.$childSerializers, which all three methods share.
 */
package app.data;

import app.screens.AppScreensKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkshopTaskSerializer implements GeneratedSerializer, K2.a_2 {
    public static final WorkshopTaskSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkshopTaskSerializer workshopTaskSerializer = new WorkshopTaskSerializer();
        INSTANCE = workshopTaskSerializer;
        // The element count of 21 must agree with the addElement calls, whose order fixes indices
        // 0 to 20; every switch, array and mask bit below follows that order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.WorkshopTask", workshopTaskSerializer, 21);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("taskNo", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("workOrderNo", false);
        pluginGeneratedSerialDescriptor.addElement("workOrderStatus", false);
        pluginGeneratedSerialDescriptor.addElement("productName", false);
        pluginGeneratedSerialDescriptor.addElement("unit", false);
        pluginGeneratedSerialDescriptor.addElement("processName", false);
        pluginGeneratedSerialDescriptor.addElement("plannedQty", false);
        pluginGeneratedSerialDescriptor.addElement("qualifiedQty", false);
        pluginGeneratedSerialDescriptor.addElement("defectiveQty", false);
        pluginGeneratedSerialDescriptor.addElement("pendingQty", false);
        pluginGeneratedSerialDescriptor.addElement("reportableQty", false);
        pluginGeneratedSerialDescriptor.addElement("assignedUsers", false);
        pluginGeneratedSerialDescriptor.addElement("defectItems", false);
        pluginGeneratedSerialDescriptor.addElement("canReport", false);
        pluginGeneratedSerialDescriptor.addElement("canAssign", false);
        // From spec onwards the second argument is true, marking indices 17 to 20 as optional.
        pluginGeneratedSerialDescriptor.addElement("spec", true);
        pluginGeneratedSerialDescriptor.addElement("reportBlockedReason", true);
        pluginGeneratedSerialDescriptor.addElement("plannedEndAt", true);
        pluginGeneratedSerialDescriptor.addElement("reports", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure opens the object before any element is read, and endStructure closes it
        // after the loop; the two calls must stay matched.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Slots 13, 14 and 20 of this shared array hold the serializers for assignedUsers,
        // defectItems and reports.
        KSerializer[] kSerializerArr = WorkshopTask.$childSerializers;
        List assignedUsers = null;
        String reportBlockedReason = null;
        String spec = null;
        List defectItems = null;
        String id = null;
        String taskNo = null;
        String status = null;
        String workOrderNo = null;
        String workOrderStatus = null;
        String productName = null;
        List reports = null;
        String plannedEndAt = null;
        String plannedQty = null;
        String qualifiedQty = null;
        String defectiveQty = null;
        String pendingQty = null;
        String reportableQty = null;
        String processName = null;
        String unit = null;
        // i is the presence mask; canReport and canAssign start false, and the other values start
        // null until their elements arrive.
        int i = 0;
        boolean canReport = false;
        boolean canAssign = false;
        boolean z = true;
        // The loop runs until the decoder signals the end, so elements can arrive in any order,
        // and each case decodes only its own index.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // i2 is assigned only in the cases that break; the other cases continue past the
            // shared i |= i2 below, so i2 is never read unassigned.
            int i2;
            switch (decodeElementIndex) {
                // -1 means no elements remain, which ends the loop.
                case -1:
                    z = false;
                    continue;
                // Cases 0 to 14 set their bit, 1 << index, directly and continue with the next
                // element.
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    taskNo = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    status = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    workOrderNo = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    workOrderStatus = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    productName = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    unit = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    processName = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    plannedQty = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    qualifiedQty = beginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    continue;
                case 10:
                    defectiveQty = beginStructure.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    continue;
                case 11:
                    pendingQty = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    continue;
                case 12:
                    reportableQty = beginStructure.decodeStringElement(serialDescriptor, 12);
                    i |= 4096;
                    continue;
                case 13:
                    // The list cases pass the value decoded so far as the previous value the
                    // decoder may build on.
                    assignedUsers = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], assignedUsers);
                    i |= 8192;
                    continue;
                case 14:
                    defectItems = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, kSerializerArr[14], defectItems);
                    i |= 16384;
                    continue;
                case 15:
                    // Cases 15 to 20 put their bit in i2 and break to the shared update; index 15
                    // gives 32768, which is 1 << 15.
                    canReport = beginStructure.decodeBooleanElement(serialDescriptor, 15);
                    i2 = 32768;
                    break;
                case 16:
                    canAssign = beginStructure.decodeBooleanElement(serialDescriptor, 16);
                    i2 = 65536;
                    break;
                case 17:
                    // Optional strings may decode to null; the bit is still set because the
                    // element was present.
                    spec = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, spec);
                    i2 = 131072;
                    break;
                case 18:
                    reportBlockedReason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, reportBlockedReason);
                    i2 = 262144;
                    break;
                case 19:
                    plannedEndAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, plannedEndAt);
                    i2 = 524288;
                    break;
                case 20:
                    // reports uses slot 20 of the shared array through the nullable decode, so an
                    // explicit null list is accepted.
                    reports = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, kSerializerArr[20], reports);
                    i2 = 1048576;
                    break;
                default:
                    // Any index outside 0 to 20 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // With every required element and nothing else, i ends at 131071, the low 17 bits; a
            // spec adds 131072 for 262143.
            i |= i2;
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow index order after the mask, so a change to one element's index must be
        // mirrored here, in the switch and in the descriptor.
        return new WorkshopTask(i, id, taskNo, status, workOrderNo, workOrderStatus, productName, unit, processName, plannedQty, qualifiedQty, defectiveQty, pendingQty, reportableQty, assignedUsers, defectItems, canReport, canAssign, spec, reportBlockedReason, plannedEndAt, reports);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The returned array is ordered by element index and is built fresh on each call.
        KSerializer[] kSerializerArr = WorkshopTask.$childSerializers;
        KSerializer kSerializer = kSerializerArr[13];
        KSerializer kSerializer2 = kSerializerArr[14];
        // Indices 17 to 20 get nullable wrappers: three around the string serializer and one
        // around the reports serializer from slot 20.
        KSerializer asNullableSerializer = AppScreensKt.asNullableSerializer(StringSerializer.INSTANCE);
        KSerializer asNullableSerializer2 = AppScreensKt.asNullableSerializer(StringSerializer.INSTANCE);
        KSerializer asNullableSerializer3 = AppScreensKt.asNullableSerializer(StringSerializer.INSTANCE);
        KSerializer asNullableSerializer4 = AppScreensKt.asNullableSerializer(kSerializerArr[20]);
        // Indices 0 to 12 share the plain string serializer, 13 and 14 use the list serializers,
        // and 15 and 16 use the boolean serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer, kSerializer2, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, asNullableSerializer, asNullableSerializer2, asNullableSerializer3, asNullableSerializer4};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        WorkshopTask workshopTask = (WorkshopTask) obj;
        // A null value is rejected at once with an exception naming value, before anything is
        // encoded.
        Intrinsics.checkNotNullParameter(workshopTask, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The thirteen required strings are written unconditionally in index order 0 to 12.
        beginStructure.encodeStringElement(serialDescriptor, 0, workshopTask.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, workshopTask.taskNo);
        beginStructure.encodeStringElement(serialDescriptor, 2, workshopTask.status);
        beginStructure.encodeStringElement(serialDescriptor, 3, workshopTask.workOrderNo);
        beginStructure.encodeStringElement(serialDescriptor, 4, workshopTask.workOrderStatus);
        beginStructure.encodeStringElement(serialDescriptor, 5, workshopTask.productName);
        beginStructure.encodeStringElement(serialDescriptor, 6, workshopTask.unit);
        beginStructure.encodeStringElement(serialDescriptor, 7, workshopTask.processName);
        beginStructure.encodeStringElement(serialDescriptor, 8, workshopTask.plannedQty);
        beginStructure.encodeStringElement(serialDescriptor, 9, workshopTask.qualifiedQty);
        beginStructure.encodeStringElement(serialDescriptor, 10, workshopTask.defectiveQty);
        beginStructure.encodeStringElement(serialDescriptor, 11, workshopTask.pendingQty);
        beginStructure.encodeStringElement(serialDescriptor, 12, workshopTask.reportableQty);
        KSerializer[] kSerializerArr = WorkshopTask.$childSerializers;
        // The two required lists are always written through their serializers from the shared
        // array.
        beginStructure.encodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], workshopTask.assignedUsers);
        beginStructure.encodeSerializableElement(serialDescriptor, 14, kSerializerArr[14], workshopTask.defectItems);
        beginStructure.encodeBooleanElement(serialDescriptor, 15, workshopTask.canReport);
        beginStructure.encodeBooleanElement(serialDescriptor, 16, workshopTask.canAssign);
        // Each optional element is written when non-null or when the format asks to encode
        // defaults; otherwise it is left out, and a later decode leaves its mask bit clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || workshopTask.spec != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, workshopTask.spec);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || workshopTask.reportBlockedReason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, workshopTask.reportBlockedReason);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || workshopTask.plannedEndAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, workshopTask.plannedEndAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || workshopTask.reports != null) {
            // reports is encoded through slot 20 of the shared array, the same serializer used to
            // decode it.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, kSerializerArr[20], workshopTask.reports);
        }
        // Closing the structure after the last optional check completes the object for the
        // encoder.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
