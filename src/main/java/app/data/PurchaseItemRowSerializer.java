/*
 * Converts PurchaseItemRow to and from structured form through a twelve-element descriptor.
 * Indices 0–7 are plain strings. Indices 8–11 (partnerName, arrivalDate, spec, lineAmount) are
 * marked optional and read as nullable strings. deserialize loops over the elements the decoder
 * reports, sets one seen bit per index and passes mask and values to PurchaseItemRow's
 * constructor. serialize writes 0–7 unconditionally. Each of the last four is written only when
 * composite.u returns true or the value is non-null.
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
import O2.PluginGeneratedSerialDescriptor;
import O2.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseItemRowSerializer implements GeneratedSerializer {
    public static final PurchaseItemRowSerializer INSTANCE = new PurchaseItemRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 12 must match the addElement calls; their order sets the indices used in the
        // switch and in the encode calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.PurchaseItemRow", INSTANCE, 12);
        generated.addElement("id", false);
        generated.addElement("orderId", false);
        generated.addElement("orderNo", false);
        generated.addElement("orderDate", false);
        generated.addElement("productName", false);
        generated.addElement("unit", false);
        generated.addElement("quantity", false);
        generated.addElement("receivedQty", false);
        generated.addElement("partnerName", true);
        generated.addElement("arrivalDate", true);
        generated.addElement("spec", true);
        generated.addElement("lineAmount", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchaseItemRowSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Locals are declared out of index order; the switch cases, not declaration order, tie
        // each one to its index.
        String arrivalDate = null;
        String lineAmount = null;
        String spec = null;
        String id = null;
        String orderId = null;
        String orderNo = null;
        String orderDate = null;
        String productName = null;
        String unit = null;
        String quantity = null;
        String receivedQty = null;
        String partnerName = null;
        // One bit per index, from 1 for id up to 0x800 for lineAmount. Reading all required
        // elements plus partnerName and spec gives 0xff | 0x100 | 0x400 = 0x5ff.
        int seen = 0;
        boolean reading = true;
        // Stops on -1 from the decoder; any index beyond 11 throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    orderNo = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    orderDate = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    productName = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    unit = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    quantity = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    receivedQty = composite.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    // An explicit null for an optional element still sets its bit, so the mask
                    // records presence, not non-null.
                    partnerName = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, partnerName);
                    seen |= 0x100;
                    break;
                case 9:
                    arrivalDate = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, arrivalDate);
                    seen |= 0x200;
                    break;
                case 10:
                    spec = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, spec);
                    seen |= 0x400;
                    break;
                case 11:
                    lineAmount = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, lineAmount);
                    seen |= 0x800;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Arguments after the mask follow descriptor index order 0 through 11.
        return new PurchaseItemRow(seen, id, orderId, orderNo, orderDate, productName, unit, quantity, receivedQty, partnerName,
                arrivalDate, spec, lineAmount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The last four entries are built from the string serializer via a3.l_2.O, one per
        // optional element; array positions must match descriptor indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer),
                a3.l_2.O(stringSerializer), a3.l_2.O(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PurchaseItemRow row = (PurchaseItemRow) value;
        Intrinsics.checkNotNullParameter(row, "value");
        SerialDescriptor descriptor = PurchaseItemRowSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, row.id);
        composite.encodeStringElement(descriptor, 1, row.orderId);
        composite.encodeStringElement(descriptor, 2, row.orderNo);
        composite.encodeStringElement(descriptor, 3, row.orderDate);
        composite.encodeStringElement(descriptor, 4, row.productName);
        composite.encodeStringElement(descriptor, 5, row.unit);
        composite.encodeStringElement(descriptor, 6, row.quantity);
        composite.encodeStringElement(descriptor, 7, row.receivedQty);
        // composite.u is consulted afresh for each optional element. Example: partnerName null,
        // spec "A" and u false writes indices 0–7 and 10 only.
        boolean encodePartnerDefault = composite.u(descriptor);
        String partnerName = row.partnerName;
        if (encodePartnerDefault || partnerName != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, partnerName);
        }
        boolean encodeArrivalDefault = composite.u(descriptor);
        String arrivalDate = row.arrivalDate;
        // Same rule as partnerName: arrivalDate is written when u is true or the date is non-null.
        if (encodeArrivalDefault || arrivalDate != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, arrivalDate);
        }
        boolean encodeSpecDefault = composite.u(descriptor);
        String spec = row.spec;
        // spec follows the same rule; a null spec is left out of the output when u is false.
        if (encodeSpecDefault || spec != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, spec);
        }
        boolean encodeAmountDefault = composite.u(descriptor);
        String lineAmount = row.lineAmount;
        // lineAmount is the last optional element; when it is skipped, a round trip leaves bit
        // 0x800 unset.
        if (encodeAmountDefault || lineAmount != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, lineAmount);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
