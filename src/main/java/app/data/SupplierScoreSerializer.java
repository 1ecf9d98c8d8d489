/*
 * Converts SupplierScore to and from an eleven-field structured form: key and label strings, three
 * int line counts, a sampleInsufficient flag, and five nullable strings for score, deliveryRate,
 * priceScore, completenessRate and qualityRate. Decoding collects fields by index into locals with
 * a bitmask of which arrived, then builds the object. Encoding writes the first six fields every
 * time and the five nullable ones only when non-null or when writer.u(desc) is true, and c lists
 * the per-field serializers in the same index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierScoreSerializer implements O2.z_2 {
    public static final SupplierScoreSerializer INSTANCE = new SupplierScoreSerializer();
    private static final M2.e_2 descriptor;

    static {
        // Names follow indexes 0 to 10 as used by b, c and d; the first six are registered with
        // false and the five nullable strings with true.
        O2.S_2 serialDescriptor = new O2.S_2("cn.rentanex.work.data.SupplierScore", INSTANCE, 11);
        serialDescriptor.m("key", false);
        serialDescriptor.m("label", false);
        serialDescriptor.m("lineCount", false);
        serialDescriptor.m("dueLineCount", false);
        serialDescriptor.m("onTimeLineCount", false);
        serialDescriptor.m("sampleInsufficient", false);
        serialDescriptor.m("score", true);
        serialDescriptor.m("deliveryRate", true);
        serialDescriptor.m("priceScore", true);
        serialDescriptor.m("completenessRate", true);
        serialDescriptor.m("qualityRate", true);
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
        // Locals start at 0, false or null; a field that never arrives reaches the constructor
        // with that default and its bit clear, so the bit, not the value, shows whether it was
        // present.
        int seenFields = 0;
        int lineCount = 0;
        int dueLineCount = 0;
        int onTimeLineCount = 0;
        boolean sampleInsufficient = false;
        String key = null;
        String label = null;
        String score = null;
        String deliveryRate = null;
        String priceScore = null;
        String completenessRate = null;
        String qualityRate = null;
        boolean reading = true;
        while (reading) {
            int index = reader.u(desc);
            // The bit for index n is 1 << n, from key 1 up to qualityRate 1024; ints come from
            // reader.w, the flag from reader.E, and the nullable strings from reader.j, which is
            // also given the current local.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = reader.d(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    label = reader.d(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    lineCount = reader.w(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    dueLineCount = reader.w(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    onTimeLineCount = reader.w(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    sampleInsufficient = reader.E(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    score = (String) reader.j(desc, 6, O2.c0_2.a, score);
                    seenFields |= 64;
                    break;
                case 7:
                    deliveryRate = (String) reader.j(desc, 7, O2.c0_2.a, deliveryRate);
                    seenFields |= 128;
                    break;
                case 8:
                    priceScore = (String) reader.j(desc, 8, O2.c0_2.a, priceScore);
                    seenFields |= 256;
                    break;
                case 9:
                    completenessRate = (String) reader.j(desc, 9, O2.c0_2.a, completenessRate);
                    seenFields |= 512;
                    break;
                case 10:
                    qualityRate = (String) reader.j(desc, 10, O2.c0_2.a, qualityRate);
                    seenFields |= 1024;
                    break;
                default:
                    throw new K2.d_2(index);
            }
        }
        reader.b(desc);
        // A full input ends with seenFields 2047 (bits 0 to 10); one carrying only the six
        // non-nullable fields ends with 1+2+4+8+16+32 = 63.
        return new SupplierScore(seenFields, key, label, lineCount, dueLineCount, onTimeLineCount, sampleInsufficient, score, deliveryRate, priceScore, completenessRate, qualityRate);
    }

    @Override
    public final K2.a_2[] c() {
        O2.c0_2 stringSerializer = O2.c0_2.a;
        K2.a_2 nullableScore = a3.l_2.O(stringSerializer);
        K2.a_2 nullableDeliveryRate = a3.l_2.O(stringSerializer);
        K2.a_2 nullablePriceScore = a3.l_2.O(stringSerializer);
        K2.a_2 nullableCompletenessRate = a3.l_2.O(stringSerializer);
        K2.a_2 nullableQualityRate = a3.l_2.O(stringSerializer);
        O2.E intSerializer = O2.E.a;
        // The order matches the descriptor: two strings, three ints, O2.f.a at index 5 for
        // sampleInsufficient, then the five wrapped nullable strings.
        return new K2.a_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, O2.f.a, nullableScore, nullableDeliveryRate, nullablePriceScore, nullableCompletenessRate, nullableQualityRate};
    }

    @Override
    public final M2.e_2 e() {
        return descriptor;
    }

    @Override
    public final void d(N2.d_2 encoder, Object obj) {
        SupplierScore value = (SupplierScore) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        M2.e_2 desc = descriptor;
        N2.b_2 writer = encoder.a(desc);
        writer.d(desc, 0, value.key);
        writer.d(desc, 1, value.label);
        // writer.w takes the index first and the descriptor last, unlike writer.d and writer.v;
        // keep that argument order when adding int fields.
        writer.w(2, value.lineCount, desc);
        writer.w(3, value.dueLineCount, desc);
        writer.w(4, value.onTimeLineCount, desc);
        writer.v(desc, 5, value.sampleInsufficient);
        // Each nullable string is skipped when null unless writer.u(desc) is true, so a decoder
        // may see none of indexes 6 to 10.
        if (writer.u(desc) || value.score != null) {
            writer.n(desc, 6, O2.c0_2.a, value.score);
        }
        if (writer.u(desc) || value.deliveryRate != null) {
            writer.n(desc, 7, O2.c0_2.a, value.deliveryRate);
        }
        if (writer.u(desc) || value.priceScore != null) {
            writer.n(desc, 8, O2.c0_2.a, value.priceScore);
        }
        if (writer.u(desc) || value.completenessRate != null) {
            writer.n(desc, 9, O2.c0_2.a, value.completenessRate);
        }
        if (writer.u(desc) || value.qualityRate != null) {
            writer.n(desc, 10, O2.c0_2.a, value.qualityRate);
        }
        writer.b(desc);
    }
}
