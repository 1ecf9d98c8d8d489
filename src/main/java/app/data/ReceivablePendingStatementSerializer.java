/*
 * Maps ReceivablePendingStatement to and from five indexed fields under one shared descriptor. The
 * fields are id, statementNo and createdAt as strings, days as an int, and dueAmount as a nullable
 * string. Decoding accepts the fields in any order and records each one in a bit mask. Encoding
 * writes the four fixed fields every time and writes dueAmount only under the check in d. The
 * index numbers in b, c and d must follow the registration order in the static block.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivablePendingStatementSerializer implements O2.z_2 {
    public static final ReceivablePendingStatementSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        ReceivablePendingStatementSerializer receivablePendingStatementSerializer = new ReceivablePendingStatementSerializer();
        INSTANCE = receivablePendingStatementSerializer;
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.ReceivablePendingStatement", receivablePendingStatementSerializer, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("statementNo", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("days", false);
        // dueAmount is the only field registered with true. It is also the only one whose
        // serializer c wraps with a3.l_2.O.
        serialDescriptor.m("dueAmount", true);
        descriptor = serialDescriptor;
    }

    @Override // O2.z_2
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        K2.a_2 nullableString = a3.l_2.O(stringSerializer);
        // Index 3 uses O2.E.a, to match the int that input.w reads and output.w writes for days.
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, O2.E.a, nullableString};
    }

    @Override // K2.a_2
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        String id = null;
        // bit mask of the fields that were present
        int seen = 0;
        boolean reading = true;
        // days starts at 0. That is what the constructor receives when the input never supplies
        // index 3, in which case bit 8 stays clear.
        int days = 0;
        String statementNo = null;
        String createdAt = null;
        String dueAmount = null;
        while (reading) {
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.d(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                statementNo = input.d(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                createdAt = input.d(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                days = input.w(desc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new K2.d_2(index);
                }
                // The current dueAmount is passed in as the previous value for index 4. Because
                // bit 16 is only ORed in, a repeated index still leaves a single bit.
                dueAmount = (String) input.j(desc, 4, O2.c0_2.a, dueAmount);
                seen |= 16;
            }
        }
        input.b(desc);
        // The arguments run id, then the mask, then statementNo, days, createdAt and dueAmount.
        // This is the constructor's order and differs from the field indices.
        return new ReceivablePendingStatement(id, seen, statementNo, days, createdAt, dueAmount);
    }

    @Override // K2.a_2
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override // K2.a_2
    public final void d(N2.d_2 encoder, Object value) {
        ReceivablePendingStatement self = (ReceivablePendingStatement) value;
        Intrinsics.checkNotNullParameter(self, "value");
        M2.e_2 serialDesc = descriptor;
        N2.b_2 output = encoder.a(serialDesc);
        String id = self.id;
        output.d(serialDesc, 0, id);
        output.d(serialDesc, 1, self.statementNo);
        output.d(serialDesc, 2, self.createdAt);
        // This call takes the index first and the descriptor last, unlike the string writes above.
        output.w(3, self.days, serialDesc);
        // optional field is written only when required or non-null
        if (output.u(serialDesc) || self.dueAmount != null) {
            output.n(serialDesc, 4, O2.c0_2.a, self.dueAmount);
        }
        output.b(serialDesc);
    }

    @Override // O2.z_2
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }
}
