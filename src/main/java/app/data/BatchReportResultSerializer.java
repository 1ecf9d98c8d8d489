/*
 * Converts BatchReportResult to and from any kotlinx.serialization format as a structure with one
 * required integer element, reportCount. One shared INSTANCE holds a descriptor that the static
 * block builds once. deserialize reads elements in whatever order the decoder yields them and
 * records each one it sees in a bit mask. It then passes that mask, with the value, to the
 * BatchReportResult constructor. serialize writes the single element in descriptor order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BatchReportResultSerializer implements GeneratedSerializer<BatchReportResult>, K2.a_2<BatchReportResult> {
    public static final BatchReportResultSerializer INSTANCE = new BatchReportResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must match the number of addElement calls below; the false flag
        // marks reportCount as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.BatchReportResult", INSTANCE, 1);
        desc.addElement("reportCount", false);
        descriptor = desc;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public BatchReportResult deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean finished = false;

        // Bit 1 of seen is set once reportCount is decoded; if the input lacks it, seen stays 0
        // and reportCount stays 0, and both go to the constructor as they are.
        int seen = 0;
        int reportCount = 0;
        while (!finished) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                // -1 is the decoder's end-of-structure signal, so the loop ends only when the
                // decoder says the structure is exhausted.
                case -1: finished = true; break;
                case 0:
                    reportCount = dec.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                default: throw new UnknownFieldException(idx);
            }
        }

        // The structure is closed before the object is built, so the decoder finishes consuming
        // the input first.
        dec.endStructure(desc);
        return new BatchReportResult(seen, reportCount);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, BatchReportResult value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);

        // Index 0 must match the position reportCount was given in the descriptor.
        enc.encodeIntElement(desc, 0, value.reportCount);
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
