/*
 * Converts ReceivablePage to and from structured form through a five-element descriptor: items at
 * index 0, the ints total, page and pageSize at 1–3, and an optional nullable receivableAmount at
 * 4. The items serializer is entry 0 of ReceivablePage.childSerializers. deserialize builds a seen
 * bitmask as elements arrive and hands it with the values to ReceivablePage's constructor.
 * serialize writes indices 0–3 always and index 4 only when composite.u returns true or the amount
 * is non-null.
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
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivablePageSerializer implements GeneratedSerializer {
    public static final ReceivablePageSerializer INSTANCE = new ReceivablePageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.ReceivablePage", INSTANCE, 5);
        generated.addElement("items", false);
        generated.addElement("total", false);
        generated.addElement("page", false);
        generated.addElement("pageSize", false);
        generated.addElement("receivableAmount", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReceivablePageSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Entry 0 of this shared table decodes the items list.
        KSerializer[] childSerializers = ReceivablePage.childSerializers;
        // Bits 1, 2, 4, 8 and 0x10 follow indices 0–4. Missing ints stay 0 here, so the mask, not
        // the value, tells whether they were sent; for example, page 0 with bit 4 set was really
        // sent.
        int seen = 0;
        int total = 0;
        int page = 0;
        int pageSize = 0;
        String receivableAmount = null;
        List items = null;
        boolean reading = true;
        // Ends on -1; any index above 4 throws UnknownFieldException. A repeated items element
        // receives the previous list as its old value.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], items);
                    seen |= 1;
                    break;
                case 1:
                    total = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    page = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    pageSize = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    receivableAmount = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, receivableAmount);
                    seen |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes items last, although it is index 0 in the descriptor; keep this
        // argument order in step with ReceivablePage.
        return new ReceivablePage(seen, total, page, pageSize, receivableAmount, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer itemsSerializer = ReceivablePage.childSerializers[0];
        KSerializer amountSerializer = a3.l_2.O(StringSerializer.INSTANCE);
        // Slots must match the descriptor: 0 items, 1–3 the shared int serializer, and 4 the
        // amount serializer built by a3.l_2.O.
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = itemsSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = amountSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReceivablePage receivablePage = (ReceivablePage) value;
        Intrinsics.checkNotNullParameter(receivablePage, "value");
        SerialDescriptor descriptor = ReceivablePageSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, ReceivablePage.childSerializers[0], receivablePage.items);
        // composite.w takes index, then value, then descriptor.
        composite.w(1, receivablePage.total, descriptor);
        composite.w(2, receivablePage.page, descriptor);
        composite.w(3, receivablePage.pageSize, descriptor);
        // A null receivableAmount is left out unless u returns true; decoding such output leaves
        // bit 0x10 unset.
        boolean encodeDefaults = composite.u(descriptor);
        String receivableAmount = receivablePage.receivableAmount;
        if (encodeDefaults || receivableAmount != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, receivableAmount);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
