/*
 * Converts BatchPreviewRow objects to and from a field-by-field form under an eleven-entry
 * descriptor built once in the static block. The decoder b reads fields by index into locals,
 * records each index it has seen as a bit in i, and passes that mask with the values to the
 * BatchPreviewRow constructor. The encoder d writes the same fields in the same index order, and c
 * lists one serializer per index. Index n must mean the same field in the descriptor, c's array,
 * b's switch and d's writes, or values land in the wrong fields.
 */
package app.data;

import java.util.List;
import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class BatchPreviewRowSerializer implements O2.z_2 {
    public static final BatchPreviewRowSerializer INSTANCE = new BatchPreviewRowSerializer();
    /**
     * Built once and shared by decoding, encoding and e(); its eleven names fix indexes 0 through
     * 10 for every other method here.
     */
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 generatedDescriptor = new O2.S_2("cn.rentanex.work.data.BatchPreviewRow", INSTANCE, 11);
        generatedDescriptor.m("taskId", false);
        generatedDescriptor.m("taskNo", false);
        generatedDescriptor.m("processName", false);
        generatedDescriptor.m("unit", false);
        generatedDescriptor.m("userId", false);
        generatedDescriptor.m("userName", false);
        generatedDescriptor.m("qualifiedQty", false);
        generatedDescriptor.m("defectiveQty", false);
        generatedDescriptor.m("problems", false);
        // Only unitPrice and estimatedAmount get true here, and they are the same two fields that
        // d may leave out.
        generatedDescriptor.m("unitPrice", true);
        generatedDescriptor.m("estimatedAmount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        // Index 8, the problems list, is decoded with the serializer BatchPreviewRow keeps in that
        // slot rather than one chosen in this method.
        K2.a_2[] fieldSerializers = BatchPreviewRow.fieldSerializers;
        List problems = null;
        String taskId = null;
        String taskNo = null;
        String processName = null;
        String unit = null;
        String userId = null;
        String userName = null;
        String qualifiedQty = null;
        String defectiveQty = null;
        String unitPrice = null;
        String estimatedAmount = null;
        // Bit n is set once field n has been read; reading all nine fields 0 to 8 gives 511, and
        // reading both optional ones as well gives 2047.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                // -1 ends the loop; fields may arrive in any order, since each case is keyed by
                // index and not by position.
                case -1:
                    reading = false;
                    break;
                case 0:
                    taskId = input.d(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    taskNo = input.d(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    processName = input.d(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    unit = input.d(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    userId = input.d(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    userName = input.d(desc, 5);
                    i |= 32;
                    break;
                case 6:
                    qualifiedQty = input.d(desc, 6);
                    i |= 64;
                    break;
                case 7:
                    defectiveQty = input.d(desc, 7);
                    i |= 128;
                    break;
                case 8:
                    // The list read so far is passed back in, so a repeated index 8 gives the call
                    // the earlier value.
                    problems = (List) input.s(desc, 8, fieldSerializers[8], problems);
                    i |= 256;
                    break;
                case 9:
                    unitPrice = (String) input.j(desc, 9, O2.c0_2.a, unitPrice);
                    i |= 512;
                    break;
                case 10:
                    estimatedAmount = (String) input.j(desc, 10, O2.c0_2.a, estimatedAmount);
                    i |= 1024;
                    break;
                // Any index outside 0 to 10 stops decoding with K2.d_2 carrying that index.
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // The mask travels with the values, so the constructor receives which indexes were
        // actually read.
        return new BatchPreviewRow(i, taskId, taskNo, processName, unit, userId, userName, qualifiedQty, defectiveQty, problems, unitPrice, estimatedAmount);
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] fieldSerializers = BatchPreviewRow.fieldSerializers;
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // Entries follow descriptor order; slots 9 and 10 are wrapped with asNullableSerializer
        // because unitPrice and estimatedAmount may be null.
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, fieldSerializers[8], AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        BatchPreviewRow row = (BatchPreviewRow) value;
        // The cast runs first, so a value of another type fails with ClassCastException, while a
        // null one reaches this check and fails there.
        Intrinsics.checkNotNullParameter(row, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, row.taskId);
        output.d(desc, 1, row.taskNo);
        output.d(desc, 2, row.processName);
        output.d(desc, 3, row.unit);
        output.d(desc, 4, row.userId);
        output.d(desc, 5, row.userName);
        output.d(desc, 6, row.qualifiedQty);
        output.d(desc, 7, row.defectiveQty);
        output.f(desc, 8, BatchPreviewRow.fieldSerializers[8], row.problems);
        // Index 9 is written when output.u(desc) is true or unitPrice is non-null; otherwise a
        // null price is left out, and decoding that output never sets bit 512.
        if (output.u(desc) || row.unitPrice != null) {
            output.n(desc, 9, O2.c0_2.a, row.unitPrice);
        }
        if (output.u(desc) || row.estimatedAmount != null) {
            output.n(desc, 10, O2.c0_2.a, row.estimatedAmount);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
