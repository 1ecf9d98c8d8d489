/*
 * Reads and writes ReportInput through one shared INSTANCE and a four-element descriptor. It has
 * two required quantity strings, then an optional list of defect item ids and an optional remark.
 * deserialize collects elements in any order into locals plus a seen bit mask and hands them to
 * the ReportInput constructor. serialize always writes both quantities, and writes each optional
 * element only when it is non-null or the format asks for defaults. Decoding, encoding and
 * childSerializers all take the list serializer from ReportInput.$childSerializers slot 2, so all
 * three stay consistent.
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

public final class ReportInputSerializer implements GeneratedSerializer, K2.a_2 {
    public static final ReportInputSerializer INSTANCE = new ReportInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.ReportInput", INSTANCE, 4);
        // Quantities are carried as strings, not numbers, and are read with decodeStringElement.
        pluginGeneratedSerialDescriptor.addElement("qualifiedQty", false);
        pluginGeneratedSerialDescriptor.addElement("defectiveQty", false);
        // Optional elements may be absent from input; their locals then stay null and their bits
        // stay clear.
        pluginGeneratedSerialDescriptor.addElement("defectItemIds", true);
        pluginGeneratedSerialDescriptor.addElement("remark", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    public ReportInput deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ReportInput.$childSerializers;
        int seen = 0;
        String qualifiedQty = null;
        String defectiveQty = null;
        List defectItemIds = null;
        String remark = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    qualifiedQty = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bits are 1, 2, 4 and 8 by index, so a body with only the two quantities
                    // leaves seen = 3.
                    seen |= 1;
                } else if (index == 1) {
                    defectiveQty = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Passing the current list back as the previous value lets a repeated key see
                    // what was decoded before it.
                    defectItemIds = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], defectItemIds);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Unknown indices throw instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    remark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, remark);
                    seen |= 8;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes remark before defectItemIds, the reverse of descriptor order.
        // Swapping these arguments would put a String where a List belongs.
        return new ReportInput(seen, qualifiedQty, defectiveQty, remark, defectItemIds);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ReportInput.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor. The two optional elements are made nullable through
        // AppScreensKt.asNullableSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, AppScreensKt.asNullableSerializer(serializers[2]), AppScreensKt.asNullableSerializer(stringSerializer)};
    }

    public void serialize(Encoder encoder, Object value) {
        ReportInput reportInput = (ReportInput) value;
        Intrinsics.checkNotNullParameter(reportInput, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, reportInput.qualifiedQty);
        beginStructure.encodeStringElement(serialDescriptor, 1, reportInput.defectiveQty);
        boolean encodeItemIds = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        List defectItemIds = reportInput.defectItemIds;
        // With defaults off, a null list is left out entirely rather than written as null.
        if (encodeItemIds || defectItemIds != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ReportInput.$childSerializers[2], defectItemIds);
        }
        boolean encodeRemark = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String remark = reportInput.remark;
        if (encodeRemark || remark != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, remark);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
