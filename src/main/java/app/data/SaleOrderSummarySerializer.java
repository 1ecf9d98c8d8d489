/*
 * Converts SaleOrderSummary to and from a thirteen-element structure. Eight elements are required
 * (id, orderNo, orderDate, status, approvalState, an int itemCount, summary and a boolean
 * overdue), followed by five nullable strings that the descriptor marks optional. Decoding gathers
 * values and a presence mask and hands them to SaleOrderSummary's mask-taking constructor.
 * Encoding always writes the eight required elements and writes each optional one only under the
 * guard before it. childSerializers, the static descriptor and both index switches share one
 * element order, so a field change must touch all of them.
 */
package app.data;

import app.screens.AppScreensKt;
import K2.KSerializer;
import K2.UnknownFieldException;
import M2.SerialDescriptor;
import N2.CompositeDecoder;
import N2.CompositeEncoder;
import N2.Decoder;
import N2.Encoder;
import O2.BooleanSerializer;
import O2.GeneratedSerializer;
import O2.IntSerializer;
import O2.PluginGeneratedSerialDescriptor;
import O2.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SaleOrderSummarySerializer implements GeneratedSerializer {
    public static final SaleOrderSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 8 to 12 wrap the string serializer with AppScreensKt.asNullableSerializer,
        // lining up with the elements that deserialize reads through
        // decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // str to str5 collect optional elements 8 to 12, and str8 to str13 collect the required
        // strings in reverse, so str13 is element 0 and str8 is element 6. i2 takes itemCount and
        // z takes overdue.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        // bit n of i is set once element n has been read
        int i = 0;
        int i2 = 0;
        boolean z = false;
        boolean z2 = true;
        // With every element present, i ends as 8191 (bits 1 through 4096). With only the eight
        // required ones, it ends as 255.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str13 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str12 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str11 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str10 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str9 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    // The current value of str is passed as the previous value, so a repeated
                    // index 8 is decoded against what was read before.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str);
                    i |= 256;
                    break;
                case 9:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str2);
                    i |= 512;
                    break;
                case 10:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str3);
                    i |= 1024;
                    break;
                case 11:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str4);
                    i |= 2048;
                    break;
                case 12:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str5);
                    i |= 4096;
                    break;
                default:
                    // Any index outside -1 to 12 aborts decoding without calling endStructure.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // This is reached only after -1, because an unknown index throws first.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order: the mask, then elements 0 to 7 (with itemCount as i2 and
        // overdue as z), then optional elements 8 to 12.
        return new SaleOrderSummary(i, str13, str12, str11, str10, str9, i2, str8, z, str, str2, str3, str4, str5);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    static {
        // The serializer object is created first because the descriptor constructor receives it.
        SaleOrderSummarySerializer saleOrderSummarySerializer = new SaleOrderSummarySerializer();
        INSTANCE = saleOrderSummarySerializer;
        // The count 13 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.SaleOrderSummary", saleOrderSummarySerializer, 13);
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("orderNo", false);
        classDescriptorBuilder.addElement("orderDate", false);
        classDescriptorBuilder.addElement("status", false);
        classDescriptorBuilder.addElement("approvalState", false);
        classDescriptorBuilder.addElement("itemCount", false);
        classDescriptorBuilder.addElement("summary", false);
        classDescriptorBuilder.addElement("overdue", false);
        // From here on, true marks elements 8 to 12 as optional, so input may leave them out and
        // their mask bits stay clear.
        classDescriptorBuilder.addElement("partnerName", true);
        classDescriptorBuilder.addElement("salespersonName", true);
        classDescriptorBuilder.addElement("promisedDeliveryDate", true);
        classDescriptorBuilder.addElement("totalAmount", true);
        classDescriptorBuilder.addElement("shippedRate", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value fails this check before any encoding begins.
        Intrinsics.checkNotNullParameter((SaleOrderSummary) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0, named id, is filled from the saleOrderId field.
        beginStructure.encodeStringElement(serialDescriptor, 0, ((SaleOrderSummary) obj).saleOrderId);
        beginStructure.encodeStringElement(serialDescriptor, 1, ((SaleOrderSummary) obj).orderNo);
        beginStructure.encodeStringElement(serialDescriptor, 2, ((SaleOrderSummary) obj).orderDate);
        beginStructure.encodeStringElement(serialDescriptor, 3, ((SaleOrderSummary) obj).status);
        beginStructure.encodeStringElement(serialDescriptor, 4, ((SaleOrderSummary) obj).approvalState);
        // itemCount is passed to w with the index first and the descriptor last.
        beginStructure.w(5, ((SaleOrderSummary) obj).itemCount, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 6, ((SaleOrderSummary) obj).summary);
        beginStructure.encodeBooleanElement(serialDescriptor, 7, ((SaleOrderSummary) obj).overdue);
        // optional elements are written when set or when the encoder asks for defaults
        if (beginStructure.u(serialDescriptor) || ((SaleOrderSummary) obj).partnerName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, ((SaleOrderSummary) obj).partnerName);
        }
        // Example: if u returns false and only salespersonName is non-null, the structure holds
        // nine elements, the eight required ones plus index 9.
        if (beginStructure.u(serialDescriptor) || ((SaleOrderSummary) obj).salespersonName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, ((SaleOrderSummary) obj).salespersonName);
        }
        if (beginStructure.u(serialDescriptor) || ((SaleOrderSummary) obj).promisedDeliveryDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, ((SaleOrderSummary) obj).promisedDeliveryDate);
        }
        if (beginStructure.u(serialDescriptor) || ((SaleOrderSummary) obj).totalAmount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, ((SaleOrderSummary) obj).totalAmount);
        }
        if (beginStructure.u(serialDescriptor) || ((SaleOrderSummary) obj).shippedRate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, ((SaleOrderSummary) obj).shippedRate);
        }
        // Closes the structure begun above, whichever optional elements were skipped.
        beginStructure.endStructure(serialDescriptor);
    }
}
