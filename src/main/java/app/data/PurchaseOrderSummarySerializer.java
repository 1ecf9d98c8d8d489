/*
 * Converts a PurchaseOrderSummary to and from a structure of twelve named elements: five required
 * strings, then seven optional ones (strings, with booleans at 8 and 11). The static block builds
 * one descriptor, and every method reads it. Each element's position in that descriptor is the
 * index that deserialize, serialize and childSerializers use, so all four must stay in the same
 * order. Deserialize accepts elements in whatever order the decoder reports them and records each
 * one as a bit in a mask. It then passes the mask and the values to the PurchaseOrderSummary
 * constructor. Serialize always writes the required strings, and writes an optional element only
 * when it is non-null or the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchaseOrderSummarySerializer implements GeneratedSerializer, K2.a_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor
     * receives this instance as its serializer.
     */
    public static final PurchaseOrderSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseOrderSummarySerializer purchaseOrderSummarySerializer = new PurchaseOrderSummarySerializer();
        INSTANCE = purchaseOrderSummarySerializer;
        // The element count 12 must equal the number of addElement calls below, and the position
        // of each call becomes the element index used everywhere else in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.PurchaseOrderSummary", purchaseOrderSummarySerializer, 12);
        // A false second argument marks the element as required; id, orderNo, orderDate, status
        // and summary take indexes 0 to 4.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("orderNo", false);
        pluginGeneratedSerialDescriptor.addElement("orderDate", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        // From here on every element is flagged optional (true), so the input may omit indexes 5
        // to 11, and the matching fields then stay null.
        pluginGeneratedSerialDescriptor.addElement("partnerName", true);
        pluginGeneratedSerialDescriptor.addElement("buyerName", true);
        pluginGeneratedSerialDescriptor.addElement("arrivalDate", true);
        pluginGeneratedSerialDescriptor.addElement("closed", true);
        pluginGeneratedSerialDescriptor.addElement("totalAmount", true);
        pluginGeneratedSerialDescriptor.addElement("receivedRate", true);
        pluginGeneratedSerialDescriptor.addElement("overdue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is read through this composite decoder, which is closed with endStructure
        // once the loop ends.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // All locals start as null, so any element the input leaves out reaches the constructor as
        // null.
        String id = null;
        boolean reading = true;
        String orderNo = null;
        String orderDate = null;
        String status = null;
        String summary = null;
        String partnerName = null;
        String buyerName = null;
        String arrivalDate = null;
        String totalAmount = null;
        String receivedRate = null;
        Boolean closed = null;
        Boolean overdue = null;
        // Bit mask of decoded elements, where bit n stands for index n. Input with only id,
        // orderNo and closed gives 1 + 2 + 256 = 259, and input with all twelve gives 4095.
        int seen = 0;
        while (reading) {
            // The decoder yields indexes in the order the input supplies them, and returns -1 when
            // the structure is exhausted, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderNo = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    orderDate = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    summary = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current value is passed as the previous value; for string and boolean
                    // elements a repeated key replaces it, and an explicit null still sets the
                    // bit.
                    partnerName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, partnerName);
                    seen |= 32;
                    break;
                case 6:
                    buyerName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, buyerName);
                    seen |= 64;
                    break;
                case 7:
                    arrivalDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, arrivalDate);
                    seen |= 128;
                    break;
                case 8:
                    closed = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, closed);
                    seen |= 256;
                    break;
                case 9:
                    totalAmount = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, totalAmount);
                    seen |= 512;
                    break;
                case 10:
                    receivedRate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, receivedRate);
                    seen |= 1024;
                    break;
                case 11:
                    overdue = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, overdue);
                    seen |= 2048;
                    break;
                // Any index outside 0 to 11 raises UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in element index order.
        return new PurchaseOrderSummary(seen, id, orderNo, orderDate, status, summary, partnerName, buyerName, arrivalDate, closed, totalAmount, receivedRate, overdue);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = a3.l_2.O(stringSerializer);
        KSerializer nullableString2 = a3.l_2.O(stringSerializer);
        KSerializer nullableString3 = a3.l_2.O(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, nullableString2, nullableString3, a3.l_2.O(booleanSerializer), a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer), a3.l_2.O(booleanSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseOrderSummary purchaseOrderSummary = (PurchaseOrderSummary) obj;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(purchaseOrderSummary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required strings are written unconditionally, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, purchaseOrderSummary.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, purchaseOrderSummary.orderNo);
        beginStructure.encodeStringElement(serialDescriptor, 2, purchaseOrderSummary.orderDate);
        beginStructure.encodeStringElement(serialDescriptor, 3, purchaseOrderSummary.status);
        beginStructure.encodeStringElement(serialDescriptor, 4, purchaseOrderSummary.summary);
        // An optional element is written when the encoder asks for defaults or its value is
        // non-null. With defaults off and partnerName null, the key is left out, and deserialize
        // then restores it as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || purchaseOrderSummary.partnerName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, purchaseOrderSummary.partnerName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || purchaseOrderSummary.buyerName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, purchaseOrderSummary.buyerName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || purchaseOrderSummary.arrivalDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, purchaseOrderSummary.arrivalDate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || purchaseOrderSummary.closed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, purchaseOrderSummary.closed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || purchaseOrderSummary.totalAmount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, purchaseOrderSummary.totalAmount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || purchaseOrderSummary.receivedRate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, purchaseOrderSummary.receivedRate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || purchaseOrderSummary.overdue != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, purchaseOrderSummary.overdue);
        }
        // Closes the structure opened above, so every element write has to come before it.
        beginStructure.endStructure(serialDescriptor);
    }
}
