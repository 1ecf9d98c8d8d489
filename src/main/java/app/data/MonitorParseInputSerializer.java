/*
 * Converts MonitorParseInput, whose only element is a string named text, to and from an encoded
 * form using a one-element descriptor built once. Decoding collects the text and a presence bit
 * and passes both to the MonitorParseInput constructor. Encoding writes text at index 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorParseInputSerializer implements O2.z_2 {
    public static final MonitorParseInputSerializer INSTANCE = new MonitorParseInputSerializer();
    private static final M2.e_2 descriptor;

    static {
        O2.S_2 generatedDescriptor = new O2.S_2("cn.rentanex.work.data.MonitorParseInput", INSTANCE, 1);
        generatedDescriptor.m("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public K2.a_2[] a() { return O2.P_2.b; }

    @Override
    public Object b(N2.c_2 decoder) {
        M2.e_2 desc = descriptor;
        N2.a_2 input = decoder.a(desc);
        String str = null;
        boolean running = true;
        int bits = 0;
        while (running) {
            // Index 0 sets bit 1, and any index other than -1 and 0 throws K2.d_2(idx); input
            // without text reaches the constructor with str null and bits = 0.
            int idx = input.u(desc);
            if (idx == -1) {
                running = false;
            } else {
                if (idx != 0) throw new K2.d_2(idx);
                str = input.d(desc, 0);
                bits |= 1;
            }
        }
        input.b(desc);
        return new MonitorParseInput(bits, str);
    }

    @Override
    public K2.a_2[] c() {
        return new K2.a_2[]{O2.c0_2.a};
    }

    @Override
    public void d(N2.d_2 encoder, Object value) {
        MonitorParseInput obj = (MonitorParseInput) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 output = encoder.a(desc);
        output.d(desc, 0, obj.text);
        output.b(desc);
    }

    @Override
    public M2.e_2 e() {
        return descriptor;
    }
}
