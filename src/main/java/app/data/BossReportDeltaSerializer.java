/*
 * Converts BossReportDelta to and from an encoded form with three elements: text and direction as
 * strings at indexes 0 and 1, and a nullable Boolean favorable at index 2. b reads elements in
 * whatever order the input yields them and records each one seen in a bitmask, which it passes to
 * the BossReportDelta constructor. d writes the two strings, then writes favorable only under the
 * condition shown there. c lists the element serializers in the same index order, with favorable's
 * serializer wrapped by AppScreensKt.asNullableSerializer.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class BossReportDeltaSerializer implements O2.z_2 {
    public static final BossReportDeltaSerializer INSTANCE = new BossReportDeltaSerializer();
    private static final M2.e_2 descriptor;

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 descriptor = BossReportDeltaSerializer.descriptor;
        N2.a_2 input = decoder.a(descriptor);
        Boolean favorable = null;
        String text = null;
        String direction = null;
        // Bits 1, 2 and 4 stand for text, direction and favorable; a payload carrying only text
        // and direction yields 3.
        int decodedElementCount = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    text = input.d(descriptor, 0);
                    decodedElementCount |= 1;
                    break;
                case 1:
                    direction = input.d(descriptor, 1);
                    decodedElementCount |= 2;
                    break;
                case 2:
                    // If index 2 never appears, favorable stays null and bit 4 stays clear.
                    favorable = (Boolean) input.j(descriptor, 2, O2.f.a, favorable);
                    decodedElementCount |= 4;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }
        input.b(descriptor);
        return new BossReportDelta(decodedElementCount, text, direction, favorable);
    }

    @Override
    public final K2.a_2[] c() {
        // Slot 2 wraps O2.f.a so favorable can be null, while both string slots share O2.c0_2.a.
        K2.a_2 serializer = AppScreensKt.asNullableSerializer(O2.f.a);
        return new K2.a_2[]{O2.c0_2.a, O2.c0_2.a, serializer};
    }

    @Override
    public final void d(N2.d_2 encoder, Object value) {
        BossReportDelta source = (BossReportDelta) value;
        // Throws for a null value before the output is opened.
        Intrinsics.checkNotNullParameter(source, "value");
        M2.e_2 descriptor = BossReportDeltaSerializer.descriptor;
        N2.b_2 output = encoder.a(descriptor);
        output.d(descriptor, 0, source.text);
        output.d(descriptor, 1, source.direction);
        // favorable is written when output.u returns true or the value is non-null, so a null
        // favorable is left out unless output.u asks for it.
        if (output.u(descriptor) || source.favorable != null) {
            output.n(descriptor, 2, O2.f.a, source.favorable);
        }
        output.b(descriptor);
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    static {
        O2.S_2 s = new O2.S_2("cn.rentanex.work.data.BossReportDelta", INSTANCE, 3);
        s.m("text", false);
        s.m("direction", false);
        // favorable is the only element registered with true, the flag that goes with its
        // conditional write in d.
        s.m("favorable", true);
        descriptor = s;
    }
}
