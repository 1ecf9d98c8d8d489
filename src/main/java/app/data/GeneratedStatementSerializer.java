/*
 * Converts GeneratedStatement to and from a structured form of four required string fields. A
 * single shared instance holds a static descriptor naming id, statementNo, status and dueAmount; b
 * reads fields by index into locals and builds the object, d writes the four fields back in index
 * order, and c lists one string serializer per field.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedStatementSerializer implements O2.z_2 {
    public static final GeneratedStatementSerializer INSTANCE = new GeneratedStatementSerializer();
    private static final M2.e_2 descriptor;

    static {
        // The four names are listed in the same order as the indexes 0 to 3 that b and d use for
        // these fields; keep both in step.
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.GeneratedStatement", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("statementNo", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("dueAmount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 reader = decoder.a(desc);
        boolean reading = true;
        int seenFields = 0;
        String dueAmount = null;
        String status = null;
        String statementNo = null;
        String id = null;
        // Fields may arrive in any order: each branch stores its string and sets one bit (id 1,
        // statementNo 2, status 4, dueAmount 8), index -1 ends the loop, and any other index
        // throws K2.d_2.
        while (reading) {
            int index = reader.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = reader.d(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                statementNo = reader.d(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                status = reader.d(desc, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new K2.d_2(index);
                }
                dueAmount = reader.d(desc, 3);
                seenFields |= 8;
            }
        }
        reader.b(desc);
        // seenFields records which fields arrived; input lacking status, for example, ends with
        // 1+2+8 = 11 instead of 15.
        return new GeneratedStatement(seenFields, id, statementNo, status, dueAmount);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        GeneratedStatement value = (GeneratedStatement) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 writer = encoder.a(desc);
        writer.d(desc, 0, value.id);
        writer.d(desc, 1, value.statementNo);
        writer.d(desc, 2, value.status);
        writer.d(desc, 3, value.dueAmount);
        writer.b(desc);
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
