/*
 * Maps StocktakeInput to and from kotlinx.serialization structures of five elements, by index:
 * productId, warehouseId, actualQty, stockQtyRaw and remark. deserialize reads indexes until
 * DECODE_DONE (-1), sets one seen bit per element and leaves the required-field check to the
 * StocktakeInput constructor. serialize always writes productId, actualQty and stockQtyRaw, and
 * writes warehouseId and remark only when they are non-null or the format asks for defaults. The
 * static elements array gives the per-index serializers used on both paths.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for StocktakeInput: its elements in declaration order; the optional ones may be absent or
 * null.
 */
public final class StocktakeInputSerializer implements GeneratedSerializer, K2.a_2 {

    public static final StocktakeInputSerializer INSTANCE = new StocktakeInputSerializer();

    private static final SerialDescriptor descriptor;

    /**
     * Index 3 is a long; the rest are strings, of which 1 and 4 are wrapped as nullable in
     * childSerializers.
     */
    private static final KSerializer[] elements = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.StocktakeInput", INSTANCE, 5);
        // Only productId and actualQty are added as non-optional, matching mask 5 in the
        // StocktakeInput constructor.
        desc.addElement("productId", false);
        desc.addElement("warehouseId", true);
        desc.addElement("actualQty", false);
        desc.addElement("stockQtyRaw", true);
        desc.addElement("remark", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Built fresh on each call; only warehouseId and remark may carry null.
        return new KSerializer[]{elements[0], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(elements[1]), elements[2], elements[3], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(elements[4])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String productId = null;
        String warehouseId = null;
        String actualQty = null;
        long stockQtyRaw = 0L;
        String remark = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Read as non-null strings; a missing one leaves its local null and its bit
                    // clear, which fails the constructor's mask check.
                    productId = (String) input.decodeSerializableElement(descriptor, 0, elements[0], productId);
                    seen |= 1;
                    break;
                case 1:
                    warehouseId = (String) input.decodeNullableSerializableElement(descriptor, 1, elements[1], warehouseId);
                    seen |= 2;
                    break;
                case 2:
                    actualQty = (String) input.decodeSerializableElement(descriptor, 2, elements[2], actualQty);
                    seen |= 4;
                    break;
                case 3:
                    // Without this element, stockQtyRaw keeps 0L.
                    stockQtyRaw = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    remark = (String) input.decodeNullableSerializableElement(descriptor, 4, elements[4], remark);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow the declaration order of the elements.
        return new StocktakeInput(seen, productId, warehouseId, actualQty, stockQtyRaw, remark);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StocktakeInput self = (StocktakeInput) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, elements[0], self.productId);
        // Example: StocktakeInput("P1", null, "12", 120000L, null) writes only productId,
        // actualQty and stockQtyRaw. It decodes back with seen = 13 and both optional texts null.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.warehouseId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, elements[1], self.warehouseId);
        }
        output.encodeSerializableElement(descriptor, 2, elements[2], self.actualQty);
        output.encodeLongElement(descriptor, 3, self.stockQtyRaw);
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.remark != null) {
            output.encodeNullableSerializableElement(descriptor, 4, elements[4], self.remark);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
