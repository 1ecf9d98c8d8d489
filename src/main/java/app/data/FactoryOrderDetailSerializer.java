/*
 * Reads and writes FactoryOrderDetail through a fixed 14-field descriptor whose name order sets
 * each field's index. b reads index after index until it gets -1, records one bit per field in
 * seenFields, and passes the mask and the values to the FactoryOrderDetail constructor. c lists
 * one serializer per index. d writes the nine leading fields unconditionally and each of the five
 * trailing strings only under a condition. a and e return shared values, and b, c and d all read
 * childSerializers for the two list fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryOrderDetailSerializer implements O2.z_2 {

    public static final FactoryOrderDetailSerializer INSTANCE = new FactoryOrderDetailSerializer();
    private static final M2.e_2 descriptor;

    static {
        // The 14 matches the number of m calls below. Their order fixes the indices used in b, c
        // and d: id is 0 and progressRate is 13.
        O2.S_2 classDescriptor = new O2.S_2("cn.rentanex.work.data.FactoryOrderDetail", INSTANCE, 14);
        classDescriptor.m("id", false);
        classDescriptor.m("workOrderNo", false);
        classDescriptor.m("status", false);
        classDescriptor.m("productName", false);
        classDescriptor.m("unit", false);
        classDescriptor.m("plannedQty", false);
        classDescriptor.m("overdueDays", false);
        classDescriptor.m("tasks", false);
        classDescriptor.m("reports", false);
        // The last five names are marked true. These are the same five that c wraps with a3.l_2.O
        // and that d writes only conditionally.
        classDescriptor.m("spec", true);
        classDescriptor.m("plannedEndAt", true);
        classDescriptor.m("sourceNo", true);
        classDescriptor.m("currentProcess", true);
        classDescriptor.m("progressRate", true);
        descriptor = classDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = FactoryOrderDetailSerializer.descriptor;
        N2.a_2 reader = decoder.a(descriptor);
        K2.a_2[] serializers = FactoryOrderDetail.childSerializers;
        List reports = null;
        String sourceNo = null;
        String plannedEndAt = null;
        String spec = null;
        String id = null;
        String workOrderNo = null;
        String status = null;
        String productName = null;
        String unit = null;
        String progressRate = null;
        String currentProcess = null;
        List tasks = null;
        String plannedQty = null;
        // Each field read sets bit 1 << index; for example, index 9 sets 512. Fields the input
        // lacks reach the constructor as null, or as 0 for overdueDays.
        int seenFields = 0;
        int overdueDays = 0;
        int reading = 1;
        // The loop ends only when the index is -1, so fields may arrive in any order.
        while (reading != 0) {
            int index = reader.u(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = reader.d(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    workOrderNo = reader.d(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    status = reader.d(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    productName = reader.d(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    unit = reader.d(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    plannedQty = reader.d(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    overdueDays = reader.w(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    // The list read so far is passed as the last argument, so a repeated index 7
                    // is given the earlier value.
                    tasks = (List) reader.s(descriptor, 7, serializers[7], tasks);
                    seenFields |= 128;
                    break;
                case 8:
                    reports = (List) reader.s(descriptor, 8, serializers[8], reports);
                    seenFields |= 256;
                    break;
                case 9:
                    // Indices 9 to 13 go through reader.j with O2.c0_2.a, the same serializer that
                    // c wraps for these positions.
                    spec = (String) reader.j(descriptor, 9, O2.c0_2.a, spec);
                    seenFields |= 512;
                    break;
                case 10:
                    plannedEndAt = (String) reader.j(descriptor, 10, O2.c0_2.a, plannedEndAt);
                    seenFields |= 1024;
                    break;
                case 11:
                    sourceNo = (String) reader.j(descriptor, 11, O2.c0_2.a, sourceNo);
                    seenFields |= 2048;
                    break;
                case 12:
                    currentProcess = (String) reader.j(descriptor, 12, O2.c0_2.a, currentProcess);
                    seenFields |= 4096;
                    break;
                case 13:
                    progressRate = (String) reader.j(descriptor, 13, O2.c0_2.a, progressRate);
                    seenFields |= 8192;
                    break;
                // Any index outside 0 to 13 throws K2.d_2 carrying that index.
                default:
                    throw new K2.d_2(index);
            }
        }

        // Called once, after the loop, and before the object is built.
        reader.b(descriptor);
        // For example, input with only id and tasks gives seenFields 1 | 128 = 129; every other
        // field stays null or 0.
        return new FactoryOrderDetail(seenFields, id, workOrderNo, status, productName, unit, plannedQty, overdueDays, tasks, reports, spec, plannedEndAt, sourceNo, currentProcess, progressRate);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = FactoryOrderDetail.childSerializers;
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // Positions must match the descriptor indices. Index 6 is O2.E.a, matching the int that b
        // reads with reader.w.
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, O2.E.a, serializers[7], serializers[8], a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        // checkNotNullParameter throws if value is null, before anything is written.
        FactoryOrderDetail detail = (FactoryOrderDetail) value;
        Intrinsics.checkNotNullParameter(detail, "value");
        M2.e_2 descriptor = FactoryOrderDetailSerializer.descriptor;
        N2.b_2 writer = encoder.a(descriptor);
        writer.d(descriptor, 0, detail.id);
        writer.d(descriptor, 1, detail.workOrderNo);
        writer.d(descriptor, 2, detail.status);
        writer.d(descriptor, 3, detail.productName);
        writer.d(descriptor, 4, detail.unit);
        writer.d(descriptor, 5, detail.plannedQty);
        // Unlike the other writes, w takes the index first and the descriptor last.
        writer.w(6, detail.overdueDays, descriptor);
        K2.a_2[] serializers = FactoryOrderDetail.childSerializers;
        writer.f(descriptor, 7, serializers[7], detail.tasks);
        writer.f(descriptor, 8, serializers[8], detail.reports);
        // Each optional string is written when writer.u returns true or the value is non-null.
        // When u is false, a null spec is left out.
        if (writer.u(descriptor) || detail.spec != null) {
            writer.n(descriptor, 9, O2.c0_2.a, detail.spec);
        }

        if (writer.u(descriptor) || detail.plannedEndAt != null) {
            writer.n(descriptor, 10, O2.c0_2.a, detail.plannedEndAt);
        }

        if (writer.u(descriptor) || detail.sourceNo != null) {
            writer.n(descriptor, 11, O2.c0_2.a, detail.sourceNo);
        }

        if (writer.u(descriptor) || detail.currentProcess != null) {
            writer.n(descriptor, 12, O2.c0_2.a, detail.currentProcess);
        }

        if (writer.u(descriptor) || detail.progressRate != null) {
            writer.n(descriptor, 13, O2.c0_2.a, detail.progressRate);
        }

        // Called after all fields have been written.
        writer.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
