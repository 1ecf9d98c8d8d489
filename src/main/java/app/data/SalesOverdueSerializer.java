/*
 * Converts SalesOverdue to and from kotlinx.serialization formats as three elements: an integer
 * orderCount, a string unshippedQty and an optional, nullable string amount. Decoding collects
 * values and a presence mask, then passes them to a constructor whose argument order differs from
 * the descriptor's. Encoding writes the first two elements always. It writes amount only when it
 * is non-null or when the encoder asks for defaults.
 */
package app.data;

import app.screens.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SalesOverdueSerializer implements GeneratedSerializer<SalesOverdue>, K2.a_2<SalesOverdue> {
    public static final SalesOverdueSerializer INSTANCE = new SalesOverdueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements; only amount is flagged optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.SalesOverdue", INSTANCE, 3);
        desc.addElement("orderCount", false);
        desc.addElement("unshippedQty", false);
        desc.addElement("amount", true);
        descriptor = desc;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SalesOverdue deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);
    
        int seen = 0;
        boolean finished = false;

        String unshippedQty = null;
        // orderCount starts at 0, so an input without it passes 0 along with bit 1 clear.
        int orderCount = 0;
        String amount = null;
        while (!finished) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1: finished = true; break;
                case 0:
                    orderCount = dec.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    unshippedQty = dec.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable decode lets the input hold an explicit null for amount while
                    // still setting bit 4.
                    amount = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, amount);
                    seen |= 4;
                    break;
                default: throw new UnknownFieldException(idx);
            }
        }

        dec.endStructure(desc);
        // The constructor takes unshippedQty, the mask, amount, then orderCount, not descriptor
        // order; both strings share a type, so swapping unshippedQty and amount here would still
        // compile.
        return new SalesOverdue(unshippedQty, seen, amount, orderCount);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Order follows descriptor indices: int for 0, string for 1 and the nullable-string
        // serializer for 2.
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, AppScreensKt.asNullableSerializer(StringSerializer.INSTANCE) };
    }

    @Override
    public void serialize(Encoder encoder, SalesOverdue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);

        enc.encodeIntElement(desc, 0, value.orderCount);
        enc.encodeStringElement(desc, 1, value.unshippedQty);
        // With defaults not requested and amount null, element 2 is left out; a non-null amount is
        // always written.
        boolean needsAmount = enc.shouldEncodeElementDefault(desc, 2);
        if (needsAmount || value.amount != null) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.amount);
        }
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
