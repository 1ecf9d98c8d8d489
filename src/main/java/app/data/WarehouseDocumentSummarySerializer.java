/*
 * Converts WarehouseDocumentSummary to and from a thirteen-element structure: seven required
 * strings, an int itemCount at index 7, a required summary at index 8, and four nullable strings
 * at 9 to 12 that the descriptor marks optional. Decoding collects values plus a presence mask and
 * hands them to WarehouseDocumentSummary's mask-taking constructor. Encoding writes the nine
 * required elements and each optional one only when its guard allows. The element order in
 * childSerializers, the static descriptor and both index switches must stay aligned.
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
import O2.GeneratedSerializer;
import O2.IntSerializer;
import O2.PluginGeneratedSerialDescriptor;
import O2.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseDocumentSummarySerializer implements GeneratedSerializer {
    public static final WarehouseDocumentSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n serves element n: seven strings, the int at 7, a string at 8, then
        // AppScreensKt.asNullableSerializer wrappers at 9 to 12.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // str is a per-iteration holder for warehouseName. Every case copies it from str2 except
        // case 9, which replaces it, and the assignment after the switch writes it back to str2.
        String str;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // str2 carries warehouseName (element 9) between iterations. str3, str4 and str5 hold
        // elements 12, 11 and 10. str7 to str14 hold the required strings, with element 2 in str10
        // and element 3 in str11.
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        // bit n of i is set once element n has been read
        int i = 0;
        String str14 = null;
        // i2 holds itemCount, which is element 7.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // With all elements present, i ends as 8191. With only the nine required ones, it ends
            // as 511 (1 through 256).
            switch (decodeElementIndex) {
                case -1:
                    str = str2;
                    z = false;
                    break;
                case 0:
                    str = str2;
                    str13 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = str2;
                    str12 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str = str2;
                    str10 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str = str2;
                    str11 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str = str2;
                    str9 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str = str2;
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str = str2;
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 7);
                    i |= 128;
                    str = str2;
                    break;
                case 8:
                    str14 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    str = str2;
                    break;
                case 9:
                    // Trace: str2 starts null, so warehouseName "A" is decoded against null. str6
                    // and str become "A", and str2 takes "A" after the switch, so a later index 9
                    // would be decoded against "A".
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str2);
                    i |= 512;
                    str = str6;
                    break;
                case 10:
                    // The other optional elements keep their own variables, so their current
                    // values are passed directly as the previous value.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str5);
                    i |= 1024;
                    str = str2;
                    break;
                case 11:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str4);
                    i |= 2048;
                    str = str2;
                    break;
                case 12:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str3);
                    i |= 4096;
                    str = str2;
                    break;
                default:
                    // Any index outside -1 to 12 aborts decoding without calling endStructure.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // This runs after every case except the throwing one. For every case but 9, it writes
            // str2's own value back to it.
            str2 = str;
        }
        beginStructure.endStructure(serialDescriptor);
        // itemCount (i2) goes second, right after the mask. The strings follow in element order: 0
        // to 6, then 8, then 9 to 12.
        return new WarehouseDocumentSummary(i, i2, str13, str12, str10, str11, str9, str8, str7, str14, str2, str5, str4, str3);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    static {
        // The serializer object is built first because the descriptor constructor receives it.
        WarehouseDocumentSummarySerializer warehouseDocumentSummarySerializer = new WarehouseDocumentSummarySerializer();
        INSTANCE = warehouseDocumentSummarySerializer;
        // The count 13 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.WarehouseDocumentSummary", warehouseDocumentSummarySerializer, 13);
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("documentNo", false);
        classDescriptorBuilder.addElement("documentType", false);
        classDescriptorBuilder.addElement("businessType", false);
        classDescriptorBuilder.addElement("kindLabel", false);
        classDescriptorBuilder.addElement("status", false);
        classDescriptorBuilder.addElement("documentDate", false);
        classDescriptorBuilder.addElement("itemCount", false);
        classDescriptorBuilder.addElement("summary", false);
        // From here on, true marks elements 9 to 12 as optional, and any that are missing leave
        // their mask bits clear.
        classDescriptorBuilder.addElement("warehouseName", true);
        classDescriptorBuilder.addElement("sourceNo", true);
        classDescriptorBuilder.addElement("recipientName", true);
        classDescriptorBuilder.addElement("remark", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value fails here before any structure is begun.
        Intrinsics.checkNotNullParameter((WarehouseDocumentSummary) obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, ((WarehouseDocumentSummary) obj).id);
        beginStructure.encodeStringElement(serialDescriptor, 1, ((WarehouseDocumentSummary) obj).documentNo);
        beginStructure.encodeStringElement(serialDescriptor, 2, ((WarehouseDocumentSummary) obj).documentType);
        beginStructure.encodeStringElement(serialDescriptor, 3, ((WarehouseDocumentSummary) obj).businessType);
        beginStructure.encodeStringElement(serialDescriptor, 4, ((WarehouseDocumentSummary) obj).kindLabel);
        beginStructure.encodeStringElement(serialDescriptor, 5, ((WarehouseDocumentSummary) obj).status);
        beginStructure.encodeStringElement(serialDescriptor, 6, ((WarehouseDocumentSummary) obj).documentDate);
        // itemCount is passed to w with the index first and the descriptor last.
        beginStructure.w(7, ((WarehouseDocumentSummary) obj).itemCount, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 8, ((WarehouseDocumentSummary) obj).summary);
        // optional elements are written when set or when the encoder asks for defaults
        if (beginStructure.u(serialDescriptor) || ((WarehouseDocumentSummary) obj).warehouseName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, ((WarehouseDocumentSummary) obj).warehouseName);
        }
        // Example: if u returns false and only remark is non-null, the structure holds ten
        // elements, indexes 0 to 8 and 12.
        if (beginStructure.u(serialDescriptor) || ((WarehouseDocumentSummary) obj).sourceNo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, ((WarehouseDocumentSummary) obj).sourceNo);
        }
        if (beginStructure.u(serialDescriptor) || ((WarehouseDocumentSummary) obj).recipientName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, ((WarehouseDocumentSummary) obj).recipientName);
        }
        if (beginStructure.u(serialDescriptor) || ((WarehouseDocumentSummary) obj).remark != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, ((WarehouseDocumentSummary) obj).remark);
        }
        // Closes the structure opened above, whatever optional elements were skipped.
        beginStructure.endStructure(serialDescriptor);
    }
}
