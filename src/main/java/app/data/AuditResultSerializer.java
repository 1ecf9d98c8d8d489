/*
 * Converts AuditResult values to and from a kotlinx.serialization format using a fixed
 * three-element layout: successCount and failedCount as ints, then results as a list. The static
 * descriptor fixes each element's name and index. deserialize, serialize and childSerializers all
 * follow that same index order. deserialize accepts the elements in whatever order the decoder
 * yields them and records the ones that arrived in a bit mask, which it hands to the AuditResult
 * constructor. serialize writes all three elements every time. INSTANCE is the one shared
 * serializer.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AuditResultSerializer implements GeneratedSerializer, K2.a_2 {
    /**
     * This initializer runs before the static block below, so INSTANCE already exists when the
     * descriptor names it as its owning serializer.
     */
    public static final AuditResultSerializer INSTANCE = new AuditResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return O2.P_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.AuditResult", INSTANCE, 3);
        // The false argument marks the element as not optional, and serialize below writes it
        // unconditionally.
        pluginGeneratedSerialDescriptor.addElement("successCount", false);
        pluginGeneratedSerialDescriptor.addElement("failedCount", false);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        KSerializer[] $childSerializers = AuditResult.childSerializers;
        List results = null;
        // The loop runs until decodeElementIndex returns -1, the library's end-of-structure value,
        // which clears this flag.
        boolean done = true;
        // one bit per decoded element
        int flag = 0;
        int successCount = 0;
        int failedCount = 0;
        while (done) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    continue;
                case 0:
                    successCount = beginStructure.decodeIntElement(serialDesc, 0);
                    flag |= 1;
                    break;
                case 1:
                    failedCount = beginStructure.decodeIntElement(serialDesc, 1);
                    flag |= 2;
                    break;
                case 2:
                    // The value read so far is passed in as the previous value, so if the results
                    // key appears twice, the list serializer receives what was read before.
                    results = (List) beginStructure.decodeSerializableElement(serialDesc, 2, $childSerializers[2], results);
                    // If only successCount and results are present, the mask ends at 1 | 4 = 5 and
                    // failedCount keeps its initial 0.
                    flag |= 4;
                    break;
                default:
                    // Any index outside 0-2 aborts decoding with this exception rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // object is built.
        beginStructure.endStructure(serialDesc);
        return new AuditResult(flag, successCount, failedCount, results);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed in descriptor index order. Index 2 reuses the list serializer
        // from AuditResult.childSerializers, so results are read and written through one
        // definition.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, AuditResult.childSerializers[2]};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuditResult self = (AuditResult) value;
        // A null value fails here, before beginStructure opens any output.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Elements are written in index order 0, 1, 2, the same order in which the descriptor
        // registered them.
        beginStructure.encodeIntElement(serialDesc, 0, self.successCount);
        beginStructure.encodeIntElement(serialDesc, 1, self.failedCount);
        beginStructure.encodeSerializableElement(serialDesc, 2, AuditResult.childSerializers[2], self.results);
        beginStructure.endStructure(serialDesc);
    }
}
