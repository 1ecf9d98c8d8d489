/*
 * Converts PostReportPart to and from any kotlinx.serialization format through one shared
 * instance. The static block fixes a 22-element layout in which only element 0, type, is required.
 * deserialize reads elements in whatever order the decoder yields them, keeps each in a local and
 * records a presence bit, then passes the mask and all values to the PostReportPart constructor.
 * serialize always writes type, then each other element in index order. The element index is the
 * only link between the descriptor, childSerializers, the switch cases and serialize, so all four
 * must change together.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostReportPartSerializer implements GeneratedSerializer, K2.a_2 {
    /**
     * Built once in the static block and returned by getDescriptor. deserialize and serialize both
     * address every element by its index in this descriptor.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Declared before the static block, so it is already created when the block passes it as the
     * owning serializer of the descriptor.
     */
    public static final PostReportPartSerializer INSTANCE = new PostReportPartSerializer();

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] childSerializers;
        SerialDescriptor serialDescriptor = descriptor;
        // This structure must be closed by the endStructure call after the loop. Every element
        // read happens inside it.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The shared static array supplies the serializers for slots 1 to 5, 13, 19 and 20. Only
        // those slots are read from it in this method.
        childSerializers = PostReportPart.childSerializers;
        // i is the presence mask: element k sets bit 1 << k. A payload with only type and label
        // gives 1 | 512 = 513. All locals start null, so an optional element that never appears
        // reaches the constructor as null.
        int i = 0;
        String strDecodeStringElement = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        BossReportDelta bossReportDelta = null;
        Double d = null;
        List list6 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        List list7 = null;
        List list8 = null;
        String str11 = null;
        // Loop flag. It is cleared only when the decoder returns -1 to report that no elements are
        // left.
        int i2 = 1;
        while (i2 != 0) {
            // Formats may return indexes in any order. A repeated key overwrites the earlier local
            // and sets the same bit again.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    // type goes through decodeStringElement, the non-null string path, unlike
                    // every other element here.
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, which the library hands
                    // on to the element decoder. On the first read it is null.
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                    i |= 2;
                    break;
                case 2:
                    list2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], list2);
                    i |= 4;
                    break;
                case 3:
                    list3 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, childSerializers[3], list3);
                    i |= 8;
                    break;
                case 4:
                    list4 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, childSerializers[4], list4);
                    i |= 16;
                    break;
                case 5:
                    list5 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, childSerializers[5], list5);
                    i |= 32;
                    break;
                case 6:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
                    i |= 64;
                    break;
                case 7:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
                    i |= 128;
                    break;
                case 8:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str3);
                    i |= 256;
                    break;
                case 9:
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str4);
                    i |= 512;
                    break;
                case 10:
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str5);
                    i |= 1024;
                    break;
                case 11:
                    // delta is decoded as a nested structure by BossReportDeltaSerializer, so that
                    // serializer's own rules apply to its fields.
                    bossReportDelta = (BossReportDelta) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, BossReportDeltaSerializer.INSTANCE, bossReportDelta);
                    i |= 2048;
                    break;
                case 12:
                    // ratio is the only numeric element. The other scalar elements are strings,
                    // and delta is a nested object.
                    d = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, d);
                    i |= 4096;
                    break;
                case 13:
                    list6 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, childSerializers[13], list6);
                    i |= 8192;
                    break;
                case 14:
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str6);
                    i |= 16384;
                    break;
                case 15:
                    str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str7);
                    i |= 32768;
                    break;
                case 16:
                    str8 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str8);
                    i |= 65536;
                    break;
                case 17:
                    str9 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, str9);
                    i |= 131072;
                    break;
                case 18:
                    str10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, str10);
                    i |= 262144;
                    break;
                case 19:
                    list7 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 19, childSerializers[19], list7);
                    i |= 524288;
                    break;
                case 20:
                    list8 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 20, childSerializers[20], list8);
                    i |= 1048576;
                    break;
                case 21:
                    str11 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, str11);
                    i |= 2097152;
                    break;
                default:
                    // Any index outside 0 to 21 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes first and the values follow in element index order. The constructor is
        // positional, so swapping two String arguments would still compile and would quietly mix
        // up fields.
        return new PostReportPart(i, strDecodeStringElement, list, list2, list3, list4, list5, str, str2, str3, str4, str5, bossReportDelta, d, list6, str6, str7, str8, str9, str10, list7, list8, str11);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers;
        childSerializers = PostReportPart.childSerializers;
        // These slots are wrapped as nullable because the elements are optional and may be null.
        // Slot 0 stays the plain StringSerializer because type is required.
        KSerializer kSerializerAsNullableSerializer2 = AppScreensKt.asNullableSerializer(childSerializers[1]);
        KSerializer kSerializerAsNullableSerializer3 = AppScreensKt.asNullableSerializer(childSerializers[2]);
        KSerializer kSerializerAsNullableSerializer4 = AppScreensKt.asNullableSerializer(childSerializers[3]);
        KSerializer kSerializerAsNullableSerializer5 = AppScreensKt.asNullableSerializer(childSerializers[4]);
        KSerializer kSerializerAsNullableSerializer6 = AppScreensKt.asNullableSerializer(childSerializers[5]);
        // One StringSerializer instance is reused for every string slot. Array position k must
        // describe element k, so adding an element means updating the descriptor, this array, the
        // switch and serialize together.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, kSerializerAsNullableSerializer2, kSerializerAsNullableSerializer3, kSerializerAsNullableSerializer4, kSerializerAsNullableSerializer5, kSerializerAsNullableSerializer6, AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(BossReportDeltaSerializer.INSTANCE), AppScreensKt.asNullableSerializer(DoubleSerializer.INSTANCE), AppScreensKt.asNullableSerializer(childSerializers[13]), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(stringSerializer), AppScreensKt.asNullableSerializer(childSerializers[19]), AppScreensKt.asNullableSerializer(childSerializers[20]), AppScreensKt.asNullableSerializer(stringSerializer)};
    }

    static {
        // The count 22 must equal the number of addElement calls below. The serial name is the
        // type name the descriptor reports to formats.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.PostReportPart", INSTANCE, 22);
        // false marks type as required, and every later element is added with true, meaning
        // optional. Each name is the key that is read and written, and its position in this list
        // is its index.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("figures", true);
        pluginGeneratedSerialDescriptor.addElement("rows", true);
        pluginGeneratedSerialDescriptor.addElement("stages", true);
        pluginGeneratedSerialDescriptor.addElement("segments", true);
        pluginGeneratedSerialDescriptor.addElement("cells", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("totalLabel", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("tone", true);
        pluginGeneratedSerialDescriptor.addElement("delta", true);
        pluginGeneratedSerialDescriptor.addElement("ratio", true);
        pluginGeneratedSerialDescriptor.addElement("marks", true);
        pluginGeneratedSerialDescriptor.addElement("inbound", true);
        pluginGeneratedSerialDescriptor.addElement("outbound", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("sub", true);
        pluginGeneratedSerialDescriptor.addElement("drill", true);
        // values and labels are list elements, and their serializers come from slots 19 and 20 of
        // the static array.
        pluginGeneratedSerialDescriptor.addElement("values", true);
        pluginGeneratedSerialDescriptor.addElement("labels", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PostReportPart postReportPart = (PostReportPart) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(postReportPart, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // type is written unconditionally, which matches its required flag in the descriptor.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, postReportPart.type);
        // optional elements are written when defaults are encoded or the value is set
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || postReportPart.figures != null) {
            // The list serializers are read from the same static array that deserialize and
            // childSerializers use, so encoding and decoding stay symmetric.
            KSerializer[] kSerializerArr = PostReportPart.childSerializers;
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], postReportPart.figures);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || postReportPart.rows != null) {
            KSerializer[] kSerializerArr2 = PostReportPart.childSerializers;
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, kSerializerArr2[2], postReportPart.rows);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || postReportPart.stages != null) {
            KSerializer[] kSerializerArr3 = PostReportPart.childSerializers;
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr3[3], postReportPart.stages);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || postReportPart.segments != null) {
            KSerializer[] kSerializerArr4 = PostReportPart.childSerializers;
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr4[4], postReportPart.segments);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || postReportPart.cells != null) {
            KSerializer[] kSerializerArr5 = PostReportPart.childSerializers;
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr5[5], postReportPart.cells);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || postReportPart.total != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, postReportPart.total);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || postReportPart.totalLabel != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, postReportPart.totalLabel);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || postReportPart.value != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, postReportPart.value);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || postReportPart.label != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, postReportPart.label);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || postReportPart.tone != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, postReportPart.tone);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || postReportPart.delta != null) {
            // When delta is written, it goes out as a nested structure produced by
            // BossReportDeltaSerializer.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, BossReportDeltaSerializer.INSTANCE, postReportPart.delta);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || postReportPart.ratio != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, postReportPart.ratio);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || postReportPart.marks != null) {
            KSerializer[] kSerializerArr6 = PostReportPart.childSerializers;
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, kSerializerArr6[13], postReportPart.marks);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || postReportPart.inbound != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, postReportPart.inbound);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || postReportPart.outbound != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, postReportPart.outbound);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || postReportPart.count != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, postReportPart.count);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || postReportPart.sub != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, postReportPart.sub);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || postReportPart.drill != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, postReportPart.drill);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || postReportPart.values != null) {
            KSerializer[] kSerializerArr7 = PostReportPart.childSerializers;
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 19, kSerializerArr7[19], postReportPart.values);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || postReportPart.labels != null) {
            KSerializer[] kSerializerArr8 = PostReportPart.childSerializers;
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 20, kSerializerArr8[20], postReportPart.labels);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || postReportPart.text != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, postReportPart.text);
        }
        // Closes the structure opened above. For example, with only type and text set and defaults
        // not encoded, the output holds elements 0 and 21 only, in that order.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
