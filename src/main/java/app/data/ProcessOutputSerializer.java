/*
 * Converts ProcessOutput to and from a four-field structure: processName, qualifiedQty and
 * defectiveQty as strings, and reportCount as an int. The static block lists the field names, and
 * b reads fields in whatever index order arrives while recording a seen-field bitmask. c lists
 * serializers per index, and d writes all four fields unconditionally.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessOutputSerializer implements O2.z_2 {
    public static final ProcessOutputSerializer INSTANCE = new ProcessOutputSerializer();
    private static final M2.e_2 descriptor;
    
    static {
        // Names are listed in index order 0 to 3. This matches the cases in b and the slots used
        // by c and d, so all of them must change together.
        O2.S_2 builder = new O2.S_2("cn.rentanex.work.data.ProcessOutput", INSTANCE, 4);
        builder.m("processName", false);
        builder.m("qualifiedQty", false);
        builder.m("defectiveQty", false);
        builder.m("reportCount", false);
        descriptor = builder;
    }
    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }
    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = ProcessOutputSerializer.descriptor;
        N2.a_2 beginStructure = decoder.a(descriptor);
        String qualifiedQty = null;
        boolean running = true;
        String processName = null;
        String defectiveQty = null;
        int reportCount = 0;
        int seenFields = 0;
        // The loop runs until the index is -1. Each index from 0 to 3 reads its field and sets bit
        // 1 << index, and any other index throws K2.d_2. For example, input holding only
        // processName and reportCount leaves seenFields at 1 | 8 = 9.
        while (running) {
            int index = beginStructure.u(descriptor);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == -1) {
                                running = false;
                            } else {
                                throw new K2.d_2(index);
                            }
                        } else {
                            // reportCount is read with w rather than d, in line with the int slot
                            // O2.E.a that c gives index 3.
                            reportCount = beginStructure.w(descriptor, 3);
                            seenFields |= 8;
                        }
                    } else {
                        defectiveQty = beginStructure.d(descriptor, 2);
                        seenFields |= 4;
                    }
                } else {
                    qualifiedQty = beginStructure.d(descriptor, 1);
                    seenFields |= 2;
                }
            } else {
                processName = beginStructure.d(descriptor, 0);
                seenFields |= 1;
            }
        }
        // The structure is closed before ProcessOutput is built, so the constructor's bitmask
        // check runs only after decoding has finished.
        beginStructure.b(descriptor);
        // The arguments follow the ProcessOutput constructor's order, with reportCount second, not
        // the descriptor's index order.
        return new ProcessOutput(seenFields, reportCount, processName, qualifiedQty, defectiveQty);
    }
    @Override
    public final K2.a_2[] c() {
        K2.a_2 stringSerializer = O2.c0_2.a;
        return new K2.a_2[]{stringSerializer, stringSerializer, stringSerializer, O2.E.a};
    }
    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        ProcessOutput processOutput = (ProcessOutput) obj;
        // A null value is rejected here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(processOutput, "value");
        M2.e_2 descriptor = ProcessOutputSerializer.descriptor;
        N2.b_2 beginStructure = encoder.a(descriptor);
        beginStructure.d(descriptor, 0, processOutput.processName);
        beginStructure.d(descriptor, 1, processOutput.qualifiedQty);
        beginStructure.d(descriptor, 2, processOutput.defectiveQty);
        beginStructure.w(3, processOutput.reportCount, descriptor);
        beginStructure.b(descriptor);
    }
    @Override
    public final M2.e_2 e() {
        return descriptor;
    }
}
