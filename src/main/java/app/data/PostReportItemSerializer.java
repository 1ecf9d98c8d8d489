/*
 * Converts PostReportItem to and from a structured format with eight fields: label, sub, count,
 * tone, pass, people, action and drill. The descriptor built in the static block fixes their
 * indexes 0 to 7, and c and b follow the same order. The people list serializer comes from
 * PostReportItem.childSerializers[5] wherever it is needed. Decoding collects whatever fields
 * appear into locals and a bit mask. Encoding always writes label and writes each other field only
 * when it differs from its default or when structure.u asks for it.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PostReportItemSerializer implements O2.z_2 {
    public static final PostReportItemSerializer INSTANCE;
    private static final M2.e_2 descriptor;

    static {
        PostReportItemSerializer postReportItemSerializer = new PostReportItemSerializer();
        INSTANCE = postReportItemSerializer;
        O2.S_2 pluginClassDescriptor = new O2.S_2("cn.rentanex.work.data.PostReportItem", postReportItemSerializer, 8);
        // label is added with false and every later field with true. label is also the only field
        // that d writes unconditionally.
        pluginClassDescriptor.m("label", false);
        pluginClassDescriptor.m("sub", true);
        pluginClassDescriptor.m("count", true);
        pluginClassDescriptor.m("tone", true);
        pluginClassDescriptor.m("pass", true);
        pluginClassDescriptor.m("people", true);
        pluginClassDescriptor.m("action", true);
        pluginClassDescriptor.m("drill", true);
        descriptor = pluginClassDescriptor;
    }

    @Override
    public final K2.a_2[] c() {
        K2.a_2[] childSerializers = PostReportItem.childSerializers;
        O2.c0_2 stringSerializer = O2.c0_2.a;
        // label and tone use the plain string serializer, and the other six are wrapped by
        // asNullableSerializer, matching how b reads them.
        return new K2.a_2[]{stringSerializer, app.screens.AppScreensKt.asNullableSerializer(stringSerializer), app.screens.AppScreensKt.asNullableSerializer(stringSerializer), stringSerializer, app.screens.AppScreensKt.asNullableSerializer(O2.f.a), app.screens.AppScreensKt.asNullableSerializer(childSerializers[5]), app.screens.AppScreensKt.asNullableSerializer(stringSerializer), app.screens.AppScreensKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(N2.c_2 decoder) {
        M2.e_2 serialDescriptor = descriptor;
        N2.a_2 structure = decoder.a(serialDescriptor);
        K2.a_2[] childSerializers = PostReportItem.childSerializers;
        String label = null;
        String sub = null;
        String count = null;
        String tone = null;
        Boolean pass = null;
        List people = null;
        String action = null;
        String drill = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Each index sets bit 1 << index in mask, so an item carrying only label and tone ends
            // with mask 9.
            int index = structure.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // label and tone are read as plain strings through d. The other fields go
                    // through j with their serializer and the value read so far.
                    label = structure.d(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    sub = (String) structure.j(serialDescriptor, 1, O2.c0_2.a, sub);
                    mask |= 2;
                    break;
                case 2:
                    count = (String) structure.j(serialDescriptor, 2, O2.c0_2.a, count);
                    mask |= 4;
                    break;
                case 3:
                    tone = structure.d(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    pass = (Boolean) structure.j(serialDescriptor, 4, O2.f.a, pass);
                    mask |= 16;
                    break;
                case 5:
                    people = (List) structure.j(serialDescriptor, 5, childSerializers[5], people);
                    mask |= 32;
                    break;
                case 6:
                    action = (String) structure.j(serialDescriptor, 6, O2.c0_2.a, action);
                    mask |= 64;
                    break;
                case 7:
                    drill = (String) structure.j(serialDescriptor, 7, O2.c0_2.a, drill);
                    mask |= 128;
                    break;
                default:
                    // Any index above 7 throws K2.d_2 carrying that index.
                    throw new K2.d_2(index);
            }
        }
        structure.b(serialDescriptor);
        // The mask goes to the PostReportItem constructor along with the values, and fields that
        // never appeared are still null here.
        return new PostReportItem(mask, label, sub, count, tone, pass, people, action, drill);
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        PostReportItem postReportItem = (PostReportItem) obj;
        Intrinsics.checkNotNullParameter(postReportItem, "value");
        M2.e_2 serialDescriptor = descriptor;
        N2.b_2 structure = encoder.a(serialDescriptor);
        structure.d(serialDescriptor, 0, postReportItem.label);
        // structure.u is asked again before every optional field, so a true answer writes the
        // field even when it holds its default.
        boolean encodeSub = structure.u(serialDescriptor);
        String sub = postReportItem.sub;
        if (encodeSub || sub != null) {
            structure.n(serialDescriptor, 1, O2.c0_2.a, sub);
        }
        boolean encodeCount = structure.u(serialDescriptor);
        String count = postReportItem.count;
        if (encodeCount || count != null) {
            structure.n(serialDescriptor, 2, O2.c0_2.a, count);
        }
        boolean encodeTone = structure.u(serialDescriptor);
        String tone = postReportItem.tone;
        // tone is compared with "good" rather than null. A tone of "good" is left out unless u
        // returns true, while any other tone is written.
        if (encodeTone || !Intrinsics.areEqual(tone, "good")) {
            structure.d(serialDescriptor, 3, tone);
        }
        boolean encodePass = structure.u(serialDescriptor);
        Boolean pass = postReportItem.pass;
        if (encodePass || pass != null) {
            structure.n(serialDescriptor, 4, O2.f.a, pass);
        }
        boolean encodePeople = structure.u(serialDescriptor);
        List people = postReportItem.people;
        if (encodePeople || people != null) {
            // Uses the same childSerializers[5] entry as c and b, so the list format is defined in
            // one place.
            structure.n(serialDescriptor, 5, PostReportItem.childSerializers[5], people);
        }
        boolean encodeAction = structure.u(serialDescriptor);
        String action = postReportItem.action;
        if (encodeAction || action != null) {
            structure.n(serialDescriptor, 6, O2.c0_2.a, action);
        }
        boolean encodeDrill = structure.u(serialDescriptor);
        String drill = postReportItem.drill;
        if (encodeDrill || drill != null) {
            structure.n(serialDescriptor, 7, O2.c0_2.a, drill);
        }
        structure.b(serialDescriptor);
    }

    @Override
    public final K2.a_2[] a() {
        return O2.P_2.b;
    }
}
