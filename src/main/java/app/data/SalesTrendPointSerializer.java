/*
 * Converts SalesTrendPoint to and from structured form with three elements: label, a string at
 * index 0; orderCount, an int at index 1; and amount, an optional nullable string at index 2.
 * deserialize accumulates a seen bitmask while reading elements in any order, then builds the
 * point with it. serialize always writes label and orderCount, and writes amount when composite.u
 * returns true or the amount is non-null.
 */
package app.data;

import K2.KSerializer;
import K2.UnknownFieldException;
import M2.SerialDescriptor;
import N2.CompositeDecoder;
import N2.CompositeEncoder;
import N2.Decoder;
import N2.Encoder;
import O2.GeneratedSerializer;
import O2.IntSerializer;
import O2.PluginGeneratedSerialDescriptor;
import O2.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SalesTrendPointSerializer implements GeneratedSerializer {
    public static final SalesTrendPointSerializer INSTANCE = new SalesTrendPointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.SalesTrendPoint", INSTANCE, 3);
        generated.addElement("label", false);
        generated.addElement("orderCount", false);
        // Only amount passes true, marking it optional.
        generated.addElement("amount", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SalesTrendPointSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String label = null;
        boolean reading = true;
        // Bits 1, 2 and 4 follow indices 0–2. A point sent without amount decodes with seen 3;
        // with amount, including an explicit null, it decodes with 7.
        int seen = 0;
        int orderCount = 0;
        String amount = null;
        // Ends on -1; any index above 2 throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderCount = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, amount);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor order is label, mask, amount, orderCount, which differs from descriptor
        // order. Keep it matched to SalesTrendPoint when either side changes.
        return new SalesTrendPoint(label, seen, amount, orderCount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Built from the string serializer via a3.l_2.O. Array positions follow the descriptor:
        // string, int, then this serializer.
        KSerializer amountSerializer = a3.l_2.O(stringSerializer);
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, amountSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SalesTrendPoint point = (SalesTrendPoint) value;
        Intrinsics.checkNotNullParameter(point, "value");
        SerialDescriptor descriptor = SalesTrendPointSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, point.label);
        // composite.w takes index, value, then descriptor, unlike the string call above.
        composite.w(1, point.orderCount, descriptor);
        // With u false and a null amount, only indices 0 and 1 are written.
        boolean encodeDefaults = composite.u(descriptor);
        String amount = point.amount;
        if (encodeDefaults || amount != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, amount);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
