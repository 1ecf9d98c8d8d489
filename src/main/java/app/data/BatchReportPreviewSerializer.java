/*
 * Converts BatchReportPreview objects to and from a structured format through
 * kotlinx.serialization, using one shared instance and a four-element descriptor built once in the
 * static block. deserialize reads elements in whatever order the decoder yields them. It records
 * each element it sees as one bit in a mask and hands that mask, with the values, to the
 * BatchReportPreview constructor. serialize writes all four elements in index order. The rows
 * element is handled by slot 0 of BatchReportPreview.childSerializers in deserialize, serialize
 * and childSerializers, so changing that slot changes all three.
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

public final class BatchReportPreviewSerializer implements GeneratedSerializer, K2.a_2 {

    public static final BatchReportPreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this same serializer object; the element count 4 passed there must equal the
        // number of addElement calls below.
        BatchReportPreviewSerializer serializer = new BatchReportPreviewSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.BatchReportPreview", serializer, 4);
        // The false flag marks each of the four elements as not optional, so the decoder expects
        // every one of them in the input.
        builder.addElement("rows", false);
        builder.addElement("valid", false);
        builder.addElement("totalQualifiedQty", false);
        builder.addElement("totalDefectiveQty", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    @Override
    public BatchReportPreview deserialize(Decoder decoder) {
        SerialDescriptor selfDesc = descriptor;
        CompositeDecoder decoder3 = decoder.beginStructure(selfDesc);
        KSerializer[] childSerializers = BatchReportPreview.childSerializers;

        List list = null;
        String str = null;
        String str2 = null;
        boolean zDecodeBooleanElement = false;

        // Element i sets bit 1 << i. If the input holds rows, valid and totalDefectiveQty but not
        // totalQualifiedQty, the mask ends at 1 | 2 | 8 = 11, and that value is passed to the
        // constructor along with the fields.
        int bitMask = 0;
        boolean loop = true;

        while (loop) {
            // A result of -1 means the decoder has no more elements; any index above 3 is not in
            // the descriptor and aborts with UnknownFieldException.
            int index = decoder3.decodeElementIndex(selfDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            str2 = decoder3.decodeStringElement(selfDesc, 3);
                            bitMask |= 8;
                        } else {
                            str = decoder3.decodeStringElement(selfDesc, 2);
                            bitMask |= 4;
                        }
                    } else {
                        zDecodeBooleanElement = decoder3.decodeBooleanElement(selfDesc, 1);
                        bitMask |= 2;
                    }
                } else {
                    // The list read so far is passed in as the previous value for the rows
                    // element.
                    list = (List) decoder3.decodeSerializableElement(selfDesc, 0, childSerializers[0], list);
                    bitMask |= 1;
                }
            } else {
                loop = false;
            }
        }

        decoder3.endStructure(selfDesc);

        // Values that never appeared stay null or false; the mask is the first constructor
        // argument, ahead of the fields in element order.
        return new BatchReportPreview(bitMask, list, zDecodeBooleanElement, str, str2);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BatchReportPreview.childSerializers[0],
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BatchReportPreview value = (BatchReportPreview) obj;
        // A null value is rejected before beginStructure is called, so nothing is written for it;
        // an argument of another type fails at the cast above.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor selfDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(selfDesc);

        // Every element is written unconditionally in index order 0 to 3, matching the descriptor;
        // none is skipped as a default.
        output.encodeSerializableElement(selfDesc, 0, BatchReportPreview.childSerializers[0], value.rows);
        output.encodeBooleanElement(selfDesc, 1, value.valid);
        output.encodeStringElement(selfDesc, 2, value.totalQualifiedQty);
        output.encodeStringElement(selfDesc, 3, value.totalDefectiveQty);

        output.endStructure(selfDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
