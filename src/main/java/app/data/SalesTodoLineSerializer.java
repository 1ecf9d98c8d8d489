/*
 * Serializes SalesTodoLine values as eight elements: itemId, productName, unit and four quantity
 * strings, all required, followed by an optional spec. The descriptor fixes the indexes 0-7 that
 * every method follows. deserialize collects the elements into locals and a seen mask and then
 * hands both to the constructor. serialize writes the seven required strings every time and writes
 * spec only when it is non-null or the format asks for defaults. The quantities are kept as
 * strings from end to end, and no number parsing happens here.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SalesTodoLineSerializer implements GeneratedSerializer, K2.a_2 {
    public static final SalesTodoLineSerializer INSTANCE = new SalesTodoLineSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    static {
        // The third argument is the element count, 8, which matches the eight addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.SalesTodoLine", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("itemId", false);
        pluginGeneratedSerialDescriptor.addElement("productName", false);
        pluginGeneratedSerialDescriptor.addElement("unit", false);
        pluginGeneratedSerialDescriptor.addElement("remainingQty", false);
        pluginGeneratedSerialDescriptor.addElement("stockQty", false);
        pluginGeneratedSerialDescriptor.addElement("suggestedQty", false);
        pluginGeneratedSerialDescriptor.addElement("productionQty", false);
        // spec is the only element registered with true, meaning it may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("spec", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String itemId = null;
        String productName = null;
        String unit = null;
        String remainingQty = null;
        String stockQty = null;
        String suggestedQty = null;
        String productionQty = null;
        // spec stays null when its element never arrives, which is allowed because it is optional.
        String spec = null;
        // one bit per decoded element
        int seen = 0;
        boolean done = true;
        while (done) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    // break leaves only the switch. The while test then finds done false and ends
                    // the loop.
                    break;
                case 0:
                    itemId = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    productName = beginStructure.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    unit = beginStructure.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Quantity values are read as plain strings, so text such as a decimal is
                    // accepted exactly as it appears.
                    remainingQty = beginStructure.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    stockQty = beginStructure.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    suggestedQty = beginStructure.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    productionQty = beginStructure.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // spec goes through the nullable decode call, so an explicit null in the input
                    // is accepted. Its current value is passed as the previous value.
                    spec = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, spec);
                    // Seven required elements without spec give 1+2+4+8+16+32+64 = 127. Adding
                    // spec gives 255.
                    seen |= 128;
                    break;
                default:
                    // Any index above 7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask comes first, followed by the eight values in descriptor index order.
        return new SalesTodoLine(seen, itemId, productName, unit, remainingQty, stockQty, suggestedQty, productionQty, spec);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 0-6 share one string serializer. Index 7, spec, is built with a3.l_2.O from that
        // serializer. The array order must stay aligned with the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, a3.l_2.O(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SalesTodoLine self = (SalesTodoLine) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // The required elements are written unconditionally in index order, whatever their
        // contents.
        beginStructure.encodeStringElement(serialDesc, 0, self.itemId);
        beginStructure.encodeStringElement(serialDesc, 1, self.productName);
        beginStructure.encodeStringElement(serialDesc, 2, self.unit);
        beginStructure.encodeStringElement(serialDesc, 3, self.remainingQty);
        beginStructure.encodeStringElement(serialDesc, 4, self.stockQty);
        beginStructure.encodeStringElement(serialDesc, 5, self.suggestedQty);
        beginStructure.encodeStringElement(serialDesc, 6, self.productionQty);
        // The format is asked first whether defaults should be encoded for element 7.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDesc, 7);
        String str = self.spec;
        // spec is written when it is non-null or when the format wants defaults. Otherwise a null
        // spec is left out entirely, and the decoder tolerates that because the element is
        // optional.
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, str);
        }
        // endStructure closes the structure only after the optional element has been handled or
        // skipped.
        beginStructure.endStructure(serialDesc);
    }
}
