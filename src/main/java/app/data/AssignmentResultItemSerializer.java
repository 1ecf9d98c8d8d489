/*
 * Decodes and encodes AssignmentResultItem through one static descriptor listing taskId, success
 * and error at indices 0 to 2. Decoding reads indices until -1, stores each value and sets bit 1
 * << index in seen, leaving the required-field check to the item's constructor. Encoding writes
 * taskId and success always, and error only when needed. The index order in the descriptor, in c()
 * and in both loops must match.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


/**
 * Serializer for AssignmentResultItem: 3 elements in index order (taskId, success, error).
 */
public final class AssignmentResultItemSerializer implements O2.z_2 {
    public static final AssignmentResultItemSerializer INSTANCE = new AssignmentResultItemSerializer();

    private static final M2.e_2 descriptor;

    static {
        // INSTANCE is assigned before this static block runs, so the builder receives a non-null
        // serializer.
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.AssignmentResultItem", INSTANCE, 3);
        builder.m("taskId", false);
        builder.m("success", false);
        // Only error is flagged true, matching the constructor, which requires bits 1 and 2 but
        // not 4.
        builder.m("error", true);
        descriptor = builder;
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        String taskId = null;
        // These are what the constructor receives for elements never read; its seen check rejects
        // a missing taskId or success.
        boolean success = false;
        String error = null;
        // Bit i is set once element i is read; the constructor checks the required bits.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    taskId = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    success = input.E(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    error = (String) input.j(desc, 2, O2.c0_2.a, error);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 throws K2.d_2 carrying that index, ending the
                    // decode.
                    throw new K2.d_2(index);
            }
        }
        input.b(desc);
        // The mask goes first so the constructor can check the required bits.
        return new AssignmentResultItem(seen, taskId, success, error);
    }

    @Override
    public final K2.a_2[] c() {
        // One entry per element in index order; only the third is wrapped with a3.l_2.O, matching
        // error as the one nullable field.
        return new K2.a_2[]{O2.c0_2.a, O2.f.a, a3.l_2.O(O2.c0_2.a)};
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        AssignmentResultItem value = (AssignmentResultItem) obj;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, value.taskId);
        output.v(desc, 1, value.success);
        // Left out when it holds its default, unless the format writes defaults.
        if (output.u(desc) || value.error != null) {
            output.n(desc, 2, O2.c0_2.a, value.error);
        }
        output.b(desc);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
