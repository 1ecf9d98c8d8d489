/*
 * Converts WorkTask values to and from kotlinx.serialization as 24 indexed elements. Most are
 * strings. sequence is an int, canReport is a boolean, and assignedUsers, defectItems and reports
 * are lists whose serializers come from WorkTask.childSerializers. Five elements are registered as
 * optional: spec, instruction, plannedEndAt, reportBlockedReason and reports. deserialize reads
 * them through nullable decode calls, and serialize writes them only when they are non-null or the
 * format asks for defaults. deserialize records each element that arrives as bit 1 << index in
 * seen and passes that mask to the WorkTask constructor. All three methods follow the descriptor's
 * index order.
 */
package app.data;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkTaskSerializer implements GeneratedSerializer, K2.a_2 {
    public static final WorkTaskSerializer INSTANCE = new WorkTaskSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    static {
        // The element count, 24, must equal the number of addElement calls below, because
        // deserialize switches on indexes 0-23.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.WorkTask", INSTANCE, 24);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("taskNo", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("workOrderId", false);
        pluginGeneratedSerialDescriptor.addElement("workOrderNo", false);
        pluginGeneratedSerialDescriptor.addElement("workOrderStatus", false);
        pluginGeneratedSerialDescriptor.addElement("productCode", false);
        pluginGeneratedSerialDescriptor.addElement("productName", false);
        // true marks spec (index 8) as optional. The same holds for instruction (12), plannedEndAt
        // (13), reportBlockedReason (22) and reports (23).
        pluginGeneratedSerialDescriptor.addElement("spec", true);
        pluginGeneratedSerialDescriptor.addElement("unit", false);
        pluginGeneratedSerialDescriptor.addElement("processName", false);
        // sequence at index 11 is the only int element. It is read with decodeIntElement and
        // written with encodeIntElement.
        pluginGeneratedSerialDescriptor.addElement("sequence", false);
        pluginGeneratedSerialDescriptor.addElement("instruction", true);
        pluginGeneratedSerialDescriptor.addElement("plannedEndAt", true);
        pluginGeneratedSerialDescriptor.addElement("plannedQty", false);
        pluginGeneratedSerialDescriptor.addElement("qualifiedQty", false);
        pluginGeneratedSerialDescriptor.addElement("defectiveQty", false);
        pluginGeneratedSerialDescriptor.addElement("pendingQty", false);
        pluginGeneratedSerialDescriptor.addElement("reportableQty", false);
        pluginGeneratedSerialDescriptor.addElement("assignedUsers", false);
        pluginGeneratedSerialDescriptor.addElement("defectItems", false);
        // canReport at index 21 is the only boolean element.
        pluginGeneratedSerialDescriptor.addElement("canReport", false);
        pluginGeneratedSerialDescriptor.addElement("reportBlockedReason", true);
        pluginGeneratedSerialDescriptor.addElement("reports", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // The list serializers for indexes 19, 20 and 23 come from WorkTask so that decoding uses
        // the same definitions as serialize.
        KSerializer[] $childSerializers = WorkTask.childSerializers;
        // The locals are declared in no particular order. What counts is that each case below
        // stores into the local matching its index, and a local whose element never arrives stays
        // null.
        String spec = null;
        List assignedUsers = null;
        String plannedEndAt = null;
        String instruction = null;
        String id = null;
        String taskNo = null;
        String status = null;
        String workOrderId = null;
        String workOrderNo = null;
        List reports = null;
        String reportBlockedReason = null;
        List defectItems = null;
        String unit = null;
        String processName = null;
        String productName = null;
        String productCode = null;
        String plannedQty = null;
        String qualifiedQty = null;
        String defectiveQty = null;
        String pendingQty = null;
        String reportableQty = null;
        String workOrderStatus = null;
        // one bit per decoded element
        int seen = 0;
        // The primitive elements default to 0 for sequence and false for canReport when they are
        // absent. Only the mask tells these defaults apart from real values.
        int sequence = 0;
        boolean done = true;
        boolean canReport = false;
        while (done) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    // break leaves only the switch. The while test then sees done false and the
                    // loop stops.
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    taskNo = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = beginStructure.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    workOrderId = beginStructure.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    workOrderNo = beginStructure.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    workOrderStatus = beginStructure.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    productCode = beginStructure.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    productName = beginStructure.decodeStringElement(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Optional strings use the nullable decode call, which accepts an explicit
                    // null. The previous value is passed along in case the key repeats.
                    spec = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, spec);
                    seen |= 256;
                    break;
                case 9:
                    unit = beginStructure.decodeStringElement(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    processName = beginStructure.decodeStringElement(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    sequence = beginStructure.decodeIntElement(serialDesc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    instruction = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, instruction);
                    seen |= 4096;
                    break;
                case 13:
                    plannedEndAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, plannedEndAt);
                    seen |= 8192;
                    break;
                case 14:
                    // The quantity elements (14-18) are read as strings, with no numeric
                    // conversion.
                    plannedQty = beginStructure.decodeStringElement(serialDesc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    qualifiedQty = beginStructure.decodeStringElement(serialDesc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    defectiveQty = beginStructure.decodeStringElement(serialDesc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    pendingQty = beginStructure.decodeStringElement(serialDesc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    reportableQty = beginStructure.decodeStringElement(serialDesc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    // assignedUsers and defectItems use the non-nullable decode call, because they
                    // are required lists.
                    assignedUsers = (List) beginStructure.decodeSerializableElement(serialDesc, 19, $childSerializers[19], assignedUsers);
                    seen |= 524288;
                    break;
                case 20:
                    defectItems = (List) beginStructure.decodeSerializableElement(serialDesc, 20, $childSerializers[20], defectItems);
                    seen |= 1048576;
                    break;
                case 21:
                    canReport = beginStructure.decodeBooleanElement(serialDesc, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    reportBlockedReason = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, reportBlockedReason);
                    seen |= 4194304;
                    break;
                case 23:
                    // reports is the one list read through the nullable call, matching its
                    // optional registration.
                    reports = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 23, $childSerializers[23], reports);
                    // 8388608 is 1 << 23. A payload with all 24 elements sets every bit, giving
                    // 16777215. One that carries every element except the five optional ones gives
                    // 16777215 - 12595456 = 4181759.
                    seen |= 8388608;
                    break;
                default:
                    // Any index outside 0-23 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask comes first, then the 24 values in descriptor index order. Reordering these
        // arguments would misplace values, because several neighbouring parameters are strings.
        return new WorkTask(seen, id, taskNo, status, workOrderId, workOrderNo, workOrderStatus, productCode, productName, spec, unit, processName, sequence, instruction, plannedEndAt, plannedQty, qualifiedQty, defectiveQty, pendingQty, reportableQty, assignedUsers, defectItems, canReport, reportBlockedReason, reports);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = WorkTask.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // specSerializer fills index 8. Indexes 12, 13 and 22 each build their own serializer with
        // the same a3.l_2.O call.
        KSerializer specSerializer = a3.l_2.O(stringSerializer);
        // This list serializer at index 23 is wrapped with a3.l_2.O below, unlike the list
        // serializers at 19 and 20, which are used as they are.
        KSerializer reportsSerializer = $childSerializers[23];
        // The entries follow descriptor order: strings at 0-7, 9, 10 and 14-18; the int at 11; the
        // lists at 19 and 20; the boolean at 21; and the a3.l_2.O-built entries at 8, 12, 13, 22
        // and 23.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, specSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, $childSerializers[19], $childSerializers[20], BooleanSerializer.INSTANCE, a3.l_2.O(stringSerializer), a3.l_2.O(reportsSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WorkTask self = (WorkTask) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Element 0, named id in the descriptor, takes its value from the taskId field.
        beginStructure.encodeStringElement(serialDesc, 0, self.taskId);
        beginStructure.encodeStringElement(serialDesc, 1, self.taskNo);
        beginStructure.encodeStringElement(serialDesc, 2, self.status);
        beginStructure.encodeStringElement(serialDesc, 3, self.workOrderId);
        beginStructure.encodeStringElement(serialDesc, 4, self.workOrderNo);
        beginStructure.encodeStringElement(serialDesc, 5, self.workOrderStatus);
        beginStructure.encodeStringElement(serialDesc, 6, self.productCode);
        beginStructure.encodeStringElement(serialDesc, 7, self.productName);
        // Each optional element is checked the same way: it is written if the format wants
        // defaults or if its value is non-null, and skipped otherwise.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDesc, 8);
        String str = self.spec;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, str);
        }
        // The required elements in between are written unconditionally, keeping the index order.
        beginStructure.encodeStringElement(serialDesc, 9, self.unit);
        beginStructure.encodeStringElement(serialDesc, 10, self.processName);
        beginStructure.encodeIntElement(serialDesc, 11, self.sequence);
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDesc, 12);
        String str2 = self.instruction;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDesc, 13);
        String str3 = self.plannedEndAt;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, str3);
        }
        beginStructure.encodeStringElement(serialDesc, 14, self.plannedQty);
        beginStructure.encodeStringElement(serialDesc, 15, self.qualifiedQty);
        beginStructure.encodeStringElement(serialDesc, 16, self.defectiveQty);
        beginStructure.encodeStringElement(serialDesc, 17, self.pendingQty);
        beginStructure.encodeStringElement(serialDesc, 18, self.reportableQty);
        // These list serializers are fetched once and used for indexes 19, 20 and 23.
        KSerializer[] $childSerializers = WorkTask.childSerializers;
        beginStructure.encodeSerializableElement(serialDesc, 19, $childSerializers[19], self.assignedUsers);
        beginStructure.encodeSerializableElement(serialDesc, 20, $childSerializers[20], self.defectItems);
        beginStructure.encodeBooleanElement(serialDesc, 21, self.canReport);
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDesc, 22);
        String str4 = self.reportBlockedReason;
        if (shouldEncodeElementDefault4 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDesc, 23);
        List list = self.reports;
        // A null reports list is omitted unless defaults are requested. That is acceptable on
        // decode because the element is optional.
        if (shouldEncodeElementDefault5 || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 23, $childSerializers[23], list);
        }
        // The structure is closed last, after all 24 indexes have been written or skipped.
        beginStructure.endStructure(serialDesc);
    }
}
