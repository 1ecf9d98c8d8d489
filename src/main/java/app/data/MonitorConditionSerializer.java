/*
 * Turns MonitorCondition values into kotlinx.serialization structures and back, using three string
 * elements. metric has no default, while operator and threshold are marked as having defaults.
 * deserialize collects whichever elements appear and passes seen as the last constructor argument.
 * In AssignmentResult, BossReportFigure and WarehouseStockStats the bitmask comes first instead.
 * serialize always writes metric, but writes operator and threshold only when they differ from
 * "GT" and "0" or when the encoder asks for default values.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MonitorConditionSerializer implements GeneratedSerializer, K2.a_2 {
    public static final MonitorConditionSerializer INSTANCE = new MonitorConditionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.MonitorCondition", MonitorConditionSerializer.INSTANCE, 3);
        serialDescriptor.addElement("metric", false);
        // The true flag marks operator and threshold as having defaults, so input may leave them
        // out.
        serialDescriptor.addElement("operator", true);
        serialDescriptor.addElement("threshold", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MonitorConditionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String metric = null;
        boolean decoding = true;
        int seen = 0;
        String operator = null;
        String threshold = null;
        // The indexes 0, 1 and 2 set bits 1, 2 and 4. For example, input with only metric gives
        // seen=1 and passes null for operator and threshold.
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                metric = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                operator = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
            else if(index == 2) {
                threshold = compositeDecoder.decodeStringElement(descriptor, 2);
                seen |= 4;
            }
            else {
                // Any index other than -1, 0, 1 or 2 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The bitmask goes last here, so any change to the argument order must match the
        // MonitorCondition constructor.
        return new MonitorCondition(metric, operator, threshold, seen);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MonitorConditionSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        MonitorCondition value = (MonitorCondition) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = MonitorConditionSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // metric is never skipped.
        compositeEncoder.encodeStringElement(descriptor, 0, value.metric);
        // operator and threshold are skipped when they hold their defaults, unless the encoder asks for them
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.operator, "GT")) {
            compositeEncoder.encodeStringElement(descriptor, 1, value.operator);
        }
        // The comparison is exact text equality, so "0" is left out but "0.0" or "00" is written.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.threshold, "0")) {
            compositeEncoder.encodeStringElement(descriptor, 2, value.threshold);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
