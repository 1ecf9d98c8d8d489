/*
 * Reads and writes WorkReport as a twenty-element structure: ten elements registered with false
 * (nine strings plus the defectItemNames list), followed by ten nullable ones (nine strings and a
 * Boolean canRevoke). b loops over element indices in any order, stores each value in a local,
 * sets the matching bit in seen, and then hands everything to the WorkReport constructor. d writes
 * the first ten elements unconditionally, and each nullable one only when it is non-null or when
 * the composite's u check asks. The descriptor, the decode switch, c, d and
 * WorkReport.childSerializers share one index numbering.
 */
package app.data;

import java.util.List;
import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class WorkReportSerializer implements O2.z_2 {
    public static final WorkReportSerializer instance;
    private static final M2.e_2 descriptor;
    static {
        instance = new WorkReportSerializer();
        // The count 20 equals the number of m calls below, and the order of those calls is the
        // index order used by b, c and d.
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.WorkReport", instance, 20);
        serialDescriptor.m("id", false);
        serialDescriptor.m("reportNo", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("qualifiedQty", false);
        serialDescriptor.m("defectiveQty", false);
        serialDescriptor.m("workHours", false);
        serialDescriptor.m("defectItemNames", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("reportedBy", false);
        serialDescriptor.m("reportedByName", false);
        // From here on every element is registered with true, and each of these ten is decoded
        // through j and written by d only conditionally.
        serialDescriptor.m("remark", true);
        serialDescriptor.m("reviewRemark", true);
        serialDescriptor.m("reviewedAt", true);
        serialDescriptor.m("taskId", true);
        serialDescriptor.m("workOrderNo", true);
        serialDescriptor.m("productName", true);
        serialDescriptor.m("spec", true);
        serialDescriptor.m("unit", true);
        serialDescriptor.m("processName", true);
        serialDescriptor.m("canRevoke", true);
        descriptor = serialDescriptor;
    }

    @Override
    public K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 composite = decoder.a(desc);
        // Only index 6 uses this array, for the defectItemNames list; every other element uses a
        // fixed serializer.
        K2.a_2[] serializers = WorkReport.childSerializers;
        boolean running = true;
        String id = null;
        String reportNo = null;
        String status = null;
        String qualifiedQty = null;
        String defectiveQty = null;
        String workHours = null;
        List defectItemNames = null;
        String createdAt = null;
        String reportedBy = null;
        String reportedByName = null;
        String remark = null;
        String reviewRemark = null;
        String reviewedAt = null;
        String taskId = null;
        String workOrderNo = null;
        String productName = null;
        String spec = null;
        String unit = null;
        String processName = null;
        Boolean canRevoke = null;
        // bit mask of the fields read so far
        int seen = 0;
        while (running) {
            int index = composite.u(desc);
            // The bit for index i is 1 shifted left by i, so index 19 sets 524288; after reading
            // only the first ten elements, seen is 1023.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reportNo = composite.d(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = composite.d(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    qualifiedQty = composite.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    defectiveQty = composite.d(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    workHours = composite.d(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The list element is read with the serializer from
                    // WorkReport.childSerializers[6], passing the list decoded so far as the
                    // previous value.
                    defectItemNames = (List) composite.s(desc, 6, serializers[6], defectItemNames);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = composite.d(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    reportedBy = composite.d(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    reportedByName = composite.d(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    // Indices 10 to 18 read nullable strings through j with the string serializer
                    // and the previously held value.
                    remark = (String) composite.j(desc, 10, O2.c0_2.a, remark);
                    seen |= 1024;
                    break;
                case 11:
                    reviewRemark = (String) composite.j(desc, 11, O2.c0_2.a, reviewRemark);
                    seen |= 2048;
                    break;
                case 12:
                    reviewedAt = (String) composite.j(desc, 12, O2.c0_2.a, reviewedAt);
                    seen |= 4096;
                    break;
                case 13:
                    taskId = (String) composite.j(desc, 13, O2.c0_2.a, taskId);
                    seen |= 8192;
                    break;
                case 14:
                    workOrderNo = (String) composite.j(desc, 14, O2.c0_2.a, workOrderNo);
                    seen |= 16384;
                    break;
                case 15:
                    productName = (String) composite.j(desc, 15, O2.c0_2.a, productName);
                    seen |= 32768;
                    break;
                case 16:
                    spec = (String) composite.j(desc, 16, O2.c0_2.a, spec);
                    seen |= 65536;
                    break;
                case 17:
                    unit = (String) composite.j(desc, 17, O2.c0_2.a, unit);
                    seen |= 131072;
                    break;
                case 18:
                    processName = (String) composite.j(desc, 18, O2.c0_2.a, processName);
                    seen |= 262144;
                    break;
                case 19:
                    // canRevoke is the only non-string nullable element; it uses the O2.f.a
                    // serializer and is cast to Boolean.
                    canRevoke = (Boolean) composite.j(desc, 19, O2.f.a, canRevoke);
                    seen |= 524288;
                    break;
                default:
                    // An index outside 0 to 19 throws K2.d_2 with that index instead of being
                    // skipped.
                    throw new K2.d_2(index);
            }
        }
        composite.b(desc);
        // Arguments follow element order after seen; any element that never arrived is passed as
        // null, and seen records which ones did.
        return new WorkReport(seen, id, reportNo, status, qualifiedQty, defectiveQty, workHours, defectItemNames, createdAt, reportedBy, reportedByName, remark, reviewRemark, reviewedAt, taskId, workOrderNo, productName, spec, unit, processName, canRevoke);
    }

    @Override
    public K2.a_2[] c() {
        // Index 6 reuses the list serializer from WorkReport.childSerializers, and the ten
        // trailing entries are wrapped by AppScreensKt.asNullableSerializer to match the nullable
        // reads in b.
        K2.a_2 list_serializer = WorkReport.childSerializers[6];
        O2.c0_2 str_serializer = O2.c0_2.a;
        return new K2.a_2[]{str_serializer, str_serializer, str_serializer, str_serializer, str_serializer, str_serializer, list_serializer, str_serializer, str_serializer, str_serializer, AppScreensKt.asNullableSerializer(str_serializer), AppScreensKt.asNullableSerializer(str_serializer), AppScreensKt.asNullableSerializer(str_serializer), AppScreensKt.asNullableSerializer(str_serializer), AppScreensKt.asNullableSerializer(str_serializer), AppScreensKt.asNullableSerializer(str_serializer), AppScreensKt.asNullableSerializer(str_serializer), AppScreensKt.asNullableSerializer(str_serializer), AppScreensKt.asNullableSerializer(str_serializer), AppScreensKt.asNullableSerializer(O2.f.a)};
    }

    @Override
    public void d(N2.d_2 encoder, Object obj) {
        WorkReport value = (WorkReport) obj;
        // A null value fails here with the Kotlin parameter check before any element is written.
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 composite = encoder.a(desc);
        composite.d(desc, 0, value.id);
        composite.d(desc, 1, value.reportNo);
        composite.d(desc, 2, value.status);
        composite.d(desc, 3, value.qualifiedQty);
        composite.d(desc, 4, value.defectiveQty);
        composite.d(desc, 5, value.workHours);
        // defectItemNames is written with the same childSerializers[6] entry that b reads it with,
        // so both directions use one serializer.
        composite.f(desc, 6, WorkReport.childSerializers[6], value.defectItemNames);
        composite.d(desc, 7, value.createdAt);
        composite.d(desc, 8, value.reportedBy);
        composite.d(desc, 9, value.reportedByName);
        // Each nullable element is written when its value is non-null or when u on the descriptor
        // returns true. Otherwise a null value leaves that index out, and b then leaves the
        // matching local null with its bit clear.
        if (composite.u(desc) || value.remark != null) {
            composite.n(desc, 10, O2.c0_2.a, value.remark);
        }
        if (composite.u(desc) || value.reviewRemark != null) {
            composite.n(desc, 11, O2.c0_2.a, value.reviewRemark);
        }
        if (composite.u(desc) || value.reviewedAt != null) {
            composite.n(desc, 12, O2.c0_2.a, value.reviewedAt);
        }
        if (composite.u(desc) || value.taskId != null) {
            composite.n(desc, 13, O2.c0_2.a, value.taskId);
        }
        if (composite.u(desc) || value.workOrderNo != null) {
            composite.n(desc, 14, O2.c0_2.a, value.workOrderNo);
        }
        if (composite.u(desc) || value.productName != null) {
            composite.n(desc, 15, O2.c0_2.a, value.productName);
        }
        if (composite.u(desc) || value.spec != null) {
            composite.n(desc, 16, O2.c0_2.a, value.spec);
        }
        if (composite.u(desc) || value.unit != null) {
            composite.n(desc, 17, O2.c0_2.a, value.unit);
        }
        if (composite.u(desc) || value.processName != null) {
            composite.n(desc, 18, O2.c0_2.a, value.processName);
        }
        if (composite.u(desc) || value.canRevoke != null) {
            composite.n(desc, 19, O2.f.a, value.canRevoke);
        }
        // Called after all twenty indices have been handled, pairing with the encoder.a call that
        // produced this composite.
        composite.b(desc);
    }

    @Override
    public M2.e_2 e() {
        return descriptor;
    }
}
