/*
 * Converts AssignmentInput to and from an encoded form, one element at a time. The descriptor is
 * built once in the static block with two elements: taskIds at index 0 and userIds at index 1.
 * Decoding reads indexes until -1 and passes a bitmask of the elements it saw to the
 * AssignmentInput constructor. Encoding writes both lists in index order. Both directions take the
 * list serializers from AssignmentInput.serializers, so those slots must stay in step with the
 * descriptor's indexes.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentInputSerializer implements O2.z_2 {
    public static final AssignmentInputSerializer INSTANCE = new AssignmentInputSerializer();
    private static final M2.e_2 descriptor;

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = AssignmentInputSerializer.descriptor;
        N2.a_2 input = decoder.a(descriptor);
        K2.a_2[] childSerializers = AssignmentInput.serializers;
        List userIds = null;
        List taskIds = null;
        // Holds a bitmask, not a count: bit 1 marks taskIds as read and bit 2 marks userIds, so a
        // payload with both yields 3.
        int decodedElementCount = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    taskIds = (List) input.s(descriptor, 0, childSerializers[0], taskIds);
                    decodedElementCount |= 1;
                    break;
                case 1:
                    userIds = (List) input.s(descriptor, 1, childSerializers[1], userIds);
                    decodedElementCount |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 ends decoding by throwing K2.d_2 with that
                    // index.
                    throw new K2.d_2(index);
            }
        }
        input.b(descriptor);
        // The mask goes first, followed by taskIds and userIds in descriptor order.
        return new AssignmentInput(decodedElementCount, taskIds, userIds);
    }

    /**
     * Builds a new array of the element serializers in index order, taken from
     * AssignmentInput.serializers.
     */
    @Override
    public final K2.a_2[] c() {
        K2.a_2[] serializers = AssignmentInput.serializers;
        return new K2.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        AssignmentInput source = (AssignmentInput) value;
        // Intrinsics.checkNotNullParameter throws for a null value before anything is written.
        Intrinsics.checkNotNullParameter(source, "value");
        M2.e_2 descriptor = AssignmentInputSerializer.descriptor;
        N2.b_2 output = encoder.a(descriptor);
        K2.a_2[] serializers = AssignmentInput.serializers;
        output.f(descriptor, 0, serializers[0], source.taskIds);
        output.f(descriptor, 1, serializers[1], source.userIds);
        output.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    static {
        // The names are registered in index order, so taskIds is 0 and userIds is 1, matching the
        // cases in b and the writes in d.
        O2.S_2 s = new O2.S_2("cn.rentanex.work.data.AssignmentInput", INSTANCE, 2);
        s.m("taskIds", false);
        s.m("userIds", false);
        descriptor = s;
    }
}
