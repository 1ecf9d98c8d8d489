/*
 * PurchaseOrderItemSerializer converts PurchaseOrderItem to and from eleven string elements. The
 * first six are required and plain; the last five are optional and nullable. deserialize reads
 * elements in any order, records each index as one bit of a mask, and passes all values plus the
 * mask to the PurchaseOrderItem constructor. serialize always writes the six required strings. It
 * writes each optional one only when it is set or when the encoder asks for defaults.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchaseOrderItemSerializer implements GeneratedSerializer, K2.a_2 {
    public static final PurchaseOrderItemSerializer INSTANCE = new PurchaseOrderItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean on each addElement marks optionality. Indexes 0 through 5 are required;
        // productId through lineAmount (6 through 10) may be absent.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.PurchaseOrderItem", INSTANCE, 11);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("productName", false);
        generatedDescriptor.addElement("unit", false);
        generatedDescriptor.addElement("quantity", false);
        generatedDescriptor.addElement("receivedQty", false);
        generatedDescriptor.addElement("returnedQty", false);
        generatedDescriptor.addElement("productId", true);
        generatedDescriptor.addElement("spec", true);
        generatedDescriptor.addElement("remainingQty", true);
        generatedDescriptor.addElement("unitPrice", true);
        generatedDescriptor.addElement("lineAmount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchaseOrderItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each local starts as null. An optional element that never appears stays null, and its
        // mask bit stays clear.
        String unitPrice = null;
        String lineAmount = null;
        String id = null;
        String productName = null;
        String unit = null;
        String quantity = null;
        String receivedQty = null;
        String returnedQty = null;
        String productId = null;
        String spec = null;
        String remainingQty = null;
        int seenMask = 0;
        int readMore = 1;
        // Element order in the input is free, since each pass handles whichever index the decoder
        // reports. If an element repeats, the later value overwrites the earlier one.
        while (readMore != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    // Each case sets bit 1 << index. For example, id sets 1, returnedQty (index 5)
                    // sets 0x20, and remainingQty (index 8) sets 0x100.
                    id = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    productName = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    unit = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    quantity = composite.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    receivedQty = composite.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    returnedQty = composite.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier one available. A JSON null yields null with the bit
                    // still set.
                    productId = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                            StringSerializer.INSTANCE, productId);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    spec = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                            StringSerializer.INSTANCE, spec);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    remainingQty = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                            StringSerializer.INSTANCE, remainingQty);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    unitPrice = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                            StringSerializer.INSTANCE, unitPrice);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    lineAmount = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                            StringSerializer.INSTANCE, lineAmount);
                    seenMask |= 0x400;
                    continue;
                default:
                    // Any index outside 0 through 10 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The arguments follow descriptor index order, not the order in which the locals were
        // declared. Changing this order would assign values to the wrong fields.
        return new PurchaseOrderItem(seenMask, id, productName, unit, quantity, receivedQty, returnedQty, productId,
                spec, remainingQty, unitPrice, lineAmount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order must match element indexes: six plain string serializers, then five nullable
        // wrappers for indexes 6 through 10.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PurchaseOrderItem item = (PurchaseOrderItem) value;
        SerialDescriptor descriptor = PurchaseOrderItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The required strings are written unconditionally and in index order.
        composite.encodeStringElement(descriptor, 0, item.id);
        composite.encodeStringElement(descriptor, 1, item.productName);
        composite.encodeStringElement(descriptor, 2, item.unit);
        composite.encodeStringElement(descriptor, 3, item.quantity);
        composite.encodeStringElement(descriptor, 4, item.receivedQty);
        composite.encodeStringElement(descriptor, 5, item.returnedQty);
        // Optional fields are written when defaults are encoded or they are set.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 6);
        String productId = item.productId;
        // When productId is null and defaults are not requested, index 6 is left out of the output
        // entirely. Decoding that output leaves productId null and bit 0x40 clear.
        if (encodeDefaults || productId != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, productId);
        }
        boolean encodeDefaults1 = composite.shouldEncodeElementDefault(descriptor, 7);
        String spec = item.spec;
        if (encodeDefaults1 || spec != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, spec);
        }
        boolean encodeDefaults2 = composite.shouldEncodeElementDefault(descriptor, 8);
        String remainingQty = item.remainingQty;
        // The same rule applies to remainingQty at index 8. A non-null value such as "3" is always
        // written, whatever shouldEncodeElementDefault returns.
        if (encodeDefaults2 || remainingQty != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, remainingQty);
        }
        boolean encodeDefaults3 = composite.shouldEncodeElementDefault(descriptor, 9);
        String unitPrice = item.unitPrice;
        if (encodeDefaults3 || unitPrice != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, unitPrice);
        }
        boolean encodeDefaults4 = composite.shouldEncodeElementDefault(descriptor, 10);
        String lineAmount = item.lineAmount;
        // lineAmount (index 10) is the last optional element. endStructure follows only after all
        // eleven indexes have been considered.
        if (encodeDefaults4 || lineAmount != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lineAmount);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
