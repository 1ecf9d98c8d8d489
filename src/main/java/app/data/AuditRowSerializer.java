/*
 * Converts AuditRow values to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static block builds a descriptor with three elements: reportId, success and error.
 * Only error is marked optional. deserialize, serialize and childSerializers all refer to those
 * elements by the positions 0 to 2, so all three methods must stay in step with the order of the
 * addElement calls.
 */
package app.data;

import app.screens.AppScreensKt;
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
import O2.P_2;

public final class AuditRowSerializer implements GeneratedSerializer, K2.a_2 {
    public static final AuditRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuditRowSerializer auditRowSerializer = new AuditRowSerializer();
        INSTANCE = auditRowSerializer;
        // The 3 is the element count and must equal the number of addElement calls below; the
        // second argument of each addElement is the optional flag.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.AuditRow", auditRowSerializer, 3);
        pluginDescriptor.addElement("reportId", false);
        pluginDescriptor.addElement("success", false);
        pluginDescriptor.addElement("error", true);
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
        boolean reading = true;
        String reportId = null;
        String error = null;
        boolean success = false;
        // seen collects one bit per element read: bit 1 for reportId, 2 for success and 4 for
        // error. A payload carrying only reportId and success therefore yields 3, and the AuditRow
        // constructor receives that mask along with the values.
        int seen = 0;
        while (reading) {
            int nextIndex = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, and any index outside 0 to 2 is
            // rejected with UnknownFieldException. A repeated element is decoded again and
            // overwrites the earlier value.
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex == 0) {
                reportId = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (nextIndex == 1) {
                success = input.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (nextIndex != 2) {
                    throw new UnknownFieldException(nextIndex);
                }
                error = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, where error comes before success, not the
        // descriptor's order.
        return new AuditRow(seen, reportId, error, success);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, AppScreensKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AuditRow value = (AuditRow) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.reportId);
        output.encodeBooleanElement(serialDescriptor, 1, value.success);
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 2);
        String error = value.error;
        // A null error is left out unless the format asks for defaults to be written, so the usual
        // output has no error key; reportId and success are always written.
        if (encodeDefaults || error != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
