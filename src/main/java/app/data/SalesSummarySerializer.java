/*
 * Converts SalesSummary to and from a five-element structure through the kotlinx.serialization
 * plugin interfaces. The static elements array holds one serializer per element index and is
 * shared by childSerializers, deserialize and serialize, so its order must stay aligned with the
 * descriptor. deserialize collects values and a presence mask, then leaves the required-field
 * check and the null defaults to the SalesSummary constructor. serialize always writes totals, and
 * writes each optional element only when it is non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SalesSummary: its elements in declaration order (overdue last); the optional ones may be
 * absent or null.
 */
public final class SalesSummarySerializer implements GeneratedSerializer, K2.a_2 {

    /**
     * Assigned before the static block, which passes it into the descriptor; static initializers
     * run in source order.
     */
    public static final SalesSummarySerializer INSTANCE = new SalesSummarySerializer();

    private static final SerialDescriptor descriptor;

    /**
     * The three ranking entries are separate ArrayListSerializer objects, each wrapping the same
     * SalesRankRowSerializer.
     */
    private static final KSerializer[] elements = {SalesTotalsSerializer.INSTANCE, new ArrayListSerializer(SalesRankRowSerializer.INSTANCE), new ArrayListSerializer(SalesRankRowSerializer.INSTANCE), new ArrayListSerializer(SalesRankRowSerializer.INSTANCE), SalesOverdueSerializer.INSTANCE};

    static {
        // The element count is 5; the addElement order fixes indices 0 to 4, and true marks an
        // element as optional, so only totals must appear in the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.rentanex.work.data.SalesSummary", INSTANCE, 5);
        desc.addElement("totals", false);
        desc.addElement("productRanking", true);
        desc.addElement("customerRanking", true);
        desc.addElement("salespersonRanking", true);
        desc.addElement("overdue", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SalesSummary has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 1 to 4 are wrapped as nullable here, matching the decodeNullable and
        // encodeNullable calls; totals stays non-null.
        return new KSerializer[]{elements[0], kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(elements[1]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(elements[2]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(elements[3]), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(elements[4])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen records element i; for example, input with totals and productRanking gives
        // 1 | 2 = 3.
        int seen = 0;
        SalesTotals totals = null;
        List productRanking = null;
        List customerRanking = null;
        List salespersonRanking = null;
        SalesOverdue overdue = null;
        while (true) {
            // -1 is the library's end-of-structure marker; indices come from the descriptor, so 0
            // to 4 are the only other values expected.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier value available to the serializer.
                    totals = (SalesTotals) input.decodeSerializableElement(descriptor, 0, elements[0], totals);
                    seen |= 1;
                    break;
                case 1:
                    productRanking = (List) input.decodeNullableSerializableElement(descriptor, 1, elements[1], productRanking);
                    seen |= 2;
                    break;
                case 2:
                    customerRanking = (List) input.decodeNullableSerializableElement(descriptor, 2, elements[2], customerRanking);
                    seen |= 4;
                    break;
                case 3:
                    salespersonRanking = (List) input.decodeNullableSerializableElement(descriptor, 3, elements[3], salespersonRanking);
                    seen |= 8;
                    break;
                case 4:
                    overdue = (SalesOverdue) input.decodeNullableSerializableElement(descriptor, 4, elements[4], overdue);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 aborts decoding, with that index carried in the
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // When seen lacks bit 1 the constructor rejects the input; otherwise absent optionals come
        // out null.
        return new SalesSummary(seen, totals, productRanking, customerRanking, salespersonRanking, overdue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SalesSummary self = (SalesSummary) obj;
        // A null value fails here, before beginStructure is called.
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // totals is written with no guard, because it is the one required element.
        output.encodeSerializableElement(descriptor, 0, elements[0], self.totals);
        // Each optional element is skipped when null unless shouldEncodeElementDefault asks for
        // defaults. For example, under a format that omits defaults, a summary with only totals
        // and overdue set encodes elements 0 and 4.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.productRanking != null) {
            output.encodeNullableSerializableElement(descriptor, 1, elements[1], self.productRanking);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.customerRanking != null) {
            output.encodeNullableSerializableElement(descriptor, 2, elements[2], self.customerRanking);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.salespersonRanking != null) {
            output.encodeNullableSerializableElement(descriptor, 3, elements[3], self.salespersonRanking);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.overdue != null) {
            output.encodeNullableSerializableElement(descriptor, 4, elements[4], self.overdue);
        }
        // endStructure closes what beginStructure opened; every element write must happen before
        // this call.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
