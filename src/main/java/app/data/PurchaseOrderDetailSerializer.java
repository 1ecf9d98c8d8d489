/*
 * Converts PurchaseOrderDetail objects to and from a structured format through
 * kotlinx.serialization, with one shared instance and an eighteen-element descriptor built once in
 * the static block. The first five elements, id through items, are required; the other thirteen
 * are optional and nullable. deserialize gathers elements in any order into locals and marks each
 * in a bit mask, which goes with the values to the PurchaseOrderDetail constructor. serialize
 * always writes the five required elements, and writes each optional one only when it is non-null
 * or the encoder asks for default values. The items and receipts serializers come from slots 4 and
 * 17 of PurchaseOrderDetail.childSerializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchaseOrderDetailSerializer implements GeneratedSerializer, K2.a_2 {

    public static final PurchaseOrderDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor because the descriptor constructor takes it.
        // The count 18 must equal the number of addElement calls, and their order fixes the index
        // each element has throughout this class.
        PurchaseOrderDetailSerializer serializer = new PurchaseOrderDetailSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.PurchaseOrderDetail", serializer, 18);
        builder.addElement("id", false);
        builder.addElement("orderNo", false);
        builder.addElement("orderDate", false);
        builder.addElement("status", false);
        builder.addElement("items", false);
        // From here on, the true flag marks elements as optional, so input may leave out partnerId
        // and every element after it.
        builder.addElement("partnerId", true);
        builder.addElement("partnerName", true);
        builder.addElement("buyerId", true);
        builder.addElement("buyerName", true);
        builder.addElement("arrivalDate", true);
        builder.addElement("closed", true);
        builder.addElement("totalAmount", true);
        builder.addElement("remark", true);
        builder.addElement("sourceNo", true);
        builder.addElement("updatedAt", true);
        builder.addElement("canEdit", true);
        builder.addElement("canDelete", true);
        builder.addElement("receipts", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public PurchaseOrderDetail deserialize(Decoder decoder) {
        SerialDescriptor selfDesc = descriptor;
        CompositeDecoder decoder3 = decoder.beginStructure(selfDesc);
        // Slots 4 and 17 of this array supply the list serializers for items and receipts; no
        // other slot is read in this method.
        KSerializer[] childSerializers = PurchaseOrderDetail.childSerializers;

        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        Boolean bool = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        List list2 = null;

        // Element i sets bit 1 << i, which gives masks up to 2^18 - 1 = 262143. The five required
        // elements alone give 1 + 2 + 4 + 8 + 16 = 31, and adding partnerId at index 5 makes 63.
        int bitMask = 0;
        boolean loop = true;

        while (loop) {
            int index = decoder3.decodeElementIndex(selfDesc);
            // Case -1 clears the loop flag, and continue jumps to the loop test, which now fails;
            // an index past 17 reaches default and throws UnknownFieldException.
            switch (index) {
                case -1:
                    loop = false;
                    continue;
                case 0:
                    // Required strings are read with decodeStringElement, so each of these four
                    // yields a String rather than a nullable value.
                    str = decoder3.decodeStringElement(selfDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    str2 = decoder3.decodeStringElement(selfDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    str3 = decoder3.decodeStringElement(selfDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    str4 = decoder3.decodeStringElement(selfDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    list = (List) decoder3.decodeSerializableElement(selfDesc, 4, childSerializers[4], list);
                    bitMask |= 16;
                    break;
                case 5:
                    // Optional elements use decodeNullableSerializableElement so that an explicit
                    // null in the input is accepted; the result is cast back to String.
                    str5 = (String) decoder3.decodeNullableSerializableElement(selfDesc, 5, StringSerializer.INSTANCE, str5);
                    bitMask |= 32;
                    break;
                case 6:
                    str6 = (String) decoder3.decodeNullableSerializableElement(selfDesc, 6, StringSerializer.INSTANCE, str6);
                    bitMask |= 64;
                    break;
                case 7:
                    str7 = (String) decoder3.decodeNullableSerializableElement(selfDesc, 7, StringSerializer.INSTANCE, str7);
                    bitMask |= 128;
                    break;
                case 8:
                    str8 = (String) decoder3.decodeNullableSerializableElement(selfDesc, 8, StringSerializer.INSTANCE, str8);
                    bitMask |= 256;
                    break;
                case 9:
                    str9 = (String) decoder3.decodeNullableSerializableElement(selfDesc, 9, StringSerializer.INSTANCE, str9);
                    bitMask |= 512;
                    break;
                case 10:
                    // closed, canEdit and canDelete decode as boxed Boolean, so each can be null
                    // when it is absent or given as null, unlike a primitive boolean element.
                    bool = (Boolean) decoder3.decodeNullableSerializableElement(selfDesc, 10, BooleanSerializer.INSTANCE, bool);
                    bitMask |= 1024;
                    break;
                case 11:
                    str10 = (String) decoder3.decodeNullableSerializableElement(selfDesc, 11, StringSerializer.INSTANCE, str10);
                    bitMask |= 2048;
                    break;
                case 12:
                    str11 = (String) decoder3.decodeNullableSerializableElement(selfDesc, 12, StringSerializer.INSTANCE, str11);
                    bitMask |= 4096;
                    break;
                case 13:
                    str12 = (String) decoder3.decodeNullableSerializableElement(selfDesc, 13, StringSerializer.INSTANCE, str12);
                    bitMask |= 8192;
                    break;
                case 14:
                    str13 = (String) decoder3.decodeNullableSerializableElement(selfDesc, 14, StringSerializer.INSTANCE, str13);
                    bitMask |= 16384;
                    break;
                case 15:
                    bool2 = (Boolean) decoder3.decodeNullableSerializableElement(selfDesc, 15, BooleanSerializer.INSTANCE, bool2);
                    bitMask |= 32768;
                    break;
                case 16:
                    bool3 = (Boolean) decoder3.decodeNullableSerializableElement(selfDesc, 16, BooleanSerializer.INSTANCE, bool3);
                    bitMask |= 65536;
                    break;
                case 17:
                    // receipts passes slot 17 of the data class's serializer array straight to the
                    // nullable decode call, as serialize does, while childSerializers() puts that
                    // same slot through a3.l_2.O.
                    list2 = (List) decoder3.decodeNullableSerializableElement(selfDesc, 17, childSerializers[17], list2);
                    bitMask |= 131072;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder3.endStructure(selfDesc);

        // The mask leads the argument list and the eighteen values follow in element index order;
        // an element that never appeared is passed as null and its bit is 0.
        return new PurchaseOrderDetail(
                bitMask,
                str,
                str2,
                str3,
                str4,
                list,
                str5,
                str6,
                str7,
                str8,
                str9,
                bool,
                str10,
                str11,
                str12,
                str13,
                bool2,
                bool3,
                list2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The returned array must hold one serializer per element in descriptor index order,
        // eighteen in all.
        KSerializer[] childSerializers = PurchaseOrderDetail.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer itemsSerializer = childSerializers[4];
        // Each optional slot, indexes 5 to 17, goes through a3.l_2.O, while the required slots 0
        // to 4 use their serializers as they are.
        KSerializer partnerIdSerializer = a3.l_2.O(stringSerializer);
        KSerializer partnerNameSerializer = a3.l_2.O(stringSerializer);
        KSerializer buyerIdSerializer = a3.l_2.O(stringSerializer);
        KSerializer buyerNameSerializer = a3.l_2.O(stringSerializer);
        KSerializer arrivalDateSerializer = a3.l_2.O(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

        return new KSerializer[]{
                stringSerializer,                       // id
                stringSerializer,                       // orderNo
                stringSerializer,                       // orderDate
                stringSerializer,                       // status
                itemsSerializer,                        // items
                partnerIdSerializer,                    // partnerId
                partnerNameSerializer,                  // partnerName
                buyerIdSerializer,                      // buyerId
                buyerNameSerializer,                    // buyerName
                arrivalDateSerializer,                  // arrivalDate
                a3.l_2.O(booleanSerializer),            // closed
                a3.l_2.O(stringSerializer),             // totalAmount
                a3.l_2.O(stringSerializer),             // remark
                a3.l_2.O(stringSerializer),             // sourceNo
                a3.l_2.O(stringSerializer),             // updatedAt
                a3.l_2.O(booleanSerializer),            // canEdit
                a3.l_2.O(booleanSerializer),            // canDelete
                a3.l_2.O(childSerializers[17])          // receipts
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseOrderDetail value = (PurchaseOrderDetail) obj;
        // A null value is rejected before any output starts; an argument of another type fails at
        // the cast above.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor selfDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(selfDesc);

        // The five required elements are written unconditionally in index order.
        output.encodeStringElement(selfDesc, 0, value.id);
        output.encodeStringElement(selfDesc, 1, value.orderNo);
        output.encodeStringElement(selfDesc, 2, value.orderDate);
        output.encodeStringElement(selfDesc, 3, value.status);
        // The data class's serializer array is fetched here and reused for items at slot 4 and
        // receipts at slot 17.
        KSerializer[] childSerializers = PurchaseOrderDetail.childSerializers;
        output.encodeSerializableElement(selfDesc, 4, childSerializers[4], value.items);

        // Each optional element is written when shouldEncodeElementDefault is true for its index
        // or its value is non-null. A null partnerId with that check false is left out of the
        // output entirely, and decoding then leaves it null with bit 32 unset.
        if (output.shouldEncodeElementDefault(selfDesc, 5) || value.partnerId != null) {
            output.encodeNullableSerializableElement(selfDesc, 5, StringSerializer.INSTANCE, value.partnerId);
        }
        if (output.shouldEncodeElementDefault(selfDesc, 6) || value.partnerName != null) {
            output.encodeNullableSerializableElement(selfDesc, 6, StringSerializer.INSTANCE, value.partnerName);
        }
        if (output.shouldEncodeElementDefault(selfDesc, 7) || value.buyerId != null) {
            output.encodeNullableSerializableElement(selfDesc, 7, StringSerializer.INSTANCE, value.buyerId);
        }
        if (output.shouldEncodeElementDefault(selfDesc, 8) || value.buyerName != null) {
            output.encodeNullableSerializableElement(selfDesc, 8, StringSerializer.INSTANCE, value.buyerName);
        }
        if (output.shouldEncodeElementDefault(selfDesc, 9) || value.arrivalDate != null) {
            output.encodeNullableSerializableElement(selfDesc, 9, StringSerializer.INSTANCE, value.arrivalDate);
        }
        // closed goes through BooleanSerializer as a nullable element, so a null Boolean is
        // written when the encoder wants defaults.
        if (output.shouldEncodeElementDefault(selfDesc, 10) || value.closed != null) {
            output.encodeNullableSerializableElement(selfDesc, 10, BooleanSerializer.INSTANCE, value.closed);
        }
        if (output.shouldEncodeElementDefault(selfDesc, 11) || value.totalAmount != null) {
            output.encodeNullableSerializableElement(selfDesc, 11, StringSerializer.INSTANCE, value.totalAmount);
        }
        if (output.shouldEncodeElementDefault(selfDesc, 12) || value.remark != null) {
            output.encodeNullableSerializableElement(selfDesc, 12, StringSerializer.INSTANCE, value.remark);
        }
        if (output.shouldEncodeElementDefault(selfDesc, 13) || value.sourceNo != null) {
            output.encodeNullableSerializableElement(selfDesc, 13, StringSerializer.INSTANCE, value.sourceNo);
        }
        if (output.shouldEncodeElementDefault(selfDesc, 14) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(selfDesc, 14, StringSerializer.INSTANCE, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(selfDesc, 15) || value.canEdit != null) {
            output.encodeNullableSerializableElement(selfDesc, 15, BooleanSerializer.INSTANCE, value.canEdit);
        }
        if (output.shouldEncodeElementDefault(selfDesc, 16) || value.canDelete != null) {
            output.encodeNullableSerializableElement(selfDesc, 16, BooleanSerializer.INSTANCE, value.canDelete);
        }
        // receipts is the last optional element. Elements are written in index order, so an added
        // element needs the same index in the descriptor, deserialize, childSerializers and here.
        if (output.shouldEncodeElementDefault(selfDesc, 17) || value.receipts != null) {
            output.encodeNullableSerializableElement(selfDesc, 17, childSerializers[17], value.receipts);
        }

        // endStructure closes the structure opened by beginStructure, and it runs even when every
        // optional element was skipped.
        output.endStructure(selfDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
