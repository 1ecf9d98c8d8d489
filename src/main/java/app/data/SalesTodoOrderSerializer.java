/*
 * Converts SalesTodoOrder values to and from kotlinx.serialization formats through the shared
 * INSTANCE. The descriptor lists eight elements. orderId, orderNo, orderDate and lines are
 * required; partnerName, salespersonName, promisedDeliveryDate and totalAmount are optional
 * nullable strings. deserialize gathers the elements that arrive into locals plus a seen bit mask
 * and hands both to the SalesTodoOrder constructor. serialize writes the four required elements
 * every time and each optional one only when it is non-null or the format asks for defaults. The
 * lines serializer lives in SalesTodoOrder.childSerializers[3] and is shared by all three methods.
 */
package app.data;

import app.screens.AppScreensKt;
import java.util.List;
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
import O2.P_2;

public final class SalesTodoOrderSerializer implements GeneratedSerializer, K2.a_2 {
    public static final SalesTodoOrderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SalesTodoOrderSerializer salesTodoOrderSerializer = new SalesTodoOrderSerializer();
        INSTANCE = salesTodoOrderSerializer;
        // 8 is the element count and must match the addElement calls; the true flags on the last
        // four mark those elements optional, so a payload may omit them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.SalesTodoOrder", salesTodoOrderSerializer, 8);
        pluginDescriptor.addElement("orderId", false);
        pluginDescriptor.addElement("orderNo", false);
        pluginDescriptor.addElement("orderDate", false);
        pluginDescriptor.addElement("lines", false);
        pluginDescriptor.addElement("partnerName", true);
        pluginDescriptor.addElement("salespersonName", true);
        pluginDescriptor.addElement("promisedDeliveryDate", true);
        pluginDescriptor.addElement("totalAmount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return P_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SalesTodoOrder.childSerializers;
        boolean reading = true;
        // Each decoded element sets the bit equal to 2 to the power of its index, from 1 for
        // orderId up to 128 for totalAmount. A payload with only the four required elements gives
        // 1+2+4+8 = 15, and adding partnerName makes it 31.
        int seen = 0;
        String orderId = null;
        String orderNo = null;
        String orderDate = null;
        List lines = null;
        String partnerName = null;
        String salespersonName = null;
        String promisedDeliveryDate = null;
        String totalAmount = null;
        while (reading) {
            int nextIndex = input.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order because each case is chosen by the index the
            // decoder reports, and -1 ends the loop. A key that appears twice is decoded again and
            // overwrites the earlier value, while its bit stays set.
            switch (nextIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    orderId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderNo = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    orderDate = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // lines is the only element decoded with a serializer taken from the model's
                    // childSerializers array.
                    lines = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], lines);
                    seen |= 8;
                    break;
                case 4:
                    // The optional strings are decoded as nullable, so an explicit null in the
                    // payload still sets the bit while leaving the field null.
                    partnerName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, partnerName);
                    seen |= 16;
                    break;
                case 5:
                    salespersonName = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, salespersonName);
                    seen |= 32;
                    break;
                case 6:
                    promisedDeliveryDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, promisedDeliveryDate);
                    seen |= 64;
                    break;
                case 7:
                    totalAmount = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, totalAmount);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(nextIndex);
            }
        }
        input.endStructure(serialDescriptor);
        return new SalesTodoOrder(seen, orderId, orderNo, orderDate, lines, partnerName, salespersonName, promisedDeliveryDate, totalAmount);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SalesTodoOrder.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 2 use the plain string serializer and position 3 the lines serializer
        // from the model. Positions 4 to 7 use the result of AppScreensKt.asNullableSerializer, in
        // step with the nullable decode of those elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, serializers[3], AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SalesTodoOrder value = (SalesTodoOrder) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.orderId);
        output.encodeStringElement(serialDescriptor, 1, value.orderNo);
        output.encodeStringElement(serialDescriptor, 2, value.orderDate);
        output.encodeSerializableElement(serialDescriptor, 3, SalesTodoOrder.childSerializers[3], value.lines);
        // For each optional string, shouldEncodeElementDefault is asked first. When it returns
        // false and the value is null, the element is left out, so an order with no partnerName
        // produces no partnerName key; a non-null value is always written.
        boolean encodePartnerDefault = output.shouldEncodeElementDefault(serialDescriptor, 4);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String partnerName = value.partnerName;
        if (encodePartnerDefault || partnerName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, partnerName);
        }
        boolean encodeSalespersonDefault = output.shouldEncodeElementDefault(serialDescriptor, 5);
        String salespersonName = value.salespersonName;
        if (encodeSalespersonDefault || salespersonName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, salespersonName);
        }
        boolean encodeDeliveryDefault = output.shouldEncodeElementDefault(serialDescriptor, 6);
        String promisedDeliveryDate = value.promisedDeliveryDate;
        if (encodeDeliveryDefault || promisedDeliveryDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, promisedDeliveryDate);
        }
        boolean encodeAmountDefault = output.shouldEncodeElementDefault(serialDescriptor, 7);
        String totalAmount = value.totalAmount;
        if (encodeAmountDefault || totalAmount != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, totalAmount);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
